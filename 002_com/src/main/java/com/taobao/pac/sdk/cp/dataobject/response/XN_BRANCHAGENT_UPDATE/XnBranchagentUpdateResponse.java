/*
 * Top-level response for XN_BRANCHAGENT_UPDATE in which success, errorCode and errorMsg come from
 * CpBaseResponse and the call's own outcome is nested in an XNSendResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BRANCHAGENT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * @ClassName: XnBranchagentUpdateResponse
 */
@MetaData(api = "XN_BRANCHAGENT_UPDATE")
@Field(
    name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG }))
public class XnBranchagentUpdateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Nothing here keeps result.isSuccess() in step with the inherited success field, because each
    // is set through its own setter and the two can hold different values.
    @Field(name = "result", alias = "result", type = "object")
    private XNSendResponse result;

    public void setResult(XNSendResponse result) {
        this.result = result;
    }

    public XNSendResponse getResult() {
        return this.result;
    }

    public String toString() {
        return "XnBranchagentUpdateResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
            + errorMsg + '\'' + "result='" + result + '\'' + "}";
    }
}
