/*
 * Plays a video stream full screen in a VideoView with playback controls. The stream path arrives
 * as the "textid" string extra of the launching intent. A loading dialog is shown right after
 * playback is requested, and it is dismissed from the player's prepared or error callback.
 */
package com.quatador.romdulprey;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class cViewTV extends Activity {
	private static final String TAG = "MainActivity";
	public static final String URL = "";
	private VideoView mVideoView;
	ProgressDialog pDialog;
	private String path;
	String streamPath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playtv);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		 // The launching intent must carry extras, and the "textid" value is used as the video
		 // path or URI.
		 streamPath = this.getIntent().getExtras().getString("textid");

		mVideoView = (VideoView) findViewById(R.id.videoview);

		path =streamPath;
		mVideoView.setVideoPath(path);
		mVideoView.setMediaController(new MediaController(this));
		// Playback is requested before the stream is prepared, so it actually starts only once
		// preparation completes.
		mVideoView.start();
		pDialog = new ProgressDialog(this);
		 pDialog.setMessage("Loading ....");
		 pDialog.show();
		 
		 // The loading dialog closes once the player is prepared or fails.
		 mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

		        @Override
		        public void onPrepared(MediaPlayer mp) {
		            pDialog.dismiss();
		        }
		    });
		mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				pDialog.dismiss();
				// Returning false leaves the error unhandled here, so the VideoView's default
				// error handling still runs after the dialog closes.
				return false;
			}
		});
	}
}
