/*
 * Request data object for PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID. It has three positional
 * arguments: two Long values, arg0 and arg1, and one string, arg2. Its overrides give the fixed
 * API name and PanGuTaskInstanceServiceGetByIdResponse as the response type. It reports no
 * data-object id, even though arg0 is documented as unique.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID.PanGuTaskInstanceServiceGetByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class PanGuTaskInstanceServiceGetByIdRequest extends CpBaseRequest<PanGuTaskInstanceServiceGetByIdResponse>{


	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 唯一
	 */

	@Field(name="arg0", alias="arg0", type="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arg0;
	
	/**
	 * 规则配置id
	 */

	@Field(name="arg1", alias="arg1", type="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long arg1;
	

	/**
	 * Unlike arg0 and arg1, this third argument has no description; it is a string with a
	 * fieldLength of "32".
	 */
	@Field(name="arg2", alias="arg2", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg2;
	
	

	/**
	 * The boxed Long lets arg0 stay null when unset; unboxing the getter's result into a long
	 * would then throw.
	 */
	public void setArg0(  Long  arg0){
		this.arg0 = arg0;
	}

	public  Long  getArg0() {
		return this.arg0;
	}

	public void setArg1(  Long  arg1){
		this.arg1 = arg1;
	}

	public  Long  getArg1() {
		return this.arg1;
	}

	public void setArg2(  String  arg2){
		this.arg2 = arg2;
	}

	public  String  getArg2() {
		return this.arg2;
	}

	@Override
	public String toString() {
		// The numbers are printed inside quotes too, so arg0 = 5 appears as arg0='5'.
		return "PanGuTaskInstanceServiceGetByIdRequest{" +
				"arg0='" + arg0 + '\'' +
				"arg1='" + arg1 + '\'' +
				"arg2='" + arg2 + '\'' +
				'}';
	}
	
	@Override
	public Class<PanGuTaskInstanceServiceGetByIdResponse> getResponseClass() {
		return PanGuTaskInstanceServiceGetByIdResponse.class;
	}
	
	@Override
	public String getApi() {
		return "PAN_GU_TASK_INSTANCE_SERVICE_GET_BY_ID";
	}

	/**
	 * Returns null, although arg0 is described as unique; no field here is flagged as a business
	 * key.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
