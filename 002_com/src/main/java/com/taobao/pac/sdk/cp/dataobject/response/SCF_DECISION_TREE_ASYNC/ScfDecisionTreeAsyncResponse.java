/*
 * Carries the reply of the SCF_DECISION_TREE_ASYNC call: a single requestId string on top of the
 * success, errorCode and errorMsg state inherited from CpBaseResponse, which toString reads
 * directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_TREE_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_DECISION_TREE_ASYNC")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfDecisionTreeAsyncResponse extends CpBaseResponse {

    /**
     * 业务ID
     */
    @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设置业务ID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取业务ID
     */
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        return "ScfDecisionTreeAsyncResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
                + '\'' + "errorMsg='" + errorMsg + '\'' + "requestId='" + requestId + "'}";
    }
    
}
