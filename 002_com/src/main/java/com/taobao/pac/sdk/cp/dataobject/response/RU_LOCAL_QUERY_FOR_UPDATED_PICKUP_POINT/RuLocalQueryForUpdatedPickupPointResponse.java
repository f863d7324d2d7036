/*
 * Top-level response for RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT: it adds one result payload of
 * type GppPickupBatchInfoResponse to the success, error code and error message fields inherited
 * from CpBaseResponse. The class-level @Field sets wrap = false and lists those three inherited
 * fields under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取批量设置的自提信息响应
 */
@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class RuLocalQueryForUpdatedPickupPointResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private GppPickupBatchInfoResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(GppPickupBatchInfoResponse result) {
        this.result = result;
    }

    public GppPickupBatchInfoResponse getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints result through its own toString, then the three inherited status fields; a null
        // result prints as 'null'.
        return "RuLocalQueryForUpdatedPickupPointResponse{" +
                "result='" + result + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
