/*
 * Response for DING_ROBOT_REPLY_API. The success, errorCode and errorMsg values inherited from
 * CpBaseResponse describe the outer call. The result field holds a separate RpcResult with its own
 * success flag and error details, so a caller sees two layers of status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_REPLY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DING_ROBOT_REPLY_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class DingRobotReplyApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 调用结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private RpcResult result;

    // Stores the reference as given; a null result leaves only the inherited status values to
    // read.
    public void setResult(RpcResult result) {
        this.result = result;
    }
    public RpcResult getResult() {
        return result;
    }

    // Prints the inherited status first, then result through RpcResult.toString, so both layers
    // appear on one line.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DingRobotReplyApiResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
