/*
 * Wraps one optional siteId for the TASK_REALTIME_QUERY_BATCH call and ties the call to
 * TaskRealtimeQueryBatchResponse through getResponseClass. The other overrides return constants,
 * so siteId is the only state a caller sets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TASK_REALTIME_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TASK_REALTIME_QUERY_BATCH.TaskRealtimeQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TASK_REALTIME_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class TaskRealtimeQueryBatchRequest extends CpBaseRequest<TaskRealtimeQueryBatchResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Boxed Long, so the id can stay unset as null. The annotation declares type long, length 10
     * and security level S1.
     */
    @Field(name = "siteId", alias = "siteId", type = "long", 
        atomicSchema = @Field.Atomic(
    		secLevel = "S1",
            fieldLength = "10"
    ))
    private Long siteId;
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }
    public Long getSiteId() {
        return this.siteId;
    }
    

    @Override
    public String toString() {
        // For siteId 42 this gives TaskRealtimeQueryBatchRequest{siteId='42'}, with the number
        // quoted like a string.
        return "TaskRealtimeQueryBatchRequest{"
            + "siteId='" + this.siteId + "'}";
    }
    
    @Override
    public Class<TaskRealtimeQueryBatchResponse> getResponseClass() {
        return TaskRealtimeQueryBatchResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TASK_REALTIME_QUERY_BATCH";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }
    
}
