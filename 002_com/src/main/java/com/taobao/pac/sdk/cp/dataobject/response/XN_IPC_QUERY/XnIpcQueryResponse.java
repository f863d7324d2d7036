/*
 * Wraps one Result as the top-level XN_IPC_QUERY response, next to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. The class-level metadata sets wrap to false and
 * names those three inherited fields as overridden. The nested Result keeps a success flag of its
 * own, which this class neither reads nor reconciles.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IPC_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 围栏二轮车拍摄最新的图片
 * 
 */
@MetaData(api = "XN_IPC_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnIpcQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果
     * 
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields before the result, which expands through
        // Result.toString and then through each CmDeviceVO; a null result prints as null.
        return new StringBuilder().append("XnIpcQueryResponse{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result).append('\'')
                .append("}")
                .toString();
    }
}
