/*
 * Holds the reply of the CROSSBORDER_WAYBILL_GET call as three string fields, next to the success,
 * errorCode and errorMsg values inherited from CpBaseResponse. The annotations declare each
 * field's name, alias, type and length. The class only stores values through its setters, returns
 * them through its getters and renders all six in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override fields name the three inherited status values, which toString reads straight from
 * the superclass fields.
 */
@MetaData(api = "CROSSBORDER_WAYBILL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CrossborderWaybillGetResponse extends CpBaseResponse {
    // The declared length of 4096 is much larger than the 12 and 34 given for companyCode and
    // mailNo, but no setter here checks any length.
    @Field(name = "waybillData", alias = "waybillData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String waybillData;

    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String companyCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setWaybillData(String waybillData) {
        this.waybillData = waybillData;
    }

    public String getWaybillData() {
        return waybillData;
    }


    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }



    @Override
    public String toString() {
        // Fields print in a different order from their declarations, and entries are joined only
        // by a closing quote with no comma. With waybillData "A", success true and the rest unset,
        // the result is
        // CrossborderWaybillGetResponse{waybillData='A'success='true'errorCode='null'errorMsg='null'companyCode='null'mailNo='null'}.
        return "CrossborderWaybillGetResponse{" + "waybillData='" + waybillData
            + '\'' + "success='" + success
            + '\'' + "errorCode='" + errorCode
            + '\'' + "errorMsg='" + errorMsg
            + '\'' + "companyCode='" + companyCode
            + '\'' + "mailNo='" + mailNo
            + "'}";
    }

}
