/*
 * Response object for the TMS_WAYBILL_REPORT_SEND API. It extends CpBaseResponse, reuses the
 * inherited success and errorCode values, and adds an errorMessage string of its own, which
 * toString prints together with those two inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SUCCESS and ERROR_CODE are listed as override fields with wrap set to false. The error text is
 * not taken from the base class; it comes from the errorMessage field declared below.
 */
@MetaData(api = "TMS_WAYBILL_REPORT_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}, wrap = false))
public class TmsWaybillReportSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 错误描述
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000", secLevel = "S1"))
    private String errorMessage;

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so a failed report prints like
        // success='false'errorCode='E1'errorMessage='bad', and any unset value prints as null.
        return "TmsWaybillReportSendResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
        '}';
    }
}
