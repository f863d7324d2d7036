/*
 * Adds a PageResult to the status fields of CpBaseResponse for the CNSMS_CHAT_PHONENUM_LIST API.
 * Its annotation lists those inherited fields as override fields with wrap set to false, here in
 * the order error message, error code, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_PHONENUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_CHAT_PHONENUM_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class WabaQueryPhoneNumResponse extends CpBaseResponse {
    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "object")
    private PageResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PageResult result) {
        this.result = result;
    }

    public PageResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields in the same order the annotation lists them, then the nested
        // PageResult text.
        return "WabaQueryPhoneNumResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\''
                + "success='" + success + '\'' + "result='" + result + '\'' + "}";
    }
}
