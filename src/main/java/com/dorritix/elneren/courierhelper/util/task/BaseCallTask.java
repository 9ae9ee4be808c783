/*
 * Base AsyncTask whose doInBackground throws AbstractMethodError unless a subclass overrides it.
 */
package com.dorritix.elneren.courierhelper.util.task;

import android.os.AsyncTask;

public class BaseCallTask extends AsyncTask<String, String, Boolean> {

	@Override
	protected Boolean doInBackground(String... params) {
		throw new AbstractMethodError();
	}

	
}
