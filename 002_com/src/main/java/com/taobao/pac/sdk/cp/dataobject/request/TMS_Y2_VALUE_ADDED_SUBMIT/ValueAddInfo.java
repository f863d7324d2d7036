/*
 * Holds one value-added service entry: a key and value pair of text, plus two Boolean flags for
 * bundling and selection. ValueAddedSubmitComponentRequest carries these entries as ValueAddInfo
 * objects in its valueAddInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VALUE_ADDED_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_VALUE_ADDED_SUBMIT")
@Field(name = "ValueAddInfo", alias = "ValueAddInfo", type = "object")
public class ValueAddInfo implements Serializable {

	/**
	 * 是否套餐
	 */
	@Field(name = "isBundled", alias = "isBundled", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isBundled;

	/**
	 * 是否选择
	 */
	@Field(name = "isSelected", alias = "isSelected", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isSelected;

	/**
	 * 增值服务详情
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String value;

	/**
	 * 增值服务名称
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String key;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setIsBundled(Boolean isBundled) {
		this.isBundled = isBundled;
	}

	/**
	 * Both flag getters return the boxed Boolean as stored. An unset flag comes back as null, not
	 * false, and unboxing that null into a primitive boolean throws NullPointerException.
	 */
	public Boolean isIsBundled() {
		return this.isBundled;
	}


	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}

	public Boolean isIsSelected() {
		return this.isSelected;
	}


	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}


	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between entries, for example
		// isBundled='true'isSelected='null'value='...', and null fields print as null.
		return "ValueAddInfo{" +
				"isBundled='" + isBundled + '\'' +
				"isSelected='" + isSelected + '\'' +
				"value='" + value + '\'' +
				"key='" + key + '\'' +
				'}';
	}
}
