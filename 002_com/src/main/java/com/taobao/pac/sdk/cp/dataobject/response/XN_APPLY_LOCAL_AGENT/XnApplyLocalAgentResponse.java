/*
 * Top-level reply for XN_APPLY_LOCAL_AGENT, extending CpBaseResponse with one nested BaseResult.
 * The class schema is declared with wrap = false and marks success, errorCode and errorMsg as
 * override fields. Those values therefore exist both on this object, through the base class, and
 * inside the nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_APPLY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_APPLY_LOCAL_AGENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnApplyLocalAgentResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }


    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Combines the inherited success, errorCode and errorMsg with the output of the nested
        // BaseResult's own toString.
        return "XnApplyLocalAgentResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }


}
