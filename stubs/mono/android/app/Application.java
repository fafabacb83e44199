// Stand-in for the Mono runtime's Application base class.
package mono.android.app;

public class Application
	extends android.app.Application
{
}
