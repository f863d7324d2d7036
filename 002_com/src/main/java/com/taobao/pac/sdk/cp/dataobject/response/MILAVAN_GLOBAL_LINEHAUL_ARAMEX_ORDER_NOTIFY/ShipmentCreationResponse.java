/*
 * Holds the Aramex shipment creation result: a Transaction, a list of top-level Notification
 * entries, an error flag and a Shipment that wraps the ProcessedShipment. Errors can be reported
 * at two levels, here and inside ProcessedShipment, and each level carries its own hasErrors flag
 * and notifications list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="shipmentCreationResponse",alias = "ShipmentCreationResponse",type = "object")
public class ShipmentCreationResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*Transaction
	*/
	@Field(name ="transaction",alias = "Transaction",type = "object")
	private  Transaction  transaction;

	/**
	 *Notifications
	 */
	@MultiField({@Field(name ="notifications",alias = "Notifications",type = "list", order = 0),
	@Field(name ="notification",alias = "Notification",type = "object", order = 1),})
	private List<Notification>  notifications;

	/**
	*是否有异常
	*/
	@Field(name ="hasErrors",alias = "HasErrors",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Boolean  hasErrors;

	/**
	*运单信息
	*/
	@Field(name ="shipments",alias = "Shipments",type = "object")
	private  Shipment  shipments;


	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	/**
	 * Keeps the list reference passed in; a null list and an empty ArrayList are both stored
	 * unchanged and print as null and [] respectively.
	 */
	public void setNotifications(List<Notification> notifications) {
		this.notifications = notifications;
	}

	public List<Notification> getNotifications() {
		return notifications;
	}

	public void setHasErrors(Boolean hasErrors) {
		this.hasErrors = hasErrors;
	}

	/**
	 * Returns null when the flag was never set, so Boolean.TRUE.equals on the result is false both
	 * for null and for false.
	 */
	public Boolean isHasErrors() {
		return hasErrors;
	}

	public void setShipments(Shipment shipments) {
		this.shipments = shipments;
	}

	public Shipment getShipments() {
		return shipments;
	}

	@Override
	public String toString() {
		return "ShipmentCreationResponse{" + 
				"transaction='" + transaction + '\'' +
				"notifications='" + notifications + '\'' +
				"hasErrors='" + hasErrors + '\'' +
				"shipments='" + shipments + '\'' +
				 '}';
	}
}
