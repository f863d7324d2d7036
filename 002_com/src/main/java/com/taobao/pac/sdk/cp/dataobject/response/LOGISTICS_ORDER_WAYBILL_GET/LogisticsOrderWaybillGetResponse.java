/*
 * Holds the reply to the LOGISTICS_ORDER_WAYBILL_GET call as plain string fields: a mail number,
 * waybill data, error messages in two languages, and two order codes. Each field's @Field
 * annotation gives its wire name, alias, type and maximum length. The class extends
 * CpBaseResponse, and the success and errorCode values that toString prints come from there.
 * Values are set and read only through the paired setters and getters, and no code here checks the
 * declared lengths or links one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "LOGISTICS_ORDER_WAYBILL_GET"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
        )
)
public class LogisticsOrderWaybillGetResponse extends CpBaseResponse {

	/**
	 * 运单号
	 */
	@Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String mailNo;
	/**
	 * wayBillData
	 */
	@Field(
            name = "wayBillData",
            alias = "wayBillData",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
	private String wayBillData;
	/**
	 * 中文错误信息
	 */
	@Field(
            name = "errorMsgZh",
            alias = "errorMsgZh",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String errorMsgZh;
	/**
	 * 英文错误信息
	 */
	@Field(
            name = "errorMsgEn",
            alias = "errorMsgEn",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
	private String errorMsgEn;
	/**
	 * cnOrderCode
	 */
	@Field(
            name = "cnOrderCode",
            alias = "cnOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String cnOrderCode;
	/**
	 * customerOrderCode
	 */
	@Field(
            name = "customerOrderCode",
            alias = "customerOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
	private String customerOrderCode;

	// Fixed serialization id. Java serialization compares it when reading, so changing it rejects
	// streams written with the old value.
	private static final long serialVersionUID = -8888888888888888888L;

	// Each setter stores the given value as is, null included. Nothing checks it against the
	// fieldLength declared in the annotation, such as 64 here or 512 for wayBillData.
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setWayBillData(String wayBillData) {
		this.wayBillData = wayBillData;
	}

	public String getWayBillData() {
		return this.wayBillData;
	}

	public void setErrorMsgZh(String errorMsgZh) {
		this.errorMsgZh = errorMsgZh;
	}

	public String getErrorMsgZh() {
		return this.errorMsgZh;
	}

	public void setErrorMsgEn(String errorMsgEn) {
		this.errorMsgEn = errorMsgEn;
	}

	public String getErrorMsgEn() {
		return this.errorMsgEn;
	}

	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	public void setCustomerOrderCode(String customerOrderCode) {
		this.customerOrderCode = customerOrderCode;
	}

	public String getCustomerOrderCode() {
		return this.customerOrderCode;
	}

	// Builds a debug string from the inherited success and errorCode plus the six local fields,
	// each value wrapped in single quotes. A null field appears as the text null.
	public String toString() {
		return "LogisticsOrderWaybillGetResponse{" +
        			"success='" + success + '\'' +
					"mailNo='" + mailNo + '\'' +
					"wayBillData='" + wayBillData + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsgZh='" + errorMsgZh + '\'' +
					"errorMsgEn='" + errorMsgEn + '\'' +
					"cnOrderCode='" + cnOrderCode + '\'' +
					"customerOrderCode='" + customerOrderCode + '\'' +
			'}';
	}
}
