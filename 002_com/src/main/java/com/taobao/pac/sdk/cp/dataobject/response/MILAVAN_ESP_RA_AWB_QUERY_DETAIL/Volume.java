/*
 * Pairs a code string with a value string, both tagged as 32-length strings. The value stays text,
 * so reading it as a number and relating it to the code are left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "volume", alias = "volume", type = "object") 
public class Volume implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** code : 最大32 */
	@Field(name = "code", alias = "code", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String code;

	/** value : 最大32 */
	@Field(name = "value", alias = "value", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String value;


	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Builds text such as Volume{code='X'value='2.5'}, with no separator between the fields and
	 * 'null' for an unset field.
	 */
	public String toString() {
		return new StringBuilder().append("Volume").append("{")
			.append("code='").append(this.code).append("'")
			.append("value='").append(this.value).append("'")
			.append("}")
			.toString();
	}

}
