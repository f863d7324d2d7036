/*
 * Holds the print-list block of a YACEWMS_CONSIGN_ORDER_NOTIFY request as seventeen plain fields:
 * sixteen strings and one Date. Each field has a setter that stores its argument unchanged and a
 * getter that returns it. The object can be filled in any order and read back the same way, since
 * no method depends on another and nothing is computed or checked. The class and field annotations
 * carry the API name, key names, types and length figures, but no code in this class ever reads
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api value ties this type to the YACEWMS_CONSIGN_ORDER_NOTIFY package it sits in. The
 * type-level Field marks it as an object-typed entry under the key printList rather than a scalar
 * value.
 */
@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "printList", alias = "printList", type = "object")
public class PrintList implements Serializable {

	/**
	 * The same literal appears in ReceiverInfo, SenderInfo and UniReceiverInfo. Java serialization
	 * compares it per class, so sharing the value causes no clash between these types. While it
	 * stays unchanged, a stream written before fields were added or removed still loads, with
	 * missing fields left at their defaults.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * title
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String title;

	/**
	 * jobNo
	 */
	@Field(name = "jobNo", alias = "jobNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String jobNo;

	/**
	 * paymentMode
	 */
	@Field(name = "paymentMode", alias = "paymentMode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String paymentMode;

	/**
	 * consignCenter
	 */
	@Field(name = "consignCenter", alias = "consignCenter", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignCenter;

	/**
	 * consignSit
	 */
	@Field(name = "consignSit", alias = "consignSit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignSit;

	/**
	 * consignPick
	 */
	@Field(name = "consignPick", alias = "consignPick", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignPick;

	/**
	 * consignDeliver
	 */
	@Field(name = "consignDeliver", alias = "consignDeliver", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignDeliver;

	/**
	 * deliverTime
	 */
	@Field(name = "deliverTime", alias = "deliverTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date deliverTime;

	/**
	 * consignNotify
	 */
	@Field(name = "consignNotify", alias = "consignNotify", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignNotify;

	/**
	 * consignTime
	 */
	@Field(name = "consignTime", alias = "consignTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignTime;

	/**
	 * consignNeed
	 */
	@Field(name = "consignNeed", alias = "consignNeed", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignNeed;

	/**
	 * returnRemind
	 */
	@Field(name = "returnRemind", alias = "returnRemind", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnRemind;

	/**
	 * returnAddress
	 */
	@Field(name = "returnAddress", alias = "returnAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnAddress;

	/**
	 * returnReceiver
	 */
	@Field(name = "returnReceiver", alias = "returnReceiver", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnReceiver;

	/**
	 * returnZip
	 */
	@Field(name = "returnZip", alias = "returnZip", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnZip;

	/**
	 * returnPhone
	 */
	@Field(name = "returnPhone", alias = "returnPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnPhone;

	/**
	 * returnPolicy
	 */
	@Field(name = "returnPolicy", alias = "returnPolicy", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnPolicy;

	/**
	 * Each setter stores the argument exactly as given, null or empty included. The declared
	 * fieldLength of 64 is not applied here, so a title of 100 characters is kept whole.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Each getter returns the stored field directly, with no default substituted, so a field that
	 * was never set reads back as null.
	 */
	public String getTitle() {
		return this.title;
	}

	public void setJobNo(String jobNo) {
		this.jobNo = jobNo;
	}

	public String getJobNo() {
		return this.jobNo;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setConsignCenter(String consignCenter) {
		this.consignCenter = consignCenter;
	}

	public String getConsignCenter() {
		return this.consignCenter;
	}

	public void setConsignSit(String consignSit) {
		this.consignSit = consignSit;
	}

	public String getConsignSit() {
		return this.consignSit;
	}

	public void setConsignPick(String consignPick) {
		this.consignPick = consignPick;
	}

	public String getConsignPick() {
		return this.consignPick;
	}

	public void setConsignDeliver(String consignDeliver) {
		this.consignDeliver = consignDeliver;
	}

	public String getConsignDeliver() {
		return this.consignDeliver;
	}

	/**
	 * Keeps the caller's Date reference itself rather than a copy. If that Date is later changed
	 * through setTime, the value held, returned by getDeliverTime and printed by toString changes
	 * with it.
	 */
	public void setDeliverTime(Date deliverTime) {
		this.deliverTime = deliverTime;
	}

	public Date getDeliverTime() {
		return this.deliverTime;
	}

	public void setConsignNotify(String consignNotify) {
		this.consignNotify = consignNotify;
	}

	public String getConsignNotify() {
		return this.consignNotify;
	}

	/**
	 * consignTime is declared as a String, unlike deliverTime, so no date parsing or formatting
	 * happens when it is set or read.
	 */
	public void setConsignTime(String consignTime) {
		this.consignTime = consignTime;
	}

	public String getConsignTime() {
		return this.consignTime;
	}

	public void setConsignNeed(String consignNeed) {
		this.consignNeed = consignNeed;
	}

	public String getConsignNeed() {
		return this.consignNeed;
	}

	/**
	 * The return fields from here on are independent strings. Filling returnAddress does not
	 * require or fill returnReceiver, returnZip or returnPhone.
	 */
	public void setReturnRemind(String returnRemind) {
		this.returnRemind = returnRemind;
	}

	public String getReturnRemind() {
		return this.returnRemind;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	public String getReturnAddress() {
		return this.returnAddress;
	}

	public void setReturnReceiver(String returnReceiver) {
		this.returnReceiver = returnReceiver;
	}

	public String getReturnReceiver() {
		return this.returnReceiver;
	}

	public void setReturnZip(String returnZip) {
		this.returnZip = returnZip;
	}

	public String getReturnZip() {
		return this.returnZip;
	}

	public void setReturnPhone(String returnPhone) {
		this.returnPhone = returnPhone;
	}

	public String getReturnPhone() {
		return this.returnPhone;
	}

	public void setReturnPolicy(String returnPolicy) {
		this.returnPolicy = returnPolicy;
	}

	public String getReturnPolicy() {
		return this.returnPolicy;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order. A null field prints as null
		// inside its quotes, and deliverTime prints through Date.toString. No separator goes
		// between entries, so title "A" with jobNo unset gives PrintList{title='A'jobNo='null'...
		// and so on up to the closing brace.
		return "PrintList{" + "title='" + this.title + '\''
				+ "jobNo='" + this.jobNo + '\''
				+ "paymentMode='" + this.paymentMode + '\''
				+ "consignCenter='" + this.consignCenter + '\''
				+ "consignSit='" + this.consignSit + '\''
				+ "consignPick='" + this.consignPick + '\''
				+ "consignDeliver='" + this.consignDeliver + '\''
				+ "deliverTime='" + this.deliverTime + '\''
				+ "consignNotify='" + this.consignNotify + '\''
				+ "consignTime='" + this.consignTime + '\''
				+ "consignNeed='" + this.consignNeed + '\''
				+ "returnRemind='" + this.returnRemind + '\''
				+ "returnAddress='" + this.returnAddress + '\''
				+ "returnReceiver='" + this.returnReceiver + '\''
				+ "returnZip='" + this.returnZip + '\''
				+ "returnPhone='" + this.returnPhone + '\''
				+ "returnPolicy='" + this.returnPolicy + '\''
				+ '}';
	}
}
