/*
 * Declares the reply to AE_BIZ_EPC_SEARCH_NOTIFY. Besides the inherited success, errorCode and
 * errorMsg named in overrideFields, it carries one nested result object of type ResultDTO from the
 * same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_BIZ_EPC_SEARCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AE_BIZ_EPC_SEARCH_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AeBizEpcSearchNotifyResponse extends CpBaseResponse {

    // Annotated as type object rather than atomic, so it has no fieldLength. It stays null until
    // setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Appends result through ResultDTO.toString, so the nested success, errorMessage,
        // errorCode and data appear inside this string.
        return "AeBizEpcSearchNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
    }
}
