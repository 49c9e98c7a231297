/* UpdateChecker: UpdateCheck under the name UpdateCheckCoroutine calls. */
package app.license;

public class UpdateChecker extends UpdateCheck {
}
