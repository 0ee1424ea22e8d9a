/*
 * Soundboard: onCreate hooks every sibling of the whoyou view to onClick, which releases the
 * previous player and starts the raw resource named like the clicked view's id.
 */
package dorletro.darksoulsiigavlansoundboard;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity implements View.OnClickListener {
	private MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewGroup buttons = (ViewGroup) findViewById(R.id.whoyou).getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			buttons.getChildAt(i).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View button) {
		if (player != null) {
			player.release();
		}
		// Id whoyou maps to raw/whoyou, so each button needs a sound with the same name.
		String name = getResources().getResourceEntryName(button.getId());
		player = MediaPlayer.create(this, getResources().getIdentifier(name, "raw", getPackageName()));
		player.start();
	}
}
