/*
 * Pairs an snCode string from the WHC_ORDER_READ_DETAIL response with a string-to-string map of
 * extra fields, through setters, getters and a one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "snInfoDTO", alias = "snInfoDTO", type = "object")
public class SnInfoDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String snCode;

/**
 * Two annotation entries describe this field: order 0 names it extendFields with type map1, and
 * order 1 names extendField as a string with a fieldLength of 32.
 */
@MultiField(
{
@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
@Field(name = "extendField", alias = "extendField", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
}
)
	private Map<String,String> extendFields;

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}
	public String getSnCode() {
		return this.snCode;
	}

	/**
	 * Keeps the given map reference, so outside changes to that map appear here; null stays null.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * The map is rendered by its own toString between quotes, and a null map prints 'null'.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
	    sb.append("SnInfoDTO{");
	    sb.append("snCode='").append(snCode).append('\'');
	    sb.append("extendFields='").append(extendFields).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
