/*
 * Wraps one CPHandleBaseRequest as the body of a MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS call,
 * and supplies the CpBaseRequest base with the response class, the API name and the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS.ModuanCpAssignouterCourierBatchTasksResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ModuanCpAssignouterCourierBatchTasksRequest extends CpBaseRequest<ModuanCpAssignouterCourierBatchTasksResponse> {

    @Field(
        name = "assign_outer_courier_request",
        alias = "assign_outer_courier_request",
        type = "object"
    )
    private CPHandleBaseRequest assign_outer_courier_request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置
     */
    public void setAssign_outer_courier_request(CPHandleBaseRequest assign_outer_courier_request) {
        // Stores the reference, so changes made to the nested object after this call are seen by
        // this request.
        this.assign_outer_courier_request = assign_outer_courier_request;
    }

    /**
     * 获取
     */
    public CPHandleBaseRequest getAssign_outer_courier_request() {
        return this.assign_outer_courier_request;
    }

    @Override
    public String toString() {
        // The nested request prints through CPHandleBaseRequest.toString, inside quote marks.
        return "ModuanCpAssignouterCourierBatchTasksRequest{" + "assign_outer_courier_request='" + assign_outer_courier_request + '\'' + '}';
    }

    @Override
    public Class<ModuanCpAssignouterCourierBatchTasksResponse> getResponseClass() {
        return ModuanCpAssignouterCourierBatchTasksResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; the task ids marked as business keys in the nested object are not
        // read here.
        return null;
    }

}
