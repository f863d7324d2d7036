/*
 * Carries the reply of BEARLAKE_PORTAL_ORDER_INFO_QUERY: a retry flag and a list of OrderContent
 * records. Success, error code and error message are inherited from CpBaseResponse. Callers read
 * the list through getOrderContentList and each record through its own getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BEARLAKE_PORTAL_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BEARLAKE_PORTAL_ORDER_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class BearlakePortalOrderInfoQueryResponse extends CpBaseResponse {

	
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
	private Boolean retryLater;
	
	
	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}
	
	// Returns the boxed flag as stored, which is null when never set, so check it before unboxing.
	public Boolean isRetryLater() {
		return this.retryLater;
	}
	
	// Order 0 marks the outer list and order 1 marks its OrderContent elements.
	@MultiField({
	    @Field(name = "orderContentList", alias = "orderContentList", type = "list", order=0),
	    @Field(name = "orderContent", alias = "orderContent", type = "object", order=1)
	})
	private List<OrderContent> orderContentList;
	
	
	/** 
	 * 设置 返回订单内容信息
	 **/ 
	public void setOrderContentList(List<OrderContent> orderContentList) {
		this.orderContentList = orderContentList;
	}
	
	/** 
	 * 获取 返回订单内容信息
	 **/ 
	public List<OrderContent> getOrderContentList() {
		return this.orderContentList;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each OrderContent inside the list prints through its own toString, so the whole order
		// list appears inline.
		return "BearlakePortalOrderInfoQueryResponse{" + "success='" + success + '\'' + ("retryLater='" + retryLater + '\'')+("errorCode='" + errorCode + '\'')+("errorMsg='" + errorMsg + '\'')+("orderContentList='" + orderContentList + '\'') + "}";
	}
}
