/*
 * Holds the reply of the CN_CRM_SALES_INFO_SYNC_FPX call. It has its own message and code strings,
 * and it also has the success, errorCode and errorMsg fields inherited from CpBaseResponse, which
 * the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CRM_SALES_INFO_SYNC_FPX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CRM_SALES_INFO_SYNC_FPX")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnCrmSalesInfoSyncFpxResponse extends CpBaseResponse {
    /** 返回数据信息 */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;
    /** 错误码 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

    // The same constant appears in the other response classes here. Java checks it per class, so
    // sharing the value causes no clash.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so message "ok" and code "200" give
        // CnCrmSalesInfoSyncFpxResponse{message='ok'code='200'success='…'…}. A field that was
        // never set prints as null.
        return "CnCrmSalesInfoSyncFpxResponse{" +
            "message='" + this.message + '\'' +
            "code='" + this.code + '\'' +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + "'}";
    }
}
