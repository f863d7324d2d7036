/*
 * Holds five string properties for the TPS_PACKAGE_CORRECT_ADDRESS_UPDATE API, under the object
 * name appInfo: a source code and app key, a target code and app key, and an API name. Each value
 * is stored and returned by its own setter and getter with no validation, so any of them may stay
 * null or empty. PackageCorrectAddressUpdate holds one instance of this class in its appInfo
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CORRECT_ADDRESS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CORRECT_ADDRESS_UPDATE")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class CommonApiAppInfo implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromCode;
	@Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromAppKey;
	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apiName;
	@Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toCode;
	@Field(name = "toAppKey", alias = "toAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toAppKey;

	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	public String getFromCode() {
		return this.fromCode;
	}

	public void setFromAppKey(String fromAppKey) {
		this.fromAppKey = fromAppKey;
	}

	public String getFromAppKey() {
		return this.fromAppKey;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	public void setToCode(String toCode) {
		this.toCode = toCode;
	}

	public String getToCode() {
		return this.toCode;
	}

	public void setToAppKey(String toAppKey) {
		this.toAppKey = toAppKey;
	}

	public String getToAppKey() {
		return this.toAppKey;
	}

	@Override
	public String toString() {
		// Joins every field as name='value' with no separator between entries. For example,
		// fromCode "A" with fromAppKey unset gives
		// CommonApiAppInfo{fromCode='A'fromAppKey='null'..., because string concatenation prints a
		// null field as null.
		return "CommonApiAppInfo{" + "fromCode='" + fromCode + '\'' + "fromAppKey='" + fromAppKey + '\'' + "apiName='"
				+ apiName + '\'' + "toCode='" + toCode + '\'' + "toAppKey='" + toAppKey + '\'' + "}";
	}
}
