/*
 * Holds the reply to the DN_MODIFY_WAYBILL_RECEIVER call. Besides the success, errorCode and
 * errorMsg status inherited from CpBaseResponse, it carries one ResultObject, which in turn holds
 * a ModifyReceiverResponse value, so the outcome is read in three levels: response, then result,
 * then value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_MODIFY_WAYBILL_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_MODIFY_WAYBILL_RECEIVER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class DnModifyWaybillReceiverResponse extends CpBaseResponse {

    // Stays null until setResult is called, so callers check it before reading the result's own
    // success flag.
    @Field(name = "result", alias = "result", type = "object")
    private ResultObject result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultObject result) {
        this.result = result;
    }

    public ResultObject getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("DnModifyWaybillReceiverResponse{").append("success='")
            .append(this.success).append('\'').append("errorCode='").append(this.errorCode).append(
                '\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(
                this.result).append("'}").toString();
    }
}
