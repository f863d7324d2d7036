/*
 * Gathers optional descriptive values attached to a consign order for the
 * ERP_NORMAL_CONSIGN_ORDER_NOTFIY request. These cover a title, staff and payment details,
 * warehouse and delivery areas, delivery timing and notes, and how and where goods are returned.
 * Every field comment marks its field optional. The class is a plain serializable bean whose
 * setters store what they receive and whose getters return it unchanged. The only value that is
 * not a string is deliverTime, a java.util.Date, and toString lists all seventeen values in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Declared under the name printList as type object, and tied to the same api as the other request
 * classes.
 */
@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "printList", alias = "printList", type = "object")
public class PrintList implements Serializable {

	/**
	 * Java serialization compares this number with the one in a stream; changing it leaves streams
	 * written earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 1(非必填):标题
@Field(name = "title", alias = "title", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String title;

// 1(非必填):工号
@Field(name = "jobNo", alias = "jobNo", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String jobNo;

// 1(非必填):付款方式
@Field(name = "paymentMode", alias = "paymentMode", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String paymentMode;

// 1(非必填):发货仓
@Field(name = "consignCenter", alias = "consignCenter", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignCenter;

// 1(非必填):配送点
@Field(name = "consignSit", alias = "consignSit", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignSit;

// 1(非必填):捡货区
@Field(name = "consignPick", alias = "consignPick", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignPick;

// 1(非必填):派货区
@Field(name = "consignDeliver", alias = "consignDeliver", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignDeliver;

// 1(非必填):出货时间
@Field(name = "deliverTime", alias = "deliverTime", type = "date",atomicSchema = @Field.Atomic(fieldLength =  "-1"))
private Date deliverTime;

// 1(非必填):配送通知
@Field(name = "consignNotify", alias = "consignNotify", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignNotify;

// 1(非必填):配送时间
@Field(name = "consignTime", alias = "consignTime", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignTime;

// 1(非必填):配送需求
@Field(name = "consignNeed", alias = "consignNeed", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String consignNeed;

// 1(非必填):退货提醒
@Field(name = "returnRemind", alias = "returnRemind", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String returnRemind;

// 1(非必填):退货人地址
@Field(name = "returnAddress", alias = "returnAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String returnAddress;

// 1(非必填):退货人姓名
@Field(name = "returnReceiver", alias = "returnReceiver", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String returnReceiver;

// 1(非必填):退货人邮编
@Field(name = "returnZip", alias = "returnZip", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String returnZip;

// 1(非必填):退货人电话
@Field(name = "returnPhone", alias = "returnPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String returnPhone;

// 1(非必填):退货方式
@Field(name = "returnPolicy", alias = "returnPolicy", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
private String returnPolicy;

	/**
	 * No setter here trims its value, checks it against the declared 64-character length or
	 * rejects null; each assignment simply replaces the previous value.
	 */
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

	/**
	 * consignCenter, consignSit, consignPick and consignDeliver are separate strings; nothing here
	 * links them or checks what they contain.
	 */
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
	 * The Date passed in is kept by reference, so changing that Date object afterwards also
	 * changes this field. Its metadata gives type date with fieldLength -1, unlike the 64 given to
	 * the string fields.
	 */
	public void setDeliverTime(Date deliverTime) {
		this.deliverTime = deliverTime;
	}

	/**
	 * Returns the stored Date itself, so a caller who changes it alters this object too.
	 */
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
	 * Unlike deliverTime, consignTime is held as free text, so no date parsing or formatting
	 * happens here.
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
	 * The return fields are independent of one another; setting one never fills or clears another.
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
		// Builds one line in declaration order with no separator between entries, for example
		// PrintList{title='T'jobNo='null'. deliverTime is rendered by Date.toString, which uses
		// the JVM's default time zone, and a Date that was never set prints as null.
		return "PrintList{" + "title='" + title + '\'' +
				"jobNo='" + jobNo + '\'' +
				"paymentMode='" + paymentMode + '\'' +
				"consignCenter='" + consignCenter + '\'' +
				"consignSit='" + consignSit + '\'' +
				"consignPick='" + consignPick + '\'' +
				"consignDeliver='" + consignDeliver + '\'' +
				"deliverTime='" + deliverTime + '\'' +
				"consignNotify='" + consignNotify + '\'' +
				"consignTime='" + consignTime + '\'' +
				"consignNeed='" + consignNeed + '\'' +
				"returnRemind='" + returnRemind + '\'' +
				"returnAddress='" + returnAddress + '\'' +
				"returnReceiver='" + returnReceiver + '\'' +
				"returnZip='" + returnZip + '\'' +
				"returnPhone='" + returnPhone + '\'' +
				"returnPolicy='" + returnPolicy + '\'' +
				'}';
	}
}
