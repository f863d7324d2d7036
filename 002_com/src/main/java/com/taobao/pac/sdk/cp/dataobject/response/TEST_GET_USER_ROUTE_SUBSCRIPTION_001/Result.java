/*
 * Top-level response of the TEST_GET_USER_ROUTE_SUBSCRIPTION_001 API, extending CpBaseResponse
 * with a success flag, a response code and message, and a list of UserRouteSubscriptionDTO
 * records. Each record nests a UserSubLogisticAuctionDTO with its UserSubServiceDTO list and a
 * list of CrmCustomerSubscriptionDiscountDTO discounts, so every other class in this package is
 * reached from here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001")
@Field(name = "result", alias = "result", type = "object")
public class Result extends CpBaseResponse{
	
	
	/**
	 * 是否成功
	 */
	@Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Boolean succeeded;
	
	/**
	 * 响应码
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="128")
	)
	private String responseCode;
	
	/**
	 * 响应消息
	 */
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="1024")
	)
	private String responseMsg;
	
	/**
	 * 结果集
	 */
	@MultiField(value = {
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "userRouteSubscriptionDTO", alias = "subscriptionDTO", type = "object", order = 1),
	})
	private List<UserRouteSubscriptionDTO> data;
	
	private static final long serialVersionUID = -8888888888888888888L;
    
	public void setSucceeded(Boolean succeeded) {
		this.succeeded = succeeded;
	}

	/**
	 * Returns the Boolean wrapper, which is null when the flag was never set; unboxing it straight
	 * into a boolean would then throw NullPointerException.
	 */
	public Boolean isSucceeded() {
		return this.succeeded;
	}
	
	

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}
	
	

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return this.responseMsg;
	}
	
	

	public void setData(List<UserRouteSubscriptionDTO> data) {
		this.data = data;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it show in this
	 * Result and in its toString.
	 */
	public List<UserRouteSubscriptionDTO> getData() {
		return this.data;
	}
	
	
	

	@Override
    public String toString() {
        // Prints data through List.toString, which calls each UserRouteSubscriptionDTO.toString in
        // turn, so the whole nested tree appears in one string.
        return new StringBuilder().append("Result{")
                        .append("succeeded='").append(succeeded).append('\'')
                        .append("responseCode='").append(responseCode).append('\'')
                        .append("responseMsg='").append(responseMsg).append('\'')
                        .append("data='").append(data).append('\'')
                .append("}").toString();
    }

}
