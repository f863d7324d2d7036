/*
 * Holds the reply of the MAP_NODE_RECEIVE_BATCH call. It adds no fields of its own, so a caller
 * reads only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_NODE_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CpMapNodeReceiveBatchResponse
 */
@MetaData(api = "MAP_NODE_RECEIVE_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapNodeReceiveBatchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the three inherited fields appear, because the class has no other state to print.
        return "MapNodeReceiveBatchResponse{" + 
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + "'}";
    }
}
