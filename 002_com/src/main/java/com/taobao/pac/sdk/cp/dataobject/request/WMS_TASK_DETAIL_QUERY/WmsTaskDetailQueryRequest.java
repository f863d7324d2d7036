/*
 * Request data object for the WMS_TASK_DETAIL_QUERY api, carrying a warehouse id and a task batch
 * id. Both fields are marked as business keys in their Field annotations. The last three methods
 * tell the base request which response class to use, which api name to send and which value
 * identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASK_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TASK_DETAIL_QUERY.WmsTaskDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="WMS_TASK_DETAIL_QUERY" )
@Field(name="request", alias="request", type="object")
public class WmsTaskDetailQueryRequest extends CpBaseRequest<WmsTaskDetailQueryResponse> {

    /**
     * 仓库编码
     */
    @Field(name="warehouseId", alias="warehouseId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long warehouseId;

    /**
     * 仓库分配的任务批次号
     */
    @Field(name="taskBatchid", alias="taskBatchId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long taskBatchid;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseId(Long warehouseId){
        this.warehouseId=warehouseId;
    }

    public Long getWarehouseId(){
        return this.warehouseId;
    }

    public void setTaskBatchid(Long taskBatchid){
        this.taskBatchid=taskBatchid;
    }

    public Long getTaskBatchid(){
        return this.taskBatchid;
    }

    @Override
    public String toString(){

        // Fields are joined with nothing between one closing quote and the next name, so
        // warehouseId 5 and taskBatchid 7 print as
        // WmsTaskDetailQueryRequest{warehouseId='5'taskBatchid='7'}.
        return "WmsTaskDetailQueryRequest{"+
        "warehouseId='"+warehouseId+'\''+
        "taskBatchid='"+taskBatchid+
        "'}";
    }

    public Class<WmsTaskDetailQueryResponse> getResponseClass() {
        return WmsTaskDetailQueryResponse.class;
    }

    public String getApi() {
        return "WMS_TASK_DETAIL_QUERY";
    }

    /**
     * Only the warehouse id is used here, though both fields carry bizKeyFlag. String
     * concatenation turns an unset id into the text "null" rather than a null reference.
     */
    public String getDataObjectId() {
        return  warehouseId+"";
    }
}
