/*
 * Base for load controllers that stores an origin URL for subclasses to read.
 */
package com.zenvono.ycyqkkb.http;

public abstract class AbsLoadControler {

	private String mOriginUrl;

	public void setOriginUrl(String originUrl){
		this.mOriginUrl = originUrl;
	}

	protected String getOriginUrl(){
		return mOriginUrl;
	}
}
