/*
 * Holds the reply to the PICKUP_NODE_CONFIG_MODIFY_NOTICE call. It combines status fields
 * inherited from CpBaseResponse with one nested Result, and its annotations name the wire fields;
 * it has no logic beyond its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_NODE_CONFIG_MODIFY_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
@MetaData(api = "PICKUP_NODE_CONFIG_MODIFY_NOTICE")
public class PickupNodeConfigModifyNoticeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public PickupNodeConfigModifyNoticeResponse() {

    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg, which are not declared here and so come from
        // CpBaseResponse. The fields are joined with no separator between them, and an unset
        // result prints as 'null'.
        return "PickupNodeConfigModifyNoticeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            "}";
    }
}
