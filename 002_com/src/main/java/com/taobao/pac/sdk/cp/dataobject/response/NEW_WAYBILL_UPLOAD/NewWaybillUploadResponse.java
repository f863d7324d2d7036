/*
 * Models the NEW_WAYBILL_UPLOAD reply as the inherited success, errorCode and errorMsg, which the
 * class annotation lists as overrides, plus one nested HSFResult object holding its own success,
 * error and data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NEW_WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NEW_WAYBILL_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class NewWaybillUploadResponse extends CpBaseResponse {

    /**
     * 返回信息
     */
    @Field(name = "result", alias = "result", type = "object" )
    private HSFResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the reference as given; a null result prints as result='null'.
    public void setResult(HSFResult result){
        this.result=result;
    }
    public HSFResult getResult(){
        return this.result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewWaybillUploadResponse{");
        // The inherited fields come first, then the nested HSFResult rendered by its own toString.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }



}
