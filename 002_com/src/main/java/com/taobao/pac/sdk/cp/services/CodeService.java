/*
 * Byte-array digest and Base64 operations that Sign combines into request signatures.
 */
package com.taobao.pac.sdk.cp.services;

public interface CodeService {

	/**
	 * md5摘要
	 */
	byte[] md5(byte[] byteSign);

	/**
	 * md54wlb摘要
	 */
	byte[] md54wlb(byte[] byteSign);

	/**
	 * base64编码
	 */
	byte[] base64(byte[] byteStr);
}
