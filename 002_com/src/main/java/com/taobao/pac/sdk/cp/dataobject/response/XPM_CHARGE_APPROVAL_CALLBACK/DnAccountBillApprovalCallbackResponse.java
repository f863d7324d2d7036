/*
 * Response holder for the charge approval callback: beside the success flag, error code and error
 * message inherited from CpBaseResponse, it nests a BaseResult object with its own success, error
 * and retry fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_CHARGE_APPROVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XPM_CHARGE_APPROVAL_CALLBACK
 */
@MetaData(api = "XPM_CHARGE_APPROVAL_CALLBACK")
@Field(name="response",alias="response",type="object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DnAccountBillApprovalCallbackResponse extends CpBaseResponse{

    // The nested result keeps its own success and error fields, separate from the inherited ones,
    // so the two levels can hold different values.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result){
            this.result=result;
            }
    public BaseResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        return "DnAccountBillApprovalCallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
