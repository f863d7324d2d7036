/*
 * Carries a VALUE_ADDED_ORDER_CONFIRM request: order identifiers, confirmation time, actual
 * quantity, fee, per-item ItemDetail lines and free-form extension fields. Callers fill it through
 * setters. getApi names the call, getResponseClass ties it to ValueAddedOrderConfirmResponse, and
 * getDataObjectId exposes the order code as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_ORDER_CONFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_CONFIRM.ValueAddedOrderConfirmResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 增值订单确认
 */
public class ValueAddedOrderConfirmRequest implements RequestDataObject<ValueAddedOrderConfirmResponse> {

    /**
     * 编码
     */
    private String cpCode;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 订单code
     */
    private String orderCode;

    /**
     * 订单外部编码
     */
    private String outBizCode;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 实际发生的服务数量
     */
    private Integer actualQuantity;

    /**
     * 费用
     */
    private Long fee;

    /**
     * 商品明细
     */
    private List<ItemDetail> itemDetails;

    /**
     * 扩展字段
     */
    private Map<String, String> extendFields;

    /**
     * 备注
     */
    private String serviceRemark;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }


    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }


    /**
     * The order code set here is also what getDataObjectId returns, so leaving it unset makes that
     * id null.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }


    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }


    /**
     * Stores the Date object itself, not a copy, so mutating it afterwards changes the confirm
     * time held by this request.
     */
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }
    public Date getConfirmTime() {
        return this.confirmTime;
    }


    /**
     * This is the request-level quantity. Each ItemDetail entry carries its own actualQuantity,
     * and nothing here checks that the two agree.
     */
    public void setActualQuantity(Integer actualQuantity) {
        this.actualQuantity = actualQuantity;
    }
    public Integer getActualQuantity() {
        return this.actualQuantity;
    }


    /**
     * Stored as a Long with no unit conversion or sign check.
     */
    public void setFee(Long fee) {
        this.fee = fee;
    }
    public Long getFee() {
        return this.fee;
    }


    /**
     * Keeps the caller's list reference. Both null and empty lists are accepted.
     */
    public void setItemDetails(List<ItemDetail> itemDetails) {
        this.itemDetails = itemDetails;
    }
    public List<ItemDetail> getItemDetails() {
        return this.itemDetails;
    }


    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }
    public String getServiceRemark() {
        return this.serviceRemark;
    }



    /**
     * Nested itemDetails and extendFields print through the List and Map toString of the stored
     * objects, which calls each ItemDetail's own toString.
     */
    @Override
	public String toString() {
        return "ValueAddedOrderConfirmRequest{" +
	        "cpCode='" + cpCode + '\'' + 
	        "userId='" + userId + '\'' + 
	        "orderCode='" + orderCode + '\'' + 
	        "outBizCode='" + outBizCode + '\'' + 
	        "confirmTime='" + confirmTime + '\'' + 
	        "actualQuantity='" + actualQuantity + '\'' + 
	        "fee='" + fee + '\'' + 
	        "itemDetails='" + itemDetails + '\'' + 
	        "extendFields='" + extendFields + '\'' + 
	        "serviceRemark='" + serviceRemark + 
	        '}';
    }

	public Class<ValueAddedOrderConfirmResponse> getResponseClass() {
		return ValueAddedOrderConfirmResponse.class;
	}

	public String getApi() {
		return "VALUE_ADDED_ORDER_CONFIRM";
	}

	/**
	 * Returns orderCode, which is null until setOrderCode is called.
	 */
	public String getDataObjectId() {
		return orderCode ;
	}
}
