/*
 * Carries the result of a batch real-time AGV query: a list of per-vehicle status records
 * alongside the inherited success flag, error code and error message. The class annotation lists
 * those three inherited fields as overrides. The MultiField on data declares the list at order 0
 * and each AgvRealtimeStatusDTO element at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_REALTIME_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * AgvRealtimeQueryBatch
 * @ClassName: AgvRealtimeQueryBatchResponse
 */
@MetaData(api = "AGV_REALTIME_QUERY_BATCH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AgvRealtimeQueryBatchResponse extends CpBaseResponse {

    /**
     * agv实时状态决
     **/
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "agvRealtimeStatusDTO", alias = "agvRealtimeStatusDTO", type = "object", order = 1)
    })
    private java.util.List<AgvRealtimeStatusDTO> data;

    public void setData(java.util.List<AgvRealtimeStatusDTO> data) {
        this.data = data;
    }

    // Returns the stored list reference itself, so changes a caller makes to it are seen by this
    // response; it is null until setData is called.
    public java.util.List<AgvRealtimeStatusDTO> getData() {
        return this.data;
    }



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Gives output like
        // AgvRealtimeQueryBatchResponse{success='true'errorCode='null'errorMsg='null'data='[]'}
        // with no separators; data is rendered through List.toString, which calls each element's
        // own toString.
        return new StringBuilder().append("AgvRealtimeQueryBatchResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("data='").append(data).append("'}").toString();
    }
}
