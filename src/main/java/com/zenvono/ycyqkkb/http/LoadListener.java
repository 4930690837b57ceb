/*
 * Callbacks that report a load's result or error with its URL and action code.
 */
package com.zenvono.ycyqkkb.http;

public interface LoadListener {

	void onSuccess(String response , String url , int action);

	void onError(String errStr , String url , int action);
}
