/*
 * Builds the outbound-order confirmation request sent under the API name
 * ERP_CONSIGN_PACKAGE_ORDER_CONFIRM. It carries order identifiers, a warehouse code, the order
 * type, and confirmation and operator times. It also holds a list of ConfirmPackageItem for the
 * shipped packages, each with its materials and items, and a list of OrderInfoItem for the order
 * lines, each with its batches. getResponseClass names ErpConsignPackageOrderConfirmResponse as
 * the reply type, and getDataObjectId exposes orderCode as this object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM.ErpConsignPackageOrderConfirmResponse;

import java.util.Date;
import java.util.List;

/**
 *
 * 出库单回传【ERP_CONSIGN_PACKAGE_ORDER_CONFIRM】
 */
public class ErpConsignPackageOrderConfirmRequest implements RequestDataObject<ErpConsignPackageOrderConfirmResponse> {
	private String orderCode;
	/**
	 * 仓储管家号
	 */
	private String whcOrderCode;
	/**
	 * 仓库编码
	 */
	private String storeCode;
	/**
	 * 订单类型
	 */
	private String orderType;
	/**
	 * 外部订单编号
	 */
	private String outBizCode;
	/**
	 * 订单确认时间
	 */
	private Date orderConfirmTime;
	/**
	 * 操作人
	 */
	private String operatorCode;
	/**
	 * 操作时间
	 */
	private Date operatorTime;
	/**
	 * Shipped packages, each with its own materials and item lists; the setter stores the caller's
	 * list by reference.
	 */
	private List<ConfirmPackageItem> confirmPackages;
	/**
	 * Order lines, each of which may carry several Batch entries.
	 */
	private List<OrderInfoItem> orderInfos;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setWhcOrderCode(String whcOrderCode) {
		this.whcOrderCode = whcOrderCode;
	}

	public String getWhcOrderCode() {
		return this.whcOrderCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * Dates are stored as the given mutable objects, not copies.
	 */
	public void setOrderConfirmTime(Date orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public Date getOrderConfirmTime() {
		return this.orderConfirmTime;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	public Date getOperatorTime() {
		return this.operatorTime;
	}

	public void setConfirmPackages(List<ConfirmPackageItem> confirmPackages) {
		this.confirmPackages = confirmPackages;
	}

	public List<ConfirmPackageItem> getConfirmPackages() {
		return this.confirmPackages;
	}

	public void setOrderInfos(List<OrderInfoItem> orderInfos) {
		this.orderInfos = orderInfos;
	}

	public List<OrderInfoItem> getOrderInfos() {
		return this.orderInfos;
	}

	@Override
	public String toString() {
		// Nested lists print through each element's toString, so the whole package and order-line
		// tree appears in one string.
		return "ErpConsignPackageOrderConfirmRequest{" +
				"orderCode='" + orderCode + '\'' +
				"whcOrderCode='" + whcOrderCode + '\'' +
				"storeCode='" + storeCode + '\'' +
				"orderType='" + orderType + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"orderConfirmTime='" + orderConfirmTime + '\'' +
				"operatorCode='" + operatorCode + '\'' +
				"operatorTime='" + operatorTime + '\'' +
				"confirmPackages='" + confirmPackages + '\'' +
				"orderInfos='" + orderInfos + '}';
	}

	@Override
	public Class<ErpConsignPackageOrderConfirmResponse> getResponseClass() {
		// Fixed reply type, independent of any field value.
		return ErpConsignPackageOrderConfirmResponse.class;
	}

	@Override
	public String getApi() {
		// Constant API name, the same for every instance whatever its fields hold.
		return "ERP_CONSIGN_PACKAGE_ORDER_CONFIRM";
	}

	/**
	 * Returns orderCode as the object's id, or null if setOrderCode has not been called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
