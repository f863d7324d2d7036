/*
 * Top-level result of the FBC_GET_USER_SUBSCRIPTION api: a success flag, a response code and
 * message, and a list of UserRouteSubscriptionDTO entries. Each entry nests a
 * UserSubLogisticAuctionDTO and a list of CrmCustomerSubscriptionDiscountDTO, so toString walks
 * the whole tree through the nested objects' own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_GET_USER_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 响应DTO
 */
@MetaData(api = "FBC_GET_USER_SUBSCRIPTION")
@Field(name = "result", alias = "result", type = "object")
public class Result extends CpBaseResponse {
    
    /**
     * 返回是否成功
     */
    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean succeeded;
    
    /**
     * 返回的编码
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String responseCode;
    
    /**
     * 返回的信息
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String responseMsg;
    
    /**
     * The list entry at order 0 names the list as data. The element entry at order 1 uses name
     * userRouteSubscriptionDTO and alias subscriptionDTO, the same pair declared on
     * UserRouteSubscriptionDTO itself, so keep the two in step when renaming either one.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "userRouteSubscriptionDTO", alias = "subscriptionDTO", type = "object", order = 1)
    })
    private List<UserRouteSubscriptionDTO> data;
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setSucceeded(Boolean succeeded) {
	     this.succeeded=succeeded;
	}
	/**
	 * Returns the boxed Boolean as stored, so it is null when never set, and unboxing it directly
	 * in a condition would then throw NullPointerException.
	 */
	public Boolean isSucceeded() {
	     return this.succeeded;
	}
	public void setResponseCode(String responseCode) {
	     this.responseCode=responseCode;
	}
	public String getResponseCode() {
	     return this.responseCode;
	}
	public void setResponseMsg(String responseMsg) {
	     this.responseMsg=responseMsg;
	}
	public String getResponseMsg() {
	     return this.responseMsg;
	}
	public void setData(List<UserRouteSubscriptionDTO> data) {
	     this.data=data;
	}
	public List<UserRouteSubscriptionDTO> getData() {
	     return this.data;
	}
	
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("succeeded='").append(succeeded).append('\'');
        sb.append("responseCode='").append(responseCode).append('\'');
        sb.append("responseMsg='").append(responseMsg).append('\'');
        // With a standard List the elements print through UserRouteSubscriptionDTO.toString inside
        // brackets; an unset list prints as data='null'.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
