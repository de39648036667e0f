package app.ui;

/**
 * Outcome of loading one featured community project's detail: {@link app.airquality.SuccessResult2} with the
 * detail, {@link app.airquality.EmptyResult2} when the page does not exist, or {@link app.airquality.ErrorResult2} with the
 * failure. (LocalizedInfoLoader knows it as LocalizedInfoResult, BackgroundTask as
 * app.airquality.Result.) Not sealed: its subclasses live in another package.
 */
public abstract class ViewResult {
}
