/*
 * Response data object for the MAP_EDGE_RECEIVE_BATCH api that adds no fields of its own; it
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_EDGE_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API RESPONSE DataObject：BatchReceived
 */
@MetaData(api = "MAP_EDGE_RECEIVE_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapEdgeReceiveBatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Joins the three inherited values with no separator, so success true and null codes print
        // as MapEdgeReceiveBatchResponse{success='true'errorCode='null'errorMsg='null'}.
        return "MapEdgeReceiveBatchResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                '}';
    }

}
