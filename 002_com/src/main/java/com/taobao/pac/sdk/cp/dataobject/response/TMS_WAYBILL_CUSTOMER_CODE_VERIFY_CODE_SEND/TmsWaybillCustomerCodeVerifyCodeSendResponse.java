/*
 * Reply to TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND. It holds the inherited success value, error
 * code and error message plus a nested SendResult. The outcome is read with getSendResult() and
 * then isSendResult(), and each step can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_VERIFY_CODE_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillCustomerCodeVerifyCodeSendResponse extends CpBaseResponse {

    // Object-typed, so it holds the SendResult wrapper rather than the boolean itself.
    @Field(name = "sendResult", alias = "sendResult", type = "object")
    private SendResult sendResult;

    public void setSendResult(SendResult sendResult){
        this.sendResult = sendResult;
    }
    public SendResult getSendResult(){
        return this.sendResult;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The nested text comes from SendResult.toString. A false outcome gives
        // sendResult='SendResult{sendResult='false'}', and an unset wrapper shows as
        // sendResult='null'.
        return "TmsWaybillCustomerCodeVerifyCodeSendResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "sendResult='" + this.sendResult + "\'" +
                '}';
    }

}
