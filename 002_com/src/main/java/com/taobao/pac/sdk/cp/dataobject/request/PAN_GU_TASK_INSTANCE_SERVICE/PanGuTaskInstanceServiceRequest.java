/*
 * Request data object for the PAN_GU_TASK_INSTANCE_SERVICE API, with one string argument, arg0.
 * Its overrides return the fixed API name, the PanGuTaskInstanceServiceResponse class and a null
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PAN_GU_TASK_INSTANCE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE.PanGuTaskInstanceServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PAN_GU_TASK_INSTANCE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class PanGuTaskInstanceServiceRequest extends CpBaseRequest<PanGuTaskInstanceServiceResponse>{


	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 任务实例业务描述
	 */

	@Field(name="arg0", alias="arg0", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg0;
	
	

	/**
	 * The schema caps arg0 at a fieldLength of "32", but this setter stores any string unchanged,
	 * including null.
	 */
	public void setArg0(  String  arg0){
		this.arg0 = arg0;
	}

	public  String  getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "PanGuTaskInstanceServiceRequest{" + "arg0='" + arg0 + '\'' + "}";
	}
	
	@Override
	public Class<PanGuTaskInstanceServiceResponse> getResponseClass() {
		return PanGuTaskInstanceServiceResponse.class;
	}
	
	@Override
	public String getApi() {
		return "PAN_GU_TASK_INSTANCE_SERVICE";
	}

	/**
	 * Returns null: arg0 is not flagged as a business key, so no id is exposed.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
