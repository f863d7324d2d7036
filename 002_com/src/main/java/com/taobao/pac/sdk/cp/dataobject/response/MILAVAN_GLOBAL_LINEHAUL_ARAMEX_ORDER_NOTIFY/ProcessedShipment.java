/*
 * Describes one shipment processed in the Aramex order notify response: its ID, declared up to 11
 * characters, three reference strings and a foreign HAWB of up to 50 characters each, an error
 * flag, a list of Notification entries, and nested ShipmentLabel and ShipmentDetails objects. It
 * sits inside Shipment, which ShipmentCreationResponse holds, so from the top response the path is
 * getShipmentCreationResponse, then getShipments, then getProcessedShipment. Each getter returns
 * null when its setter was never called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="processedShipment",alias = "ProcessedShipment",type = "object")
public class ProcessedShipment implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*运单号
	*/
	@Field(name ="ID",alias = "ID",type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private  String  ID;

	/**
	*Reference1
	*/
	@Field(name ="reference1",alias = "Reference1",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  reference1;

	/**
	*Reference2
	*/
	@Field(name ="reference2",alias = "Reference2",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  reference2;

	/**
	*Reference3
	*/
	@Field(name ="reference3",alias = "Reference3",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  reference3;

	/**
	*外部运单号
	*/
	@Field(name ="foreignHAWB",alias = "ForeignHAWB",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  foreignHAWB;

	/**
	*是否有异常
	*/
	@Field(name ="hasErrors",alias = "HasErrors",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Boolean  hasErrors;

	/**
	 *异常消息列表
	 */
	@MultiField({@Field(name ="notifications",alias = "Notifications",type = "list", order = 0),
	@Field(name ="notification",alias = "Notification",type = "object", order = 1),})
	private List<Notification>  notifications;

	/**
	*面单信息
	*/
	@Field(name ="shipmentLabel",alias = "ShipmentLabel",type = "object")
	private  ShipmentLabel  shipmentLabel;

	/**
	*运单详情
	*/
	@Field(name ="shipmentDetails",alias = "ShipmentDetails",type = "object")
	private  ShipmentDetails  shipmentDetails;


	/**
	 * Stores the waybill ID as given; the declared length of 11 is annotation metadata, and this
	 * setter does not check it.
	 */
	public void setID(String ID) {
		this.ID = ID;
	}

	public String getID() {
		return ID;
	}

	public void setReference1(String reference1) {
		this.reference1 = reference1;
	}

	public String getReference1() {
		return reference1;
	}

	public void setReference2(String reference2) {
		this.reference2 = reference2;
	}

	public String getReference2() {
		return reference2;
	}

	public void setReference3(String reference3) {
		this.reference3 = reference3;
	}

	public String getReference3() {
		return reference3;
	}

	public void setForeignHAWB(String foreignHAWB) {
		this.foreignHAWB = foreignHAWB;
	}

	public String getForeignHAWB() {
		return foreignHAWB;
	}

	public void setHasErrors(Boolean hasErrors) {
		this.hasErrors = hasErrors;
	}

	/**
	 * Returns the Boolean wrapper, not a primitive, so an unset flag comes back as null, and using
	 * it directly as an if condition would throw NullPointerException through unboxing.
	 */
	public Boolean isHasErrors() {
		return hasErrors;
	}

	/**
	 * The list reference is kept as given, not copied, so adding to it afterwards also changes
	 * what getNotifications returns.
	 */
	public void setNotifications(List<Notification> notifications) {
		this.notifications = notifications;
	}

	public List<Notification> getNotifications() {
		return notifications;
	}

	public void setShipmentLabel(ShipmentLabel shipmentLabel) {
		this.shipmentLabel = shipmentLabel;
	}

	public ShipmentLabel getShipmentLabel() {
		return shipmentLabel;
	}

	public void setShipmentDetails(ShipmentDetails shipmentDetails) {
		this.shipmentDetails = shipmentDetails;
	}

	public ShipmentDetails getShipmentDetails() {
		return shipmentDetails;
	}

	@Override
	public String toString() {
		// Nested objects are printed through their own toString, so the output embeds the text of
		// the Notification, ShipmentLabel and ShipmentDetails values.
		return "ProcessedShipment{" + 
				"ID='" + ID + '\'' +
				"reference1='" + reference1 + '\'' +
				"reference2='" + reference2 + '\'' +
				"reference3='" + reference3 + '\'' +
				"foreignHAWB='" + foreignHAWB + '\'' +
				"hasErrors='" + hasErrors + '\'' +
				"notifications='" + notifications + '\'' +
				"shipmentLabel='" + shipmentLabel + '\'' +
				"shipmentDetails='" + shipmentDetails + '\'' +
				 '}';
	}
}
