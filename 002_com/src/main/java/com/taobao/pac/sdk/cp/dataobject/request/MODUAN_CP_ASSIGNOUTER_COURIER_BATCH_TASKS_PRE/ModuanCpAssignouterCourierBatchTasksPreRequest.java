/*
 * Defines the top-level request for the MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE API,
 * wrapping one CPHandleBaseRequest. It extends CpBaseRequest, typed with its response class. The
 * overrides report the response class, the API name and a data object id, so that a caller can
 * name the endpoint and the type to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE.ModuanCpAssignouterCourierBatchTasksPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE")
@Field(name = "request",alias = "request",type = "object")
public class ModuanCpAssignouterCourierBatchTasksPreRequest extends CpBaseRequest<ModuanCpAssignouterCourierBatchTasksPreResponse>{

	@Field(name = "assign_outer_courier_request",alias = "assign_outer_courier_request",type = "object")
	private CPHandleBaseRequest assign_outer_courier_request;

	public void setAssign_outer_courier_request(CPHandleBaseRequest assign_outer_courier_request) {
		this.assign_outer_courier_request = assign_outer_courier_request;
	}

	public CPHandleBaseRequest getAssign_outer_courier_request() {
		return this.assign_outer_courier_request;
	}

						private static final long serialVersionUID = -8888888888888888888L;
      

	@Override
	public String toString() {
						StringBuilder sb = new StringBuilder();
		sb.append("ModuanCpAssignouterCourierBatchTasksPreRequest{");
		sb.append("assign_outer_courier_request='").append(assign_outer_courier_request).append('\'');
		sb.append('}');
		return sb.toString();
	}

    /**
     * Returns the same class given as CpBaseRequest's type argument, so the declared and runtime
     * response types agree.
     */
    @Override
    public Class<ModuanCpAssignouterCourierBatchTasksPreResponse> getResponseClass() {
        return ModuanCpAssignouterCourierBatchTasksPreResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE";
    }

    /**
     * Always null here; the check-bill requests in this document return their task_id instead.
     * This request carries a list of task ids, not a single one.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
