/*
 * Holds one external signing entry returned by the sign-URL query: a signing link and the signer's
 * name. Both are strings with a declared length of 128 and are set and read through plain
 * accessors without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name signInfo matches the element name that this package's SealResponse gives to its data
 * list.
 */
@MetaData(api = "CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO")
@Field(name = "signInfo", alias = "signInfo", type = "object")
public class CnSealExternalSignUrlDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 外部签署链接
	 */
	@Field(name = "signUrl", alias = "signUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String signUrl;

	/**
	 * 签署者姓名
	 */
	@Field(name = "signerName", alias = "signerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String signerName;

	public void setSignUrl(String signUrl) {
		this.signUrl = signUrl;
	}

	public String getSignUrl() {
		return this.signUrl;
	}

	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public String getSignerName() {
		return this.signerName;
	}

	/**
	 * Fields that were never set print as null.
	 */
	public String toString() {
		return "CnSealExternalSignUrlDTO{" + "signUrl='" + signUrl + '\'' + "signerName='" + signerName + "'}";
	}
}
