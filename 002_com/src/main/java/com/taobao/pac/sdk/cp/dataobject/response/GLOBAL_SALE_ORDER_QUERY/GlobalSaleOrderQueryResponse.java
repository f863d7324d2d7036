/*
 * Carries the reply to the GLOBAL_SALE_ORDER_QUERY call. It holds three order values and a list of
 * OrderDetail entries, alongside the success flag, error code and error message from
 * CpBaseResponse. Each field's annotation gives its name, alias, type and declared length, and the
 * list's annotation names both the list and its elements. Callers fill the object through the
 * setters and read it back through the getters, and no method here checks or converts the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "GLOBAL_SALE_ORDER_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GlobalSaleOrderQueryResponse extends CpBaseResponse {

	/**
	 * 订单ID
	 */
	@Field(
	        name = "externalOrderId",
	        alias = "externalOrderId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "128"
        )
	)
	private String externalOrderId;

	// Stores the id as given; this setter does not enforce the declared length of 128.
	public void setExternalOrderId(String externalOrderId){
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId(){
		return this.externalOrderId;
	}

	/**
	 * LG单号
	 */
	@Field(
	        name = "lgOrderCode",
	        alias = "lgOrderCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private String lgOrderCode;

	public void setLgOrderCode(String lgOrderCode){
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode(){
		return this.lgOrderCode;
	}

	/**
	 * 订单状态
	 */
	@Field(
	        name = "orderStatus",
	        alias = "orderStatus",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
        )
	)
	private String orderStatus;

	public void setOrderStatus(String orderStatus){
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus(){
		return this.orderStatus;
	}

	/**
	 * 订单明细
	 */
	@MultiField(
        value = {
		        @Field(
		                name = "orderDetailList",
		                alias = "orderDetailList",
		                type = "list",
		                order = 0),
                @Field(
                        name = "orderDetail",
                        alias = "orderDetail",
                        type = "object",
                        order = 1)
        }
	)
	private List<OrderDetail> orderDetailList;

	// Keeps the caller's list object itself, not a copy, so later additions or removals by the
	// caller show through getOrderDetailList.
	public void setOrderDetailList(List<OrderDetail> orderDetailList){
		this.orderDetailList = orderDetailList;
	}

	// Returns null until the setter is called, and an empty list stays empty. Callers that iterate
	// must check for null first.
	public List<OrderDetail> getOrderDetailList(){
		return this.orderDetailList;
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The list part prints through the list's own toString. For the standard Java collections,
        // that renders each OrderDetail with its own toString, giving nested text such as
        // orderDetailList='[OrderDetail{statusName='...'opTime='...'}]'.
        return "GlobalSaleOrderQueryResponse{" +
                "externalOrderId='" + this.externalOrderId + '\'' + 
                "lgOrderCode='" + this.lgOrderCode + '\'' + 
                "orderStatus='" + this.orderStatus + '\'' + 
                "orderDetailList='" + this.orderDetailList + '\'' + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + "'" + 
                '}';
    }
}
