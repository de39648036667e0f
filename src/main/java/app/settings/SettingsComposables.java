/*
 * Builds nine b1.c_2 wrappers once, when the class is initialized. Each wraps one shared
 * ButtonLambda or SettingsSectionLambda instance together with its own fixed int and false.
 */
package app.settings;

/**
 * The class is abstract, so it cannot be instantiated directly, and its static fields are its only
 * members.
 */
public abstract class SettingsComposables {
   public static final b1.c_2 backToLocationsLambda;
   public static final b1.c_2 accountSectionLambda;
   public static final b1.c_2 signOutButtonLambda;
   public static final b1.c_2 promptButtonLambda;
   public static final b1.c_2 airQualitySectionLambda;
   public static final b1.c_2 widgetSectionLambda;
   public static final b1.c_2 profileSectionLambda;
   public static final b1.c_2 licenseSectionLambda;
   public static final b1.c_2 learnMoreButtonLambda;

   static {
      // Each wrapper gets a distinct number. Reading each lambda constant first initializes its
      // class, so its shared instance already exists when it is wrapped.
      backToLocationsLambda = new b1.c_2(-130577436, SettingsSectionLambda.BACK_TO_LOCATIONS, false);
      accountSectionLambda = new b1.c_2(1096173104, SettingsSectionLambda.ACCOUNT_SECTION, false);
      signOutButtonLambda = new b1.c_2(1644585045, ButtonLambda.SIGN_OUT, false);
      promptButtonLambda = new b1.c_2(1542854078, ButtonLambda.PROMPT, false);
      airQualitySectionLambda = new b1.c_2(-455122650, SettingsSectionLambda.AIR_QUALITY_SECTION, false);
      widgetSectionLambda = new b1.c_2(-1198457590, SettingsSectionLambda.WIDGET_SECTION, false);
      profileSectionLambda = new b1.c_2(-1866990181, SettingsSectionLambda.PROFILE_SECTION, false);
      licenseSectionLambda = new b1.c_2(-1056652827, SettingsSectionLambda.LICENSE_SECTION, false);
      learnMoreButtonLambda = new b1.c_2(-2096429269, ButtonLambda.LEARN_MORE, false);
   }
}
