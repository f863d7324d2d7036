/*
 * Body of the CN_SHIPPING_PKG_CREATE_ORDER response, reached through
 * CnShippingPkgCreateOrderResponse.getServiceOrderTakingResp. It holds order codes, its own
 * success flag, error code and error message, separate from those in CpBaseResponse, and a list of
 * PerformOrder entries. Each field is set and read through plain accessors, and the fields stay
 * independent of one another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * cp response
 */
@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "serviceOrderTakingResp", alias = "serviceOrderTakingResp", type = "object")
public class ServiceOrderTakingResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
    }
     public String getOrderCode() {
         return orderCode;
    }

    @Field(name = "outOrderCode",alias = "outOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;
    public void setOutOrderCode(String outOrderCode) {
         this.outOrderCode = outOrderCode;
    }
     public String getOutOrderCode() {
         return outOrderCode;
    }

    /**
     * This is a Boolean object, not a primitive, so it can be null when unset. The declared
     * fieldLength of 32 appears on it even though its type is boolean.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    public void setSuccess(Boolean success) {
         this.success = success;
    }
     /**
      * Returns the Boolean as stored. Assigning the result to a primitive boolean while it is null
      * throws NullPointerException on unboxing.
      */
     public Boolean isSuccess() {
         return success;
    }

    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
    }
     public String getErrorCode() {
         return errorCode;
    }

    @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    public void setErrorMessage(String errorMessage) {
         this.errorMessage = errorMessage;
    }
     public String getErrorMessage() {
         return errorMessage;
    }

    @MultiField({
            @Field(name = "performOrderList", alias = "performOrderList", type = "list", order = 0),
            @Field(name = "performOrder", alias = "performOrder", type = "object", order = 1),
    })
    private List<PerformOrder> performOrderList;
    public void setPerformOrderList(List<PerformOrder> performOrderList) {
         this.performOrderList = performOrderList;
    }
     public List<PerformOrder> getPerformOrderList() {
         return performOrderList;
    }

	/**
	 * The list prints through List.toString, which calls PerformOrder.toString for each element.
	 * For example, one entry gives performOrderList='[PerformOrder{...}]', and an unset list gives
	 * 'null'.
	 */
	@Override
    public String toString() {
        return "ServiceOrderTakingResp{" +
            "orderCode='" + orderCode + '\'' + 
            "outOrderCode='" + outOrderCode + '\'' + 
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMessage='" + errorMessage + '\'' + 
            "performOrderList='" + performOrderList + '\'' + 
            "}";
    }

}
