/*
 * Holds a code and description pair, each a string annotated with a length of 20, under the object
 * name eventArea for the tracking notification api. DHLEventDTO keeps a list of these as its
 * serviceArea. DHLPiecEventAreaDTO has the same two fields under a different object name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "eventArea", alias = "eventArea", type = "object")
public class DHLEventAreaDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String code;

	@com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String description;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	@Override
	public String toString() {
		// Plain string concatenation, so a null field prints as null.
		return "DHLEventAreaDTO{" + "code='" + this.code + '\'' + "description='" + this.description + "'}";
	}
}
