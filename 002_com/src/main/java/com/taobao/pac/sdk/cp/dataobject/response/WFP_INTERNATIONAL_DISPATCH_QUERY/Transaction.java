/*
 * Holds one transaction record of the WFP_INTERNATIONAL_DISPATCH_QUERY response as a plain mutable
 * bean of string and date fields plus a list of Item objects. Each property has a setter and a
 * getter that assign or return the field directly, with no checks, conversion or copying. The
 * annotations pair each field with a name, alias, type and fieldLength entry. Strings declare
 * lengths such as 2, 64, 128 or 1024, while every date field declares -1. Instances are held in
 * WfpInternationalDispatchQueryResponse's transactionList, and toString writes out every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_INTERNATIONAL_DISPATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "WFP_INTERNATIONAL_DISPATCH_QUERY")
@Field(name = "transaction", alias = "transaction", type = "object")
public class Transaction implements Serializable{
  	/**
  	 * This is the fixed version id for Java serialization. Changing it makes Transaction instances
  	 * serialized under the old value fail to deserialize with InvalidClassException.
  	 */
  	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength of 64 exists only in the annotation. setTransactionNumber accepts a string
	 * of any length, so nothing in this class enforces the limit.
	 */
	@Field(name = "transactionNumber", alias = "transactionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transactionNumber;

	/**
	 * Date fields declare type date with fieldLength -1, unlike the numeric lengths on the string
	 * fields. The stored java.util.Date is mutable and is the same object the caller passed in.
	 */
	@Field(name = "transactionCreatedRecordedDate", alias = "transactionCreatedRecordedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date transactionCreatedRecordedDate;

	@Field(name = "workOrderNumber", alias = "workOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String workOrderNumber;

	@Field(name = "consignor", alias = "consignor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignor;

	@Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignee;

	/**
	 * finalDestination declares 128. Apart from dispatchRemarks, it is the only string here
	 * declared longer than 64.
	 */
	@Field(name = "finalDestination", alias = "finalDestination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String finalDestination;

	@Field(name = "actualIntDispatchFromPort", alias = "actualIntDispatchFromPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualIntDispatchFromPort;

	@Field(name = "actualIntDispatchFromDateAndTime", alias = "actualIntDispatchFromDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date actualIntDispatchFromDateAndTime;

	@Field(name = "actualIntDispatchFromMode", alias = "actualIntDispatchFromMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualIntDispatchFromMode;

	@Field(name = "actualIntDispatchDeliveryCarrier", alias = "actualIntDispatchDeliveryCarrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualIntDispatchDeliveryCarrier;

	@Field(name = "actualIntDispatchReferenceNumberCode", alias = "actualIntDispatchReferenceNumberCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualIntDispatchReferenceNumberCode;

	@Field(name = "plannedIntArrivalToPort", alias = "plannedIntArrivalToPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String plannedIntArrivalToPort;

	@Field(name = "plannedIntArrivalToDateAndTime", alias = "plannedIntArrivalToDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date plannedIntArrivalToDateAndTime;

	@Field(name = "coSignedDispatchDocumentNumber", alias = "coSignedDispatchDocumentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String coSignedDispatchDocumentNumber;

	/**
	 * This actual arrival time has no actual arrival port beside it. The only arrival port field
	 * is plannedIntArrivalToPort above.
	 */
	@Field(name = "actualIntArrivalToDateAndTime", alias = "actualIntArrivalToDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date actualIntArrivalToDateAndTime;

	@Field(name = "plannedIntTransitToPort", alias = "plannedIntTransitToPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String plannedIntTransitToPort;

	@Field(name = "plannedIntTransitToDateAndTime", alias = "plannedIntTransitToDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date plannedIntTransitToDateAndTime;

	@Field(name = "actualIntTransitToDateAndTime", alias = "actualIntTransitToDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date actualIntTransitToDateAndTime;

	@Field(name = "plannedIntTransitFromDateAndTime", alias = "plannedIntTransitFromDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date plannedIntTransitFromDateAndTime;

	@Field(name = "actualIntTransitFromDateAndTime", alias = "actualIntTransitFromDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date actualIntTransitFromDateAndTime;

	@Field(name = "servicesRequired", alias = "servicesRequired", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String servicesRequired;

	/**
	 * This planned dispatch time sits after servicesRequired rather than next to the actual
	 * dispatch fields. toString follows this declaration order, not a grouping by name.
	 */
	@Field(name = "plannedIntDispatchFromDateAndTime", alias = "plannedIntDispatchFromDateAndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date plannedIntDispatchFromDateAndTime;

	/**
	 * status is free text. No enum or check in this class limits which values it may hold.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	/**
	 * preAlertSent is held as a String with fieldLength 2 rather than as a boolean, so any text,
	 * including null, passes through its setter unchanged.
	 */
	@Field(name = "preAlertSent", alias = "preAlertSent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String preAlertSent;

	@Field(name = "gateInAtAirportDate", alias = "gateInAtAirportDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gateInAtAirportDate;

	@Field(name = "intDispatchDeliveryBookingConfirmedDate", alias = "intDispatchDeliveryBookingConfirmedDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date intDispatchDeliveryBookingConfirmedDate;

	@Field(name = "gateOutAtWarehouseDate", alias = "gateOutAtWarehouseDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gateOutAtWarehouseDate;

	/**
	 * splitPartialShipment uses the same String form with length 2 as preAlertSent. Nothing here
	 * converts either one to a flag.
	 */
	@Field(name = "splitPartialShipment", alias = "splitPartialShipment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String splitPartialShipment;

	/**
	 * updateDate is set only through setUpdateDate. No other setter in this class touches it when
	 * a field changes.
	 */
	@Field(name = "updateDate", alias = "updateDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date updateDate;

	@Field(name = "updateRemarks", alias = "updateRemarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String updateRemarks;

	/**
	 * dispatchRemarks declares the largest length in this class, 1024.
	 */
	@Field(name = "dispatchRemarks", alias = "dispatchRemarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String dispatchRemarks;

	/**
	 * The list-level entry itemList (order 0) is paired with the element entry item (order 1).
	 * This follows the same pattern the response uses for transactionList and transaction.
	 */
	@MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> itemList;

	/**
	 * Each setter assigns its argument as given. Passing null clears the field, and blank or
	 * overlong strings are stored unchanged.
	 */
	public void setTransactionNumber (String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}
	public String getTransactionNumber() {
		return this.transactionNumber;
	}
	/**
	 * The Date reference is kept, not copied. If the caller later calls setTime on the same Date,
	 * this record's value changes too.
	 */
	public void setTransactionCreatedRecordedDate (Date transactionCreatedRecordedDate) {
		this.transactionCreatedRecordedDate = transactionCreatedRecordedDate;
	}
	/**
	 * The stored Date itself is returned, so changing it through the result alters this record.
	 * Copy it before changing it.
	 */
	public Date getTransactionCreatedRecordedDate() {
		return this.transactionCreatedRecordedDate;
	}
	public void setWorkOrderNumber (String workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}
	public String getWorkOrderNumber() {
		return this.workOrderNumber;
	}
	public void setConsignor (String consignor) {
		this.consignor = consignor;
	}
	public String getConsignor() {
		return this.consignor;
	}
	public void setConsignee (String consignee) {
		this.consignee = consignee;
	}
	public String getConsignee() {
		return this.consignee;
	}
	public void setFinalDestination (String finalDestination) {
		this.finalDestination = finalDestination;
	}
	public String getFinalDestination() {
		return this.finalDestination;
	}
	public void setActualIntDispatchFromPort (String actualIntDispatchFromPort) {
		this.actualIntDispatchFromPort = actualIntDispatchFromPort;
	}
	public String getActualIntDispatchFromPort() {
		return this.actualIntDispatchFromPort;
	}
	public void setActualIntDispatchFromDateAndTime (Date actualIntDispatchFromDateAndTime) {
		this.actualIntDispatchFromDateAndTime = actualIntDispatchFromDateAndTime;
	}
	public Date getActualIntDispatchFromDateAndTime() {
		return this.actualIntDispatchFromDateAndTime;
	}
	public void setActualIntDispatchFromMode (String actualIntDispatchFromMode) {
		this.actualIntDispatchFromMode = actualIntDispatchFromMode;
	}
	public String getActualIntDispatchFromMode() {
		return this.actualIntDispatchFromMode;
	}
	public void setActualIntDispatchDeliveryCarrier (String actualIntDispatchDeliveryCarrier) {
		this.actualIntDispatchDeliveryCarrier = actualIntDispatchDeliveryCarrier;
	}
	public String getActualIntDispatchDeliveryCarrier() {
		return this.actualIntDispatchDeliveryCarrier;
	}
	public void setActualIntDispatchReferenceNumberCode (String actualIntDispatchReferenceNumberCode) {
		this.actualIntDispatchReferenceNumberCode = actualIntDispatchReferenceNumberCode;
	}
	public String getActualIntDispatchReferenceNumberCode() {
		return this.actualIntDispatchReferenceNumberCode;
	}
	public void setPlannedIntArrivalToPort (String plannedIntArrivalToPort) {
		this.plannedIntArrivalToPort = plannedIntArrivalToPort;
	}
	public String getPlannedIntArrivalToPort() {
		return this.plannedIntArrivalToPort;
	}
	public void setPlannedIntArrivalToDateAndTime (Date plannedIntArrivalToDateAndTime) {
		this.plannedIntArrivalToDateAndTime = plannedIntArrivalToDateAndTime;
	}
	public Date getPlannedIntArrivalToDateAndTime() {
		return this.plannedIntArrivalToDateAndTime;
	}
	public void setCoSignedDispatchDocumentNumber (String coSignedDispatchDocumentNumber) {
		this.coSignedDispatchDocumentNumber = coSignedDispatchDocumentNumber;
	}
	public String getCoSignedDispatchDocumentNumber() {
		return this.coSignedDispatchDocumentNumber;
	}
	public void setActualIntArrivalToDateAndTime (Date actualIntArrivalToDateAndTime) {
		this.actualIntArrivalToDateAndTime = actualIntArrivalToDateAndTime;
	}
	public Date getActualIntArrivalToDateAndTime() {
		return this.actualIntArrivalToDateAndTime;
	}
	public void setPlannedIntTransitToPort (String plannedIntTransitToPort) {
		this.plannedIntTransitToPort = plannedIntTransitToPort;
	}
	public String getPlannedIntTransitToPort() {
		return this.plannedIntTransitToPort;
	}
	public void setPlannedIntTransitToDateAndTime (Date plannedIntTransitToDateAndTime) {
		this.plannedIntTransitToDateAndTime = plannedIntTransitToDateAndTime;
	}
	public Date getPlannedIntTransitToDateAndTime() {
		return this.plannedIntTransitToDateAndTime;
	}
	public void setActualIntTransitToDateAndTime (Date actualIntTransitToDateAndTime) {
		this.actualIntTransitToDateAndTime = actualIntTransitToDateAndTime;
	}
	public Date getActualIntTransitToDateAndTime() {
		return this.actualIntTransitToDateAndTime;
	}
	public void setPlannedIntTransitFromDateAndTime (Date plannedIntTransitFromDateAndTime) {
		this.plannedIntTransitFromDateAndTime = plannedIntTransitFromDateAndTime;
	}
	public Date getPlannedIntTransitFromDateAndTime() {
		return this.plannedIntTransitFromDateAndTime;
	}
	public void setActualIntTransitFromDateAndTime (Date actualIntTransitFromDateAndTime) {
		this.actualIntTransitFromDateAndTime = actualIntTransitFromDateAndTime;
	}
	public Date getActualIntTransitFromDateAndTime() {
		return this.actualIntTransitFromDateAndTime;
	}
	public void setServicesRequired (String servicesRequired) {
		this.servicesRequired = servicesRequired;
	}
	public String getServicesRequired() {
		return this.servicesRequired;
	}
	public void setPlannedIntDispatchFromDateAndTime (Date plannedIntDispatchFromDateAndTime) {
		this.plannedIntDispatchFromDateAndTime = plannedIntDispatchFromDateAndTime;
	}
	public Date getPlannedIntDispatchFromDateAndTime() {
		return this.plannedIntDispatchFromDateAndTime;
	}
	public void setStatus (String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setPreAlertSent (String preAlertSent) {
		this.preAlertSent = preAlertSent;
	}
	public String getPreAlertSent() {
		return this.preAlertSent;
	}
	/**
	 * gateInAtAirportDate follows the same shared-reference rule as the other Date setters.
	 */
	public void setGateInAtAirportDate (Date gateInAtAirportDate) {
		this.gateInAtAirportDate = gateInAtAirportDate;
	}
	public Date getGateInAtAirportDate() {
		return this.gateInAtAirportDate;
	}
	public void setIntDispatchDeliveryBookingConfirmedDate (Date intDispatchDeliveryBookingConfirmedDate) {
		this.intDispatchDeliveryBookingConfirmedDate = intDispatchDeliveryBookingConfirmedDate;
	}
	public Date getIntDispatchDeliveryBookingConfirmedDate() {
		return this.intDispatchDeliveryBookingConfirmedDate;
	}
	public void setGateOutAtWarehouseDate (Date gateOutAtWarehouseDate) {
		this.gateOutAtWarehouseDate = gateOutAtWarehouseDate;
	}
	public Date getGateOutAtWarehouseDate() {
		return this.gateOutAtWarehouseDate;
	}
	public void setSplitPartialShipment (String splitPartialShipment) {
		this.splitPartialShipment = splitPartialShipment;
	}
	public String getSplitPartialShipment() {
		return this.splitPartialShipment;
	}
	public void setUpdateDate (Date updateDate) {
		this.updateDate = updateDate;
	}
	public Date getUpdateDate() {
		return this.updateDate;
	}
	public void setUpdateRemarks (String updateRemarks) {
		this.updateRemarks = updateRemarks;
	}
	public String getUpdateRemarks() {
		return this.updateRemarks;
	}
	public void setDispatchRemarks (String dispatchRemarks) {
		this.dispatchRemarks = dispatchRemarks;
	}
	public String getDispatchRemarks() {
		return this.dispatchRemarks;
	}
	/**
	 * The list reference is kept, so adding or removing items through the caller's list also
	 * changes this record's itemList.
	 */
	public void setItemList (List<Item> itemList) {
		this.itemList = itemList;
	}
	/**
	 * Returns null if setItemList was never called, so check for null before iterating.
	 */
	public List<Item> getItemList() {
		return this.itemList;
	}

    /**
     * Each field is joined by string concatenation. Null fields appear as the text null, and dates
     * use Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Entries are joined with no comma or space between them. For example, transactionNumber
        // T1 and workOrderNumber W2 render as transactionNumber='T1'workOrderNumber='W2'. itemList
        // is rendered by the list's own toString.
        return "Transaction{" +
			"transactionNumber='" + transactionNumber +'\''+
			"transactionCreatedRecordedDate='" + transactionCreatedRecordedDate +'\''+
			"workOrderNumber='" + workOrderNumber +'\''+
			"consignor='" + consignor +'\''+
			"consignee='" + consignee +'\''+
			"finalDestination='" + finalDestination +'\''+
			"actualIntDispatchFromPort='" + actualIntDispatchFromPort +'\''+
			"actualIntDispatchFromDateAndTime='" + actualIntDispatchFromDateAndTime +'\''+
			"actualIntDispatchFromMode='" + actualIntDispatchFromMode +'\''+
			"actualIntDispatchDeliveryCarrier='" + actualIntDispatchDeliveryCarrier +'\''+
			"actualIntDispatchReferenceNumberCode='" + actualIntDispatchReferenceNumberCode +'\''+
			"plannedIntArrivalToPort='" + plannedIntArrivalToPort +'\''+
			"plannedIntArrivalToDateAndTime='" + plannedIntArrivalToDateAndTime +'\''+
			"coSignedDispatchDocumentNumber='" + coSignedDispatchDocumentNumber +'\''+
			"actualIntArrivalToDateAndTime='" + actualIntArrivalToDateAndTime +'\''+
			"plannedIntTransitToPort='" + plannedIntTransitToPort +'\''+
			"plannedIntTransitToDateAndTime='" + plannedIntTransitToDateAndTime +'\''+
			"actualIntTransitToDateAndTime='" + actualIntTransitToDateAndTime +'\''+
			"plannedIntTransitFromDateAndTime='" + plannedIntTransitFromDateAndTime +'\''+
			"actualIntTransitFromDateAndTime='" + actualIntTransitFromDateAndTime +'\''+
			"servicesRequired='" + servicesRequired +'\''+
			"plannedIntDispatchFromDateAndTime='" + plannedIntDispatchFromDateAndTime +'\''+
			"status='" + status +'\''+
			"preAlertSent='" + preAlertSent +'\''+
			"gateInAtAirportDate='" + gateInAtAirportDate +'\''+
			"intDispatchDeliveryBookingConfirmedDate='" + intDispatchDeliveryBookingConfirmedDate +'\''+
			"gateOutAtWarehouseDate='" + gateOutAtWarehouseDate +'\''+
			"splitPartialShipment='" + splitPartialShipment +'\''+
			"updateDate='" + updateDate +'\''+
			"updateRemarks='" + updateRemarks +'\''+
			"dispatchRemarks='" + dispatchRemarks +'\''+
			"itemList='" + itemList + '\'' +
			'}';
    }
}
