/*
 * Holds a code and a value as two independent strings, each with its own accessor pair. Neither
 * field is checked or converted, so a weight figure reaches callers as the same text that was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "weight", alias = "weight", type = "object") 
public class Weight implements Serializable {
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
	 * Produces text such as Weight{code='X'value='10'}; a field that was never set appears as
	 * 'null'.
	 */
	public String toString() {
		return new StringBuilder().append("Weight").append("{")
			.append("code='").append(this.code).append("'")
			.append("value='").append(this.value).append("'")
			.append("}")
			.toString();
	}

}
