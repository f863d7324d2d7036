/*
 * Defines the request for the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE api. It carries one
 * XnOperateSingleTaskInstanceSaveDTO as arg0, and its overrides report the api string and the
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE.PgXnOperateTaskInstanceServiceSinglesaveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE")
@Field(type = "object", name = "request", alias = "request")
public class PgXnOperateTaskInstanceServiceSinglesaveRequest extends CpBaseRequest<PgXnOperateTaskInstanceServiceSinglesaveResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(type = "object", name = "arg0", alias = "arg0")
	private XnOperateSingleTaskInstanceSaveDTO arg0;

	public void setArg0(XnOperateSingleTaskInstanceSaveDTO arg0) {
		this.arg0 = arg0;
	}

	public XnOperateSingleTaskInstanceSaveDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Wraps arg0's own toString in single quotes, and a null arg0 prints as arg0='null'.
		return "PgXnOperateTaskInstanceServiceSinglesaveRequest{" + "arg0='" + arg0 + '\'' + '}';
	}

	@Override
	public Class<PgXnOperateTaskInstanceServiceSinglesaveResponse> getResponseClass() {
		// The class literal must match the declared return type, which is also the type argument
		// given to CpBaseRequest.
		return PgXnOperateTaskInstanceServiceSinglesaveResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the api value in this class's @MetaData annotation.
		return "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, and no field here holds an id.
		return null;
	}

}
