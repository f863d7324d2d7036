/*
 * Holds the fields of one MODUAN_ORDER_PAY_NOTIYF request as a mutable bean: callers fill it
 * through the setters, and through RequestDataObject it exposes the API name, its paired response
 * class and an id taken from taskId. Prices are kept as strings, payStatus as a Long and payDate
 * as a Date, all nullable, with no checks or conversion anywhere in the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_PAY_NOTIYF;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_PAY_NOTIYF.ModuanOrderPayNotiyfResponse;

import java.util.Date;

public class ModuanOrderPayNotiyfRequest implements RequestDataObject<ModuanOrderPayNotiyfResponse> {

	/**
	 * Besides its getter, taskId is the only field that getDataObjectId reads.
	 */
	private Long taskId;

	/**
	 * Price-like fields are plain strings stored exactly as set, so their number format is
	 * whatever the caller passes; nothing here parses or rounds them.
	 */
	private String deliveryServicePrice;

	private String deliveryCpCode;

	private String orderInsurePrice;

	/**
	 * Accepts any Long, including null; no range of status values is enforced.
	 */
	private Long  payStatus;

	private Date payDate;

	private String orderTotalPrice;

	private String orderInsuredValue;

	private String deliveryPrice;

	private String lpCode;

	private String deliveryUserId;

	private String productCode;

	private String deliveryCpUserId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}


	public Long getTaskId() {
		return this.taskId;
	}

	public void setDeliveryServicePrice(String deliveryServicePrice) {
		this.deliveryServicePrice = deliveryServicePrice;
	}


	public String getDeliveryServicePrice() {
		return this.deliveryServicePrice;
	}

	public void setDeliveryCpCode(String deliveryCpCode) {
		this.deliveryCpCode = deliveryCpCode;
	}


	public String getDeliveryCpCode() {
		return this.deliveryCpCode;
	}

	public void setOrderInsurePrice(String orderInsurePrice) {
		this.orderInsurePrice = orderInsurePrice;
	}


	public String getOrderInsurePrice() {
		return this.orderInsurePrice;
	}

	public void setPayStatus(Long payStatus) {
		this.payStatus = payStatus;
	}


	public Long getPayStatus() {
		return this.payStatus;
	}

	public void setPayDate(Date payDate){
		this.payDate = payDate;
	}

	public Date getPayDate(){
		return this.payDate;
	}


	public void setOrderTotalPrice(String orderTotalPrice) {
		this.orderTotalPrice = orderTotalPrice;
	}


	public String getOrderTotalPrice() {
		return this.orderTotalPrice;
	}

	public void setOrderInsuredValue(String orderInsuredValue) {
		this.orderInsuredValue = orderInsuredValue;
	}


	public String getOrderInsuredValue() {
		return this.orderInsuredValue;
	}

	public void setDeliveryPrice(String deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}


	public String getDeliveryPrice() {
		return this.deliveryPrice;
	}

	public void setLpCode(String lpCode) {
		this.lpCode = lpCode;
	}


	public String getLpCode() {
		return this.lpCode;
	}

	public void setDeliveryUserId(String deliveryUserId) {
		this.deliveryUserId = deliveryUserId;
	}


	public String getDeliveryUserId() {
		return this.deliveryUserId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}


	public String getProductCode() {
		return this.productCode;
	}

	public void setDeliveryCpUserId(String deliveryCpUserId) {
		this.deliveryCpUserId = deliveryCpUserId;
	}


	public String getDeliveryCpUserId() {
		return this.deliveryCpUserId;
	}

	@Override
	public String toString() {
	  	// Each field is appended as name='value' in declaration order; a null field prints as the
	  	// text null, and payDate uses Date's own toString, so the output depends on the default
	  	// time zone.
	  	return "ModuanOrderPayNotiyfRequest{" +
	  			"taskId='" + taskId + '\'' +
	  			"deliveryServicePrice='" + deliveryServicePrice + '\'' +
	  			"deliveryCpCode='" + deliveryCpCode + '\'' +
	  			"orderInsurePrice='" + orderInsurePrice + '\'' +
	  			"payStatus='" + payStatus + '\'' +
	  			"payDate='" + payDate + '\'' +
	  			"orderTotalPrice='" + orderTotalPrice + '\'' +
	  			"orderInsuredValue='" + orderInsuredValue + '\'' +
	  			"deliveryPrice='" + deliveryPrice + '\'' +
	  			"lpCode='" + lpCode + '\'' +
	  			"deliveryUserId='" + deliveryUserId + '\'' +
	  			"productCode='" + productCode + '\'' +
	  			"deliveryCpUserId='" + deliveryCpUserId + '}';
    }

	@Override
	 public Class<ModuanOrderPayNotiyfResponse> getResponseClass() {
        // Returns the class literal that matches the generic parameter, so the response type and
        // this method always agree.
        return ModuanOrderPayNotiyfResponse.class;
    }

	@Override
	public String getApi() {
		// Fixed API name, the same string as the package segment holding this request and its
		// response.
		return "MODUAN_ORDER_PAY_NOTIYF";
	}

	/**
	 * String concatenation never returns null: a taskId of 42 gives "42", and a null taskId gives
	 * the four-character text "null".
	 */
	public String getDataObjectId(){
	    return ""+taskId;
	}
}
