/*
 * Provides byte-level MD5 digests (standard and through MD5WLBUtil) and Base64 encoding and
 * decoding.
 */
package com.taobao.pac.sdk.sar.services;

import com.taobao.pac.sdk.cp.services.CodeService;
import com.taobao.pac.sdk.sar.services.util.MD5WLBUtil;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;

public class CodeServiceImpl implements CodeService {
	@Override
	public byte[] md5(byte[] binaryData) {
		return DigestUtils.md5(binaryData);
	}

	@Override
	public byte[] md54wlb(byte[] binaryData) {
		// The checked exception declared by MD5WLBUtil is wrapped unchecked, because the interface
		// method declares no throws clause.
		try {
			return MD5WLBUtil.md54wlb(binaryData);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public byte[] base64(byte[] binaryData) {
		return Base64.encodeBase64(binaryData);
	}
	public byte[] decodeBase64(byte[] bytes) {
		return Base64.decodeBase64(bytes);
	}
}
