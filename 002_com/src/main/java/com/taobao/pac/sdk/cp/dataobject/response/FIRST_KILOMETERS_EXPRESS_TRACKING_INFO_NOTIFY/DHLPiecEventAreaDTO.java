/*
 * Holds a code and description pair, each a string annotated with a length of 20, under the object
 * name piecEventArea for the tracking notification api. It matches DHLEventAreaDTO field for field
 * and is the element type of the serviceArea list in DHLPiecEventDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "piecEventArea", alias = "piecEventArea", type = "object")
public class DHLPiecEventAreaDTO implements Serializable {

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
		// Null fields print as null; for example, code X with no description gives
		// DHLPiecEventAreaDTO{code='X'description='null'}.
		return "DHLPiecEventAreaDTO{" + "code='" + this.code + '\'' + "description='" + this.description + "'}";
	}
}
