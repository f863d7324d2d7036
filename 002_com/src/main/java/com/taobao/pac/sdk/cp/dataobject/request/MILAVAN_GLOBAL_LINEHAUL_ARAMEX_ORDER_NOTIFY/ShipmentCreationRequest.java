/*
 * Top-level object of the request that groups client information, a transaction, the shipments and
 * the label settings. ClientInfo and LabelInfo resolve from this package, while Transaction and
 * Shipments are imported from the CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY package. The four
 * setters are independent and may be called in any order, and each stores the reference it gets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Shipments;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Transaction;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "shipmentCreationRequest", alias = "ShipmentCreationRequest", type = "object")
public class ShipmentCreationRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "clientInfo", alias = "ClientInfo", type = "object")
	private ClientInfo clientInfo;
			
	@Field(name = "transaction", alias = "Transaction", type = "object")
	private Transaction transaction;
			
	@Field(name = "shipments", alias = "Shipments", type = "object")
	private Shipments shipments;
			
	@Field(name = "labelInfo", alias = "LabelInfo", type = "object")
	private LabelInfo labelInfo;
			
	public void setClientInfo(ClientInfo clientInfo) {
		this.clientInfo = clientInfo;
	}
	
	public ClientInfo getClientInfo() {
		return this.clientInfo;
	}
	
	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}
	
	public Transaction getTransaction() {
		return this.transaction;
	}
	
	public void setShipments(Shipments shipments) {
		this.shipments = shipments;
	}
	
	public Shipments getShipments() {
		return this.shipments;
	}
	
	public void setLabelInfo(LabelInfo labelInfo) {
		this.labelInfo = labelInfo;
	}
	
	public LabelInfo getLabelInfo() {
		return this.labelInfo;
	}
	
	/**
	 * Prints each of the four parts through its own toString, so the result nests the text of
	 * everything beneath it. A part that was not set appears as null.
	 */
	public String toString(){
		return "ShipmentCreationRequest{" + 
				"clientInfo='" + clientInfo + '\'' +
				"transaction='" + transaction + '\'' +
				"shipments='" + shipments + '\'' +
				"labelInfo='" + labelInfo + '\'' +
				'}';
	}
}
