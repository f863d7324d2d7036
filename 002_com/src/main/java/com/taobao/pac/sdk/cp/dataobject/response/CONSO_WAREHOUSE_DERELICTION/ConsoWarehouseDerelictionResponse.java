/*
 * Holds the reply to the CONSO_WAREHOUSE_DERELICTION API: the success flag, error code and error
 * message inherited from CpBaseResponse, plus six result fields of its own. Each field carries a
 * Field annotation giving its wire name, type and declared length. Plain setters and getters are
 * the only way in and out, and no method checks the values or ties one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_DERELICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level annotations register this type under the API name. They describe it as an
 * unwrapped object and list the inherited success, error code and error message fields as
 * overrides.
 */
@MetaData(api = "CONSO_WAREHOUSE_DERELICTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoWarehouseDerelictionResponse extends CpBaseResponse {
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String consoWarehouseCode;

	// Declared with wire type long but held as a boxed Long, so a value that was never set stays
	// null.
	@Field(name = "countryId", alias = "countryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long countryId;

	@Field(name = "external", alias = "external", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean external;

	@Field(name = "recipientName", alias = "recipientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String recipientName;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode = consoWarehouseCode;
	}

	public String getConsoWarehouseCode() {
		return this.consoWarehouseCode;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getCountryId() {
		return this.countryId;
	}

	public void setExternal(Boolean external) {
		this.external = external;
	}

	// Returns the stored Boolean itself, which is null until set; unboxing that null into a
	// primitive boolean throws NullPointerException.
	public Boolean isExternal() {
		return this.external;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getRecipientName() {
		return this.recipientName;
	}

	@Override
	public String toString() {
		// Joins every field with no separator between them. String concatenation prints a null
		// reference as null, so an unset bizType shows up as bizType='null'.
		return "ConsoWarehouseDerelictionResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "bizType='" + this.bizType + '\''
				+ "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "consoWarehouseCode='"
				+ this.consoWarehouseCode + '\'' + "countryId='" + this.countryId + '\'' + "external='" + this.external
				+ '\'' + "recipientName='" + this.recipientName + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
