/*
 * Carries the parameters of one ERP_CUSTOMS_DECLARE_SERVICE_QIMEN call: an action-type flag plus
 * order, buyer, receiver, line-item, payment and logistics sections, each held as a separate
 * object filled through plain setters. Through the RequestDataObject contract, getApi names the
 * call and getResponseClass gives the type the reply is read into. No field is checked or given a
 * default, so any section left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE_QIMEN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_SERVICE.ErpCustomsDeclareServiceQimenResponse;

import java.util.List;

/**
 * TOP API: ERP_CUSTOMS_DECLARE_SERVICE_QIMEN request
 */
public class ErpCustomsDeclareServiceQimenRequest implements RequestDataObject<ErpCustomsDeclareServiceQimenResponse> {

	/**
	 * 自动审单发票标识（需要发票传"A"，不需要发票传"I"）
	 */
	private String actionType;

	private OrderInfo orderInfo;

	private BuyerInfo buyerInfo;

	private ReceiverInfo receiverInfo;

	private List<Item> items;

	private PaymentInfo paymentInfo;

	private LogisticsInfo logisticsInfo;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return this.actionType;
	}

	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public OrderInfo getOrderInfo() {
		return this.orderInfo;
	}

	public void setBuyerInfo(BuyerInfo buyerInfo) {
		this.buyerInfo = buyerInfo;
	}

	public BuyerInfo getBuyerInfo() {
		return this.buyerInfo;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later additions or removals on that
	 * list show up in this request and through getItems.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	public PaymentInfo getPaymentInfo() {
		return this.paymentInfo;
	}

	public void setLogisticsInfo(LogisticsInfo logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}

	public LogisticsInfo getLogisticsInfo() {
		return this.logisticsInfo;
	}

	@Override
	public String toString() {
		return "ErpCustomsDeclareServiceQimenRequest{" +
				"actionType='" + actionType + '\''+
				"orderInfo='" + orderInfo + '\''+
				"buyerInfo='" + buyerInfo + '\''+
				"receiverInfo='" + receiverInfo + '\''+
				"items='" + items + '\''+
				"paymentInfo='" + paymentInfo + '\''+
				"logisticsInfo='" + logisticsInfo + '}';
	}

	@Override
	public Class<ErpCustomsDeclareServiceQimenResponse> getResponseClass() {
		return ErpCustomsDeclareServiceQimenResponse.class;
	}

	/**
	 * Returns a fixed name, the same for every instance whatever its fields hold.
	 */
	@Override
	public String getApi() {
		return "ERP_CUSTOMS_DECLARE_SERVICE_QIMEN";
	}
	
	/**
	 * Always returns null, so this request carries no data-object identifier whatever its fields
	 * hold.
	 */
	public String getDataObjectId(){
		return null;
	}

}
