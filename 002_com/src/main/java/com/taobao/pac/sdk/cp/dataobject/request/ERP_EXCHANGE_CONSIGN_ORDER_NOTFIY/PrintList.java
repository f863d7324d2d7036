/*
 * Holds the fields that make up a print list for an ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY request as a
 * mutable, serializable bean registered under the object name printList. Its seventeen fields
 * cover a header (title, jobNo, paymentMode), the consign* display texts, one delivery time and
 * the return* details, and all of them are String except deliverTime, a java.util.Date. Each
 * field's @Field annotation records its wire name, type and fieldLength. Each field has one setter
 * and one getter that store and return it unchanged, and instances share no state, so setters may
 * be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 模块:ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY
 */
@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "printList", type = "object", alias = "printList")
public class PrintList implements Serializable {

	/**
	 * The same number appears in the sibling classes, which causes no clash because serialization
	 * matches the version per class name.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 标题
	 */
	@Field(name = "title", type = "string", alias = "title", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String title;

	/**
	 * 单号
	 */
	@Field (name = "jobNo", type = "string", alias = "jobNo", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String jobNo;

	/**
	 * 结算方式名称
	 */
	@Field (name = "paymentMode", type = "string", alias = "paymentMode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String paymentMode;

	/**
	 * 申请方展示文案<br>例如：<br>发货仓
	 */
	@Field(name = "consignCenter", type = "string", alias = "consignCenter", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignCenter;

	/**
	 * 申请方展示文案<br>例如：<br>发货站点
	 */
	@Field(name = "consignSit", type = "string", alias = "consignSit", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignSit;

	/**
	 * 提货揽收方式
	 */
	@Field(name = "consignPick", type = "string", alias = "consignPick", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignPick;

	/**
	 * 出库方展示文案<br>例如：<br>出货仓
	 */
	@Field(name = "consignDeliver", type = "string", alias = "consignDeliver", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignDeliver;

	/**
	 * 出货仓发货时间
	 */
	@Field(name = "deliverTime", type = "date", alias = "deliverTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date deliverTime;

	/**
	 * 提醒
	 */
	@Field(name = "consignNotify", type = "string", alias = "consignNotify", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignNotify;

	/**
	 * 交期<br>例如：<br>0/2工作日
	 */
	@Field(name = "consignTime", type = "string", alias = "consignTime", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignTime;

	/**
	 * 交易要求
	 */
	@Field(name = "consignNeed", type = "string", alias = "consignNeed", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consignNeed;

	/**
	 * 退货提醒
	 */
	@Field(name = "returnRemind", type = "string", alias = "returnRemind", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnRemind;

	/**
	 * 退货地址
	 */
	@Field(name = "returnAddress", type = "string", alias = "returnAddress", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnAddress;

	/**
	 * 退货人
	 */
	@Field(name = "returnReceiver", type = "string", alias = "returnReceiver", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnReceiver;

	/**
	 * 邮政编码
	 */
	@Field(name = "returnZip", type = "string", alias = "returnZip", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnZip;

	/**
	 * 退货电话
	 */
	@Field(name = "returnPhone", type = "string", alias = "returnPhone", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPhone;

	/**
	 * 退货政策
	 */
	@Field(name = "returnPolicy", type = "string", alias = "returnPolicy", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnPolicy;

	/**
	 * Stores the title as given; the fieldLength of 64 on the annotation is not enforced here, and
	 * null is accepted.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setJobNo(String jobNo) {
		this.jobNo = jobNo;
	}

	public String getJobNo() {
		return jobNo;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

    /**
     * consignCenter and consignSit are display texts shown for the requesting side, while
     * consignDeliver is the one shown for the shipping side.
     */
    public void setConsignCenter(String consignCenter) {
		this.consignCenter = consignCenter;
	}

	public String getConsignCenter() {
		return consignCenter;
	}

    public void setConsignSit(String consignSit) {
		this.consignSit = consignSit;
	}

	public String getConsignSit() {
		return consignSit;
	}

	public void setConsignPick(String consignPick) {
		this.consignPick = consignPick;
	}

	public String getConsignPick() {
		return consignPick;
	}

	public void setConsignDeliver(String consignDeliver) {
		this.consignDeliver = consignDeliver;
	}

	public String getConsignDeliver() {
		return consignDeliver;
	}

	/**
	 * Keeps the Date reference as passed without copying it, so a later change to that Date object
	 * by the caller also changes what getDeliverTime returns.
	 */
	public void setDeliverTime(Date deliverTime) {
		this.deliverTime = deliverTime;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates the result changes this
	 * object's deliverTime too.
	 */
	public Date getDeliverTime() {
		return deliverTime;
	}

	public void setConsignNotify(String consignNotify) {
		this.consignNotify = consignNotify;
	}

	public String getConsignNotify() {
		return consignNotify;
	}

	/**
	 * consignTime is free text held as a String, unlike deliverTime, so a value such as a count of
	 * working days is stored verbatim and never parsed.
	 */
	public void setConsignTime(String consignTime) {
		this.consignTime = consignTime;
	}

	public String getConsignTime() {
		return consignTime;
	}

	public void setConsignNeed(String consignNeed) {
		this.consignNeed = consignNeed;
	}

	public String getConsignNeed() {
		return consignNeed;
	}

	/**
	 * The return* fields from here down are independent strings; nothing links them or requires
	 * one when another is set.
	 */
	public void setReturnRemind(String returnRemind) {
		this.returnRemind = returnRemind;
	}

	public String getReturnRemind() {
		return returnRemind;
	}

	public void setReturnAddress(String returnAddress) {
		this.returnAddress = returnAddress;
	}

	public String getReturnAddress() {
		return returnAddress;
	}

	public void setReturnReceiver(String returnReceiver) {
		this.returnReceiver = returnReceiver;
	}

	public String getReturnReceiver() {
		return returnReceiver;
	}

	/**
	 * returnZip is a String, so leading zeros in a postal code are kept as entered.
	 */
	public void setReturnZip(String returnZip) {
		this.returnZip = returnZip;
	}

	public String getReturnZip() {
		return returnZip;
	}

	public void setReturnPhone(String returnPhone) {
		this.returnPhone = returnPhone;
	}

	public String getReturnPhone() {
		return returnPhone;
	}

	public void setReturnPolicy(String returnPolicy) {
		this.returnPolicy = returnPolicy;
	}

	public String getReturnPolicy() {
		return returnPolicy;
	}

	/**
	 * Concatenates every field in declaration order, so a null field prints as the text null
	 * inside its quotes.
	 */
	@Override
	public String toString() {
		// deliverTime is rendered by Date.toString, which formats the instant in the JVM's default
		// time zone, so the same object can print differently on hosts set to different zones.
		return "PrintList{" +
				"title='" + title + '\'' +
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
				"returnPolicy='" + returnPolicy +
				"'}";
	}
}
