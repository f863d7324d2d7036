/*
 * Holds an order id, an operation and an operator, each a string capped at 32 characters, for a
 * GLOBAL_SMART_SITE_AGV_OPERATE_TASK_CALLBACK request. The methods at the end return the API name,
 * the response class, and orderId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SMART_SITE_AGV_OPERATE_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SMART_SITE_AGV_OPERATE_TASK_CALLBACK.GlobalSmartSiteAgvOperateTaskCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the string returned by getApi.
 */
@MetaData(api="GLOBAL_SMART_SITE_AGV_OPERATE_TASK_CALLBACK")
@Field(name="request",alias="request",type="object")
public class GlobalSmartSiteAgvOperateTaskCallbackRequest extends CpBaseRequest<GlobalSmartSiteAgvOperateTaskCallbackResponse>{

    /**
     * orderId
     */
    @Field(name="orderId",alias="orderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderId;

    /**
     * 作业类型
     */
    @Field(name="operation",alias="operation",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String operation;

    /**
     * 操作人
     */
    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String operator;

    /**
     * This is the same serialization constant as in the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * These are plain accessors, and null or over-length values are not rejected here.
     */
    public void setOrderId(String orderId) { this.orderId=orderId;}
    public String getOrderId() { return this.orderId;}
    public void setOperation(String operation) { this.operation=operation;}
    public String getOperation() { return this.operation;}
    public void setOperator(String operator) { this.operator=operator;}
    public String getOperator() { return this.operator;}
    
    public String toString(){
		// Fields print back to back, so an unset operator gives
		// orderId='7'operation='x'operator='null'.
		return "GlobalSmartSiteAgvOperateTaskCallbackRequest{" +
					"orderId='" + orderId + '\'' +
					"operation='" + operation + '\'' +
					"operator='" + operator + '\'' +
				  "}";
    }
    
    public Class<GlobalSmartSiteAgvOperateTaskCallbackResponse> getResponseClass () {
        return GlobalSmartSiteAgvOperateTaskCallbackResponse.class;
    }

    public String getApi() {
		return "GLOBAL_SMART_SITE_AGV_OPERATE_TASK_CALLBACK";
    
    }

    public String getDataObjectId() {
        // orderId is the field flagged bizKeyFlag=true, so it serves as the id and is null until
        // set.
        return orderId;
    }
    
}
