/*
 * Holds the share type enum that web page arguments may carry.
 */
package com.tv.galsalia.net;

public class WBShareApi {

	/** 分享类型 */
	public enum SHARE_TYPE {
		NEWWEBYSZB
	}

}
