/*
 * Response data object for TMS_TRACKING_CODE_QUERY. It holds a waybill number, a carrier code, an
 * original order id and an availability value, alongside the success, errorCode and errorMsg
 * values inherited from CpBaseResponse. Each of its own fields is a plain String reached through a
 * getter and setter that do no checking. The 32-character limit in each Field annotation is
 * declared schema and is not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRACKING_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRACKING_CODE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class TmsTrackingCodeQueryResponse extends CpBaseResponse {
	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	/**
	 * 商家cp编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	/**
	 * 原订单号
	 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsId;
	/**
	 * 是否可用
	 */
	@Field(name = "available", alias = "available", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String available;
    // If instances are serialized, changing this value makes data written under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }
    // available is held as text rather than a boolean, so callers must compare the string value
    // themselves, and it is null when unset.
    public void setAvailable(String available) {
        this.available = available;
    }

    public String getAvailable() {
        return this.available;
    }

    @Override
    public String toString() {
        // Own and inherited fields are interleaved in the output, so success appears between
        // logisticsId and available, and nulls print as the text null.
        return "TmsTrackingCodeQueryResponse{" +
        		"mailNo='" + mailNo + '\'' + 
				"cpCode='" + cpCode + '\'' + 
				"logisticsId='" + logisticsId + '\'' + 
				"success='" + success + '\'' + 
				"available='" + available + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"}";
    }
}
