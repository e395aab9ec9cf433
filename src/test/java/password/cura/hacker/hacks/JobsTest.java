/*
 * Robolectric tests check that the wallpaper service yields an engine and that a Waiting thread
 * posts one message only after its delay.
 */
package password.cura.hacker.hacks;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
	@Test
	public void serviceCreatesAnEngine()
	{
		assertNotNull(Robolectric.setupService(MyWallpaperService.class).onCreateEngine());
	}

	@Test
	public void waitingSendsOneMessageAfterItsSeconds() throws Exception
	{
		List<Message> got=new ArrayList<>();
		// The callback stores each delivered message, and List.add returning true marks it
		// handled.
		Waiting waiting=new Waiting(new Handler(Looper.getMainLooper(), got::add), 1);
		long start=System.currentTimeMillis();
		waiting.start();
		waiting.join();
		// A delay of 1 second means at least 1000 ms.
		assertTrue(System.currentTimeMillis()-start>=1000);
		// Queued main-looper messages reach the callback only once the looper is idled here.
		ShadowLooper.idleMainLooper();
		assertEquals(1, got.size());
	}
}
