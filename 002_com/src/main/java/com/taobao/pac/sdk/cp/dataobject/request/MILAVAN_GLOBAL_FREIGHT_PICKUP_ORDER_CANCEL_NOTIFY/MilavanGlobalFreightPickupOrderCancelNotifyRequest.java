/*
 * Request object for the MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY API that carries two
 * string keys, fulfillOrderCode and taskCode, both annotated as business keys with a fieldLength
 * of 128. It binds itself to its response type through the generic parameter and getResponseClass,
 * and reports its API name through getApi. It exposes fulfillOrderCode as its data object id. The
 * setters and getters only store and return the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY.MilavanGlobalFreightPickupOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY request
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFreightPickupOrderCancelNotifyRequest extends CpBaseRequest<MilavanGlobalFreightPickupOrderCancelNotifyResponse>{

	//菜鸟终态任务单号
	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String fulfillOrderCode;    
	
	//任务编码
	@Field(name = "taskCode", alias = "taskCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String taskCode;    
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
	public void setFulfillOrderCode(String fulfillOrderCode){
		this.fulfillOrderCode=fulfillOrderCode;
	}
	public String getFulfillOrderCode(){
		return this.fulfillOrderCode;
	}

	public void setTaskCode(String taskCode){
		this.taskCode=taskCode;
	}
	public String getTaskCode(){
		return this.taskCode;
	}

	/**
	 * Fields are appended with no separator and an unset value prints as null, e.g.
	 * MilavanGlobalFreightPickupOrderCancelNotifyRequest{fulfillOrderCode='F1'taskCode='null'}.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("MilavanGlobalFreightPickupOrderCancelNotifyRequest").append("{");
		s.append("fulfillOrderCode='").append(fulfillOrderCode).append("'");
		s.append("taskCode='").append(taskCode).append("'");
		s.append("}");
		return s.toString();
	}
    @Override
    public Class<MilavanGlobalFreightPickupOrderCancelNotifyResponse> getResponseClass() {
        return MilavanGlobalFreightPickupOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FREIGHT_PICKUP_ORDER_CANCEL_NOTIFY";
    }

    /**
     * Uses fulfillOrderCode rather than taskCode as the id, so this returns null until
     * setFulfillOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return fulfillOrderCode;
    }
}
