/*
 * Holds the print-list section of an ERP_BIM_CONSIGN_ORDER_NOTIFY request as plain mutable state:
 * sixteen String fields and one Date. Each field is written only by its setter and read only by
 * its getter, with no checks, trimming or conversion between them, so null and any length pass
 * through unchanged. Every field carries a @Field annotation that records its name, alias,
 * declared type and, for strings, a fieldLength; nothing in this class enforces those values.
 * toString is the one method that reads all fields together, and no call order is required between
 * any of the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "printList" ,  alias = "printList", type = "object")
public class PrintList implements Serializable {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * bytes written under the old value fail with InvalidClassException; ReceiverInfo and
	 * SenderInfo use the same number, which does not clash because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * The fieldLength is written as the string "64" and is only annotation data here; setTitle
	 * stores a longer string as it is.
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	title;
	

	@Field(name = "jobNo", alias = "jobNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	jobNo;
	

	@Field(name = "paymentMode", alias = "paymentMode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	paymentMode;
	

	@Field(name = "consignCenter", alias = "consignCenter", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignCenter;
	

	@Field(name = "consignSit", alias = "consignSit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignSit;
	

	@Field(name = "consignPick", alias = "consignPick", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignPick;
	

	@Field(name = "consignDeliver", alias = "consignDeliver", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignDeliver;
	

	/**
	 * deliverTime is the only field declared as type "date" and held as java.util.Date, and it has
	 * no fieldLength, while consignTime below is a plain string of up to 64 characters that is
	 * never parsed.
	 */
	@Field(name = "deliverTime", alias = "deliverTime", type = "date")
	private	Date	deliverTime;
	

	@Field(name = "consignNotify", alias = "consignNotify", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignNotify;
	

	@Field(name = "consignTime", alias = "consignTime", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignTime;
	

	@Field(name = "consignNeed", alias = "consignNeed", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	consignNeed;
	

	@Field(name = "returnRemind", alias = "returnRemind", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	returnRemind;
	

	/**
	 * returnAddress declares 64 characters, whereas the receiver and sender addresses in the
	 * sibling classes declare 512.
	 */
	@Field(name = "returnAddress", alias = "returnAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	returnAddress;
	

	@Field(name = "returnReceiver", alias = "returnReceiver", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	returnReceiver;
	

	@Field(name = "returnZip", alias = "returnZip", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	returnZip;
	

	@Field(name = "returnPhone", alias = "returnPhone", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	returnPhone;
	

	@Field(name = "returnPolicy", alias = "returnPolicy", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private	String	returnPolicy;

	public void setTitle(String title) {
		this.title = title;
	}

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
	 * The caller's Date object itself is stored, so a later setTime on that object changes what
	 * getDeliverTime returns, and getDeliverTime hands out the same stored object.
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
		// String concatenation prints null fields as null and deliverTime through Date.toString.
		// Entries are joined with no comma or space, so title "A" and jobNo "7" give
		// PrintList{title='A'jobNo='7'paymentMode='null'... up to returnPolicy='null'}. Anything
		// splitting this text has to key on the quoted field names rather than on separators.
		return "PrintList{" +
				"title='" + this.title + '\'' +
				"jobNo='" + this.jobNo + '\'' +
				"paymentMode='" + this.paymentMode + '\'' +
				"consignCenter='" + this.consignCenter + '\'' +
				"consignSit='" + this.consignSit + '\'' +
				"consignPick='" + this.consignPick + '\'' +
				"consignDeliver='" + this.consignDeliver + '\'' +
				"deliverTime='" + this.deliverTime + '\'' +
				"consignNotify='" + this.consignNotify + '\'' +
				"consignTime='" + this.consignTime + '\'' +
				"consignNeed='" + this.consignNeed + '\'' +
				"returnRemind='" + this.returnRemind + '\'' +
				"returnAddress='" + this.returnAddress + '\'' +
				"returnReceiver='" + this.returnReceiver + '\'' +
				"returnZip='" + this.returnZip + '\'' +
				"returnPhone='" + this.returnPhone + '\'' +
				"returnPolicy='" + this.returnPolicy + '\'' +
				"}";
	}
}
