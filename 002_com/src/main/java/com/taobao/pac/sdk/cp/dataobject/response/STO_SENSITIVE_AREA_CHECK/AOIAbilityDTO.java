/*
 * Holds the data object inside the STO_SENSITIVE_AREA_CHECK result: an ability code and value, a
 * business code, a message and an extension map. ResponseDTO refers to it through its data field,
 * so a parsed reply is read as response, then getResult, then getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SENSITIVE_AREA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK")
@Field(name = "data", alias = "data", type = "object")
public class AOIAbilityDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "abilityCode", alias = "abilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String abilityCode;

	@Field(name = "abilityValue", alias = "abilityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String abilityValue;

	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String message;

	/**
	 * Two field descriptors sit on this one Java field: extInfo as a map1 at order 0 and traceId
	 * as a string at order 1. This class declares no separate traceId field or accessor.
	 */
	@MultiField({ @Field(name = "extInfo", alias = "extInfo", type = "map1", order = 0),
			@Field(name = "traceId", alias = "traceId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
	private Map<String, String> extInfo;

	public void setAbilityCode(String abilityCode) {
		this.abilityCode = abilityCode;
	}

	public String getAbilityCode() {
		return abilityCode;
	}

	public void setAbilityValue(String abilityValue) {
		this.abilityValue = abilityValue;
	}

	public String getAbilityValue() {
		return abilityValue;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Stores the caller's map reference as given, with no copy, so later changes to that map show
	 * through getExtInfo.
	 */
	public void setExtInfo(Map<String, String> extInfo) {
		this.extInfo = extInfo;
	}

	public Map<String, String> getExtInfo() {
		return extInfo;
	}

	@Override
	public String toString() {
		// extInfo prints through Map.toString, for example {k=v}, or as null when unset.
		return "" + "AOIAbilityDTO{" +

				"abilityCode='" + abilityCode + '\'' + "abilityValue='" + abilityValue + '\'' + "bizCode='" + bizCode
				+ '\'' + "message='" + message + '\'' + "extInfo='" + extInfo + "'" +
				"}";
	}

}
