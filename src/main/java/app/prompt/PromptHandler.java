/*
 * Starts permission prompts and registers, by key, the callbacks that receive their result.
 */
package app.prompt;

public interface PromptHandler {
    void registerAsCallback(String key, AcceptRejectCallback callback);
    void startPrompt(boolean fallback, String key, String permission, Class<?> callerClass);
}
