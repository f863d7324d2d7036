/*
 * Passes the bytes straight to CodecUtils.md54wlb and returns its digest unchanged.
 */
package com.taobao.pac.sdk.sar.services.util;

import com.milavan.link.utils.CodecUtils;

/**
 * The md54wlb digest of the SAR's CodeService. It has one body, shared with the link framework:
 * CodecUtils.md54wlb.
 */
public class MD5WLBUtil {

	public static byte[] md54wlb(byte[] binaryData) {
		return CodecUtils.md54wlb(binaryData);
	}
}
