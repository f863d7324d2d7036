/*
 * Carries an snCode string and a string-to-string map of extra entries as one object of the
 * WMS_ORDER_ITEM_ATTRIBUTE_UPDATE request. Annotations give each field's wire name, type and a
 * length of 32, and toString prints both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE")
@Field(name = "snInfoDTO", alias = "snInfoDTO", type = "object")
public class SnInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String snCode;
	
	/**
	 * Order 0 declares the map itself (type map1) and order 1 each string value. The setter keeps
	 * the caller's map reference rather than a copy, so later edits by the caller show up here.
	 */
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type="map1", order = 0),
	 @Field(name = "extendField", alias = "extendField", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String,String> extendFields;
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}
	public String getSnCode() {
		return snCode;
	}
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields() {
		return extendFields;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SnInfoDTO{");
		sb.append("snCode='").append(snCode).append('\'');
		sb.append("extendFields='").append(extendFields).append("'}");
		return sb.toString();
	}
}
