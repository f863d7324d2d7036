/*
 * Response for XN_UPDATE_AGENT_STATUS that pairs the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse with a nested XnUpdateAgentStatusResult held under result. The
 * annotations mark those three inherited fields as overridden, set wrap to false, and declare
 * result as an object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_AGENT_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_UPDATE_AGENT_STATUS")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnUpdateAgentStatusResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private XnUpdateAgentStatusResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(XnUpdateAgentStatusResult result) {
        this.result = result;
    }

    public XnUpdateAgentStatusResult getResult() {
        return this.result;
    }

    // Appends result after the inherited fields; its text comes from
    // XnUpdateAgentStatusResult.toString, or is the word null if result is unset.
    public String toString() {
        return "XnUpdateAgentStatusResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
