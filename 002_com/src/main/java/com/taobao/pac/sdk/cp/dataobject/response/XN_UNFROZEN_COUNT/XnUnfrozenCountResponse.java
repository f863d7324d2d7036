/*
 * Response for XN_UNFROZEN_COUNT that extends CpBaseResponse, reads its success, errorCode and
 * errorMsg fields directly, and adds one nested BaseResult under the name result. The class
 * annotation lists those three inherited fields as overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UNFROZEN_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_UNFROZEN_COUNT")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnUnfrozenCountResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    // Prints the three inherited fields, then result, which is rendered through
    // BaseResult.toString or as null when no result was set.
    public String toString() {
        return "XnUnfrozenCountResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
