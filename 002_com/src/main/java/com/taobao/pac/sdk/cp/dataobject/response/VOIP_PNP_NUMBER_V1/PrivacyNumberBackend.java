/*
 * Holds the three string values carried under the "data" object of a VOIP_PNP_NUMBER_V1 response,
 * each declared by annotation with its wire name, alias and maximum length. Instances are filled
 * through the setters and read back through the getters, with no other logic;
 * PrivacyNumberBackendResponse keeps one as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_PNP_NUMBER_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>PrivacyNumberBackend对象。</p>
 *
 */
@MetaData(api = "VOIP_PNP_NUMBER_V1")
@Field(name = "data", alias = "data", type = "object")
public class PrivacyNumberBackend implements Serializable {

	/**
	 * Fixed serialization identifier, so serialized instances stay readable while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extend;

	@Field(name = "displayDN", alias = "displayDN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String displayDN;

	@Field(name = "calledNumber", alias = "calledNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String calledNumber;

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}

	public void setDisplayDN(String displayDN) {
		this.displayDN = displayDN;
	}

	public String getDisplayDN() {
		return this.displayDN;
	}

	public void setCalledNumber(String calledNumber) {
		this.calledNumber = calledNumber;
	}

	public String getCalledNumber() {
		return this.calledNumber;
	}

	@Override
	public String toString() {
		// Null fields print as the word null; this text is also embedded in
		// PrivacyNumberBackendResponse.toString.
		return "PrivacyNumberBackend{" +
		       "extend='" + extend + '\'' + "displayDN='" + displayDN + '\'' + "calledNumber='" + calledNumber + '\'' + 
		 '}';
	}

}
