/*
 * One value-added service entry for the TMS_Y2_QUERY_VALUE_ADDED_OPTION response: a service code
 * and name plus two flags, one for bundling and one for selection. ValueAddedOption keeps these in
 * valueAddInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_VALUE_ADDED_OPTION")
@Field(name = "ValueAddInfo", alias = "ValueAddInfo", type = "object")
public class ValueAddInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;



	/**是否预装*/
	@Field(name = "bundled", alias = "bundled", type = "boolean")
	private Boolean bundled;
	/**预装服务项目名称*/
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String value;
	/**预装服务编码*/
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String key;
	/**是否选中*/
	@Field(name = "selected", alias = "selected", type = "boolean")
	private Boolean selected;



	public void setBundled(Boolean bundled) {
		this.bundled = bundled;
	}

	/**
	 * Both flags are Boolean wrappers that may be null, so isBundled and isSelected can hand back
	 * null; compare with Boolean.TRUE.equals before branching on them.
	 */
	public Boolean isBundled() {
		return this.bundled;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
	/**
	 * The key and value are set independently; nothing here ties a code to its name.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Boolean isSelected() {
		return this.selected;
	}

	@Override
	public String toString() {
		return "ValueAddInfo{" +
		"bundled='" + bundled + '\'' + 
		"value='" + value + '\'' + 
		"key='" + key + '\'' + 
		"selected='" + selected + '\'' +
		'}';
	}
}
