/*
 * Robolectric tests check that the application built from the manifest is an AndroidApplication,
 * and that each added reference grows its list while clearing empties it.
 */
package opensplash.servicestack;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AndroidApplicationTest
{
	@Test
	public void startsFromManifest ()
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof AndroidApplication);
	}

	@Test
	public void keepsAndClearsReferences ()
	{
		AndroidApplication app = (AndroidApplication) RuntimeEnvironment.getApplication ();
		// Clearing first makes the expected size of two depend only on the two adds below.
		app.monodroidClearReferences ();
		app.monodroidAddReference ("a");
		app.monodroidAddReference ("b");
		assertEquals (2, app.refList.size ());
		app.monodroidClearReferences ();
		assertTrue (app.refList.isEmpty ());
	}
}
