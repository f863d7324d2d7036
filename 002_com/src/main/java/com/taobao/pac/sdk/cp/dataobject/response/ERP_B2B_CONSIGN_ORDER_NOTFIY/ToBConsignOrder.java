/*
 * One order entry in the consign notification. It has its own outcome (success, errorCode,
 * errorMsg), the codes storeOrderCode, cnOrderCode, storeCode and tmsCode, and a nested list of
 * ToBConsignOrderItem lines. The fields are independent, with plain accessors and no checks, so
 * any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_B2B_CONSIGN_ORDER_NOTFIY;

import java.io.Serializable;
import java.util.List;

/**
 * consignOrderList
 */
public class ToBConsignOrder implements Serializable{
	 
	/**
	 * A fixed value keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	//属性
	//是否成功
	private Boolean success;
	//错误码  业务执行失败时请填写该值
	private String errorCode;
	//错误描述  业务执行失败时请填写该值
	private String errorMsg;
	//卖家拆包后的大订单
	private String storeOrderCode;
	//卖家拆包后的子订单
	private String cnOrderCode;
	//卖家代码
	private String storeCode;
	//运单号
	private String tmsCode;
	//consignOrderItemList
	private List<ToBConsignOrderItem> consignOrderItemList;
	// getter/setter
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the wrapper itself. Code that unboxes it, as in if (order.isSuccess()), throws
	 * NullPointerException when success was never set. Testing with Boolean.TRUE.equals instead
	 * treats null as not successful.
	 */
	public Boolean isSuccess() {
		return success;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}
	public String getStoreOrderCode() {
		return storeOrderCode;
	}
	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}
	public String getCnOrderCode() {
		return cnOrderCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}
	public String getTmsCode() {
		return tmsCode;
	}
	public void setConsignOrderItemList(List<ToBConsignOrderItem> consignOrderItemList) {
		this.consignOrderItemList = consignOrderItemList;
	}
	public List<ToBConsignOrderItem> getConsignOrderItemList() {
		// Returns the stored list reference, so edits made to it change this order's items.
		return consignOrderItemList;
	}
	@Override
	public String toString() {
		return "ToBConsignOrder{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"storeOrderCode='" + this.storeOrderCode + '\'' +
				"cnOrderCode='" + this.cnOrderCode + '\'' +
				"storeCode='" + this.storeCode + '\'' +
				"tmsCode='" + this.tmsCode + '\'' +
				"consignOrderItemList='" + this.consignOrderItemList + '}';
	}
}
