/*
 * Robolectric tests of the soundboard: one checks the title and that each id's button shows the
 * string with the same name, the other records created shadow players to check each click plays
 * its own resource and ends the previous player.
 */
package dorletro.darksoulsiigavlansoundboard;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsEachButtonWithItsOwnLabelUnderTheTitle() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Soundboard", activity.getTitle());
		// Every generated id needs a Button and a string with the same name, or the cast or
		// getField throws.
		for (Field id : R.id.class.getFields()) {
			Button button = activity.findViewById(id.getInt(null));
			assertEquals(activity.getString(R.string.class.getField(id.getName()).getInt(null)), button.getText());
		}
	}

	@Test
	public void pressPlaysItsOwnSoundAndReleasesThePlayerBefore() {
		// Gives every source empty media info so the shadow players can be created.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<ShadowMediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.whoyou).performClick();
		assertEquals(R.raw.whoyou, players.get(0).getSourceResId());
		assertEquals(State.STARTED, players.get(0).getState());
		activity.findViewById(R.id.youstrong).performClick();
		// END means release() was called on the first player when the second button was clicked.
		assertEquals(State.END, players.get(0).getState());
		assertEquals(R.raw.youstrong, players.get(1).getSourceResId());
		assertEquals(State.STARTED, players.get(1).getState());
	}
}
