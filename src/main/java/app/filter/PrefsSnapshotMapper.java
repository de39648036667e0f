/*
 * One class holds two mappings, picked by caseId. With caseId 0 it builds a dg.i_2 from a
 * ConcentrationUnit and a WidgetLocationSettings. With any other caseId it merges entries from an
 * m4.e_2 source into an existing Preferences map. In both cases b creates a fresh instance with
 * the same caseId, parks its first two arguments in first and second, and runs invokeSuspend on it
 * at once, which reads them back.
 */
package app.filter;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import app.data.ConcentrationUnit;

import app.location2.WidgetLocationSettings;

import dg.p_2;

import eg.a0_2;
import eg.b0_2;
import eg.m_2;
import eg.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PrefsSnapshotMapper extends kg.i_2 implements rg.f_2 {
    /**
     * first and second hold b's first two arguments until invokeSuspend casts them back; their
     * types depend on caseId.
     */
    public Object first;
    public Object second;
    /**
     * 0 selects the unit/settings mapping; every other value selects the preferences merge.
     */
    public final int caseId;

    public PrefsSnapshotMapper(int arity, int caseId, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                ConcentrationUnit concentrationUnit = (ConcentrationUnit) obj;
                WidgetLocationSettings widgetLocationSettings = (WidgetLocationSettings) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // Each call works on a new instance carrying the same caseId, so this instance's
                // fields stay untouched.
                PrefsSnapshotMapper continuation2 = new PrefsSnapshotMapper(3, 0, continuation);
                continuation2.first = concentrationUnit;
                continuation2.second = widgetLocationSettings;
                p_2 unit = p_2.a;
                return continuation2.invokeSuspend(unit);
            default:
                m4.e_2 sharedPrefs = (m4.e_2) obj;
                Preferences preferences = (Preferences) obj2;
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj3;
                PrefsSnapshotMapper continuation4 = new PrefsSnapshotMapper(3, 1, continuation3);
                continuation4.first = sharedPrefs;
                continuation4.second = preferences;
                p_2 unit2 = p_2.a;
                return continuation4.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseId) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ji.a_2.x0(obj);
                return new dg.i_2((ConcentrationUnit) this.first, (WidgetLocationSettings) this.second);
            default:
                // Copies shared preference entries whose keys are not yet in the preferences.
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ji.a_2.x0(obj);
                m4.e_2 sharedPrefs = (m4.e_2) this.first;
                Preferences preferences = (Preferences) this.second;
                // Names of keys already in the preferences are collected first; any shared entry
                // with one of these names is dropped later, so existing values are kept.
                Iterable iterableA = preferences.asMap().keySet();
                ArrayList arrayList = new ArrayList(o_2.g0(iterableA, 10));
                Iterator it = iterableA.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    arrayList.add(((Preferences.Key) it.next()).getName());
                }
                Map<String, ?> all = sharedPrefs.a.getAll();
                sg.k_2.e(all, "prefs.all");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    boolean next = false;
                    String key = entry.getKey();
                    // When sharedPrefs.b is null every entry passes; otherwise only keys listed in
                    // it are kept.
                    Set set = sharedPrefs.b;
                    if (set == null) {
                        next = true;
                    } else if (set.contains(key)) {
                        next = true;
                    }
                    if (next) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(b0_2.N(linkedHashMap.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key2 = entry2.getKey();
                    Object value = entry2.getValue();
                    // Set values are passed through m_2.P0 before the merge; other values pass
                    // unchanged.
                    if (value instanceof Set) {
                        value = m_2.P0((Iterable) value);
                    }
                    linkedHashMap2.put(key2, value);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    // Example: the preferences hold key "theme", and the kept shared entries are
                    // theme, count=3 and tags={x}. theme is dropped here, so only count and tags
                    // reach the merge below.
                    if (!arrayList.contains((String) entry3.getKey())) {
                        linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                    }
                }
                // The merge target starts from the current preferences map and receives only names
                // absent from it, so no existing entry is overwritten.
                MutablePreferences migrated = new MutablePreferences(a0_2.V(preferences.asMap()), false);
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    String str = (String) entry4.getKey();
                    Object value2 = entry4.getValue();
                    // Boolean, Float, Integer and Long values each get a key made directly from
                    // the name. String and Set values get keys from a.a_2.Q and a.a_2.R. Values of
                    // any other type are left out.
                    if (value2 instanceof Boolean) {
                        sg.k_2.f(str, "name");
                        migrated.set(new Preferences.Key(str), value2);
                    } else if (value2 instanceof Float) {
                        sg.k_2.f(str, "name");
                        migrated.set(new Preferences.Key(str), value2);
                    } else if (value2 instanceof Integer) {
                        sg.k_2.f(str, "name");
                        migrated.set(new Preferences.Key(str), value2);
                    } else if (value2 instanceof Long) {
                        sg.k_2.f(str, "name");
                        migrated.set(new Preferences.Key(str), value2);
                    } else if (value2 instanceof String) {
                        migrated.set(a.a_2.Q(str), value2);
                    } else if (value2 instanceof Set) {
                        migrated.set(a.a_2.R(str), (Set) value2);
                    }
                }
                // The result is a second MutablePreferences built from the merged map with true as
                // its flag, not the editable copy itself.
                return new MutablePreferences(a0_2.V(migrated.asMap()), true);
        }
    }
}
