/*
 * Shows the class2 layout and, when the btnu1 button is clicked, starts cViewTV with the stream
 * string resource as the "textid" extra, which cViewTV plays as its video path.
 */
package com.quatador.romdulprey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class class2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.class2);
		findViewById(R.id.btnu1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(class2.this, cViewTV.class).putExtra("textid", getString(R.string.stream)));
			}
		});
	}
}
