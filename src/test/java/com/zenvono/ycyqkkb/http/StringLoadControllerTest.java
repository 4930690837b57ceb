/*
 * Checks that StringLoadController passes Volley successes and errors to its LoadListener,
 * together with the origin URL and the action code.
 */
package com.zenvono.ycyqkkb.http;

import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import org.junit.Test;

public class StringLoadControllerTest implements LoadListener {

	/**
	 * Holds only the latest callback's text, so each assertion checks the most recent call.
	 */
	private String mLast;

	public void onSuccess(String response , String url , int action){
		mLast = "ok " + response + " " + url + action;
	}

	public void onError(String errStr , String url , int action){
		mLast = "err " + errStr + " " + url + action;
	}

	@Test
	public void forwardsToListener() {
		// The action 7 is joined to URL "u" without a space, giving "u7".
		StringLoadController controller = new StringLoadController(this, 7);
		controller.setOriginUrl("u");
		controller.onResponse("body");
		assertEquals("ok body u7", mLast);
		controller.onErrorResponse(new VolleyError("timeout"));
		assertEquals("err timeout u7", mLast);
		// A 404 response is expected to show its status code in parentheses.
		controller.onErrorResponse(new VolleyError(new NetworkResponse(404, null, null, false)));
		assertEquals("err Server Response Error (404) u7", mLast);
		// With no message and no response, the expected text is the generic one.
		controller.onErrorResponse(new VolleyError());
		assertEquals("err Server Response Error u7", mLast);
	}
}
