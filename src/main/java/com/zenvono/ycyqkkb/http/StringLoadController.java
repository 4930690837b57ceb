/*
 * Adapts Volley string-request callbacks to a LoadListener, passing on either the response text or
 * an error message, plus the base class's origin URL and the constructor's action code.
 */
package com.zenvono.ycyqkkb.http;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class StringLoadController extends AbsLoadControler implements Response.Listener<String> ,Response.ErrorListener {
	
	/**
	 * Passed back unchanged on every success and error callback.
	 */
	private int mAction = 0;
	private LoadListener mOnLoadListener;
	
	public StringLoadController(LoadListener onLoadListener , int action){
		
		this.mOnLoadListener = onLoadListener;
		this.mAction = action;
		
	}

	@Override
	public void onErrorResponse(VolleyError err) {
		
		String errStr = "";
		if(err.getMessage() != null)
			errStr = err.getMessage();
		else{
			errStr = "Server Response Error";
			// Without a network response, reading statusCode throws and the generic text stays; a
			// 404 reply gives "Server Response Error (404)".
			try{
				errStr = "Server Response Error (" + err.networkResponse.statusCode + ")";
			}catch(Exception e){
				// no network response available; keep the generic message
			}
		}
		mOnLoadListener.onError(errStr , getOriginUrl(), mAction);
	}

	@Override
	public void onResponse(String response) {
		mOnLoadListener.onSuccess(response , getOriginUrl(), mAction);
	}

}
