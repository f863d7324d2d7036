/*
 * Holds the reply to the LOGISTICS_ORDER_WAYBILL_UPDATE call: its own error code and message, plus
 * the waybill code, cp code, lgOrderCode and customer order code, all as strings. Field
 * annotations give each value's wire name, alias, type and maximum length. The success value comes
 * from CpBaseResponse, and toString prints it first. State lives only in these fields, which are
 * set and read through the paired accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to LOGISTICS_ORDER_WAYBILL_UPDATE and marks the reply as an unwrapped object.
 * Unlike the waybill-get reply, only SUCCESS is listed in overrideFields, and the error details
 * are held in the local errCode and errMsg fields.
 */
@MetaData(
        api = "LOGISTICS_ORDER_WAYBILL_UPDATE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = Field.Object.OverrideField.SUCCESS
        )
)
public class LogisticsOrderWaybillUpdateResponse extends CpBaseResponse {

	/**
	 * errCode
	 */
	@Field(
            name = "errCode",
            alias = "errCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String errCode;
	/**
	 * errMsg
	 */
	@Field(
            name = "errMsg",
            alias = "errMsgerrMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String errMsg;
	/**
	 * waybillCode
	 */
	@Field(
            name = "waybillCode",
            alias = "waybillCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
	private String waybillCode;
	/**
	 * cpCode
	 */
	@Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
	private String cpCode;
	/**
	 * lgOrderCode
	 */
	@Field(
            name = "lgOrderCode",
            alias = "lgOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
	private String lgOrderCode;
	/**
	 * customerOrderCode
	 */
	@Field(
            name = "customerOrderCode",
            alias = "customerOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
	private String customerOrderCode;

	/**
	 * Fixed serialization id, checked by Java serialization when an instance is read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters assign the value directly. A null or over-length string is stored as given, because
	 * the fieldLength of 64 or 32 is only declared in the annotations.
	 */
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setCustomerOrderCode(String customerOrderCode) {
		this.customerOrderCode = customerOrderCode;
	}

	public String getCustomerOrderCode() {
		return this.customerOrderCode;
	}

	/**
	 * Prints success, inherited from CpBaseResponse, and then the six local fields, each in single
	 * quotes. The base-class errorCode is not part of this string.
	 */
	public String toString() {
		return "LogisticsOrderWaybillUpdateResponse{" +
        			"success='" + success + '\'' +
					"errCode='" + errCode + '\'' +
					"errMsg='" + errMsg + '\'' +
					"waybillCode='" + waybillCode + '\'' +
					"cpCode='" + cpCode + '\'' +
					"lgOrderCode='" + lgOrderCode + '\'' +
					"customerOrderCode='" + customerOrderCode + '\'' +
			'}';
	}
}
