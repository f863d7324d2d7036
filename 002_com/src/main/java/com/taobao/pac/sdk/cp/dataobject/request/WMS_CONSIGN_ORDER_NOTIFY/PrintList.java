/*
 * A serializable value holder for the printList object of the WMS_CONSIGN_ORDER_NOTIFY request. It
 * keeps sixteen String fields and one java.util.Date, and each carries a Field annotation giving
 * its key, a type of string or date, and a declared length. Values go in only through the setters
 * and come out through the getters or toString. Each setter and getter touches only its own field,
 * so calls can come in any order, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData carries the same api string as ReceiverInfo, SenderInfo and UniReceiverInfo. The
 * class-level Field gives this object the key printList with type object. In every field-level
 * annotation below, name and alias both equal the Java field name.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "printList", alias = "printList", type = "object")
public class PrintList implements Serializable {
	/**
	 * Deserialization succeeds only when a stream's value equals this constant. The other three
	 * classes use the same number, which has no effect across them because the check is made per
	 * class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**标题**/
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String title;

	/**编号**/
	@Field(name = "jobNo", alias = "jobNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String jobNo;

	/**付款方式**/
	@Field(name = "paymentMode", alias = "paymentMode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String paymentMode;

	/**配货中心**/
	@Field(name = "consignCenter", alias = "consignCenter", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignCenter;

	/**配货部**/
	@Field(name = "consignSit", alias = "consignSit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignSit;

	/**拣货**/
	@Field(name = "consignPick", alias = "consignPick", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignPick;

	/**发货**/
	@Field(name = "consignDeliver", alias = "consignDeliver", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignDeliver;

	/**发货时间**/
	@Field(name = "deliverTime", alias = "deliverTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date deliverTime;

	/**发货提醒**/
	@Field(name = "consignNotify", alias = "consignNotify", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignNotify;

	/**发货时间**/
	@Field(name = "consignTime", alias = "consignTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignTime;

	/**发货要求**/
	@Field(name = "consignNeed", alias = "consignNeed", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consignNeed;

	/**退货提醒**/
	@Field(name = "returnRemind", alias = "returnRemind", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnRemind;

	/**退货地址**/
	@Field(name = "returnAddress", alias = "returnAddress", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnAddress;

	/**退货收件人**/
	@Field(name = "returnReceiver", alias = "returnReceiver", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnReceiver;

	/**退货邮编**/
	@Field(name = "returnZip", alias = "returnZip", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnZip;

	/**退货电话**/
	@Field(name = "returnPhone", alias = "returnPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnPhone;

	/**退换货政策**/
	@Field(name = "returnPolicy", alias = "returnPolicy", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String returnPolicy;
	
	/**
	 * Like every setter here, it stores the argument as given, null included. It does not check
	 * the length of 64 declared in the annotation, so a longer title is kept whole.
	 */
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle(){
		return title;
	}
	public void setJobNo(String jobNo){
		this.jobNo = jobNo;
	}
	public String getJobNo(){
		return jobNo;
	}
	public void setPaymentMode(String paymentMode){
		this.paymentMode = paymentMode;
	}
	public String getPaymentMode(){
		return paymentMode;
	}
	public void setConsignCenter(String consignCenter){
		this.consignCenter = consignCenter;
	}
	public String getConsignCenter(){
		return consignCenter;
	}
	public void setConsignSit(String consignSit){
		this.consignSit = consignSit;
	}
	public String getConsignSit(){
		return consignSit;
	}
	public void setConsignPick(String consignPick){
		this.consignPick = consignPick;
	}
	public String getConsignPick(){
		return consignPick;
	}
	public void setConsignDeliver(String consignDeliver){
		this.consignDeliver = consignDeliver;
	}
	public String getConsignDeliver(){
		return consignDeliver;
	}
	/**
	 * The Date reference itself is stored, not copied. A caller that later changes its own Date
	 * object therefore also changes the value this holder reports.
	 */
	public void setDeliverTime(java.util.Date deliverTime){
		this.deliverTime = deliverTime;
	}
	/**
	 * Returns the same Date instance that the field holds. deliverTime is the only member typed
	 * date; consignTime carries the same label in its comment but is kept as a plain String.
	 */
	public java.util.Date getDeliverTime(){
		return deliverTime;
	}
	public void setConsignNotify(String consignNotify){
		this.consignNotify = consignNotify;
	}
	public String getConsignNotify(){
		return consignNotify;
	}
	public void setConsignTime(String consignTime){
		this.consignTime = consignTime;
	}
	public String getConsignTime(){
		return consignTime;
	}
	public void setConsignNeed(String consignNeed){
		this.consignNeed = consignNeed;
	}
	public String getConsignNeed(){
		return consignNeed;
	}
	public void setReturnRemind(String returnRemind){
		this.returnRemind = returnRemind;
	}
	public String getReturnRemind(){
		return returnRemind;
	}
	public void setReturnAddress(String returnAddress){
		this.returnAddress = returnAddress;
	}
	public String getReturnAddress(){
		return returnAddress;
	}
	public void setReturnReceiver(String returnReceiver){
		this.returnReceiver = returnReceiver;
	}
	public String getReturnReceiver(){
		return returnReceiver;
	}
	public void setReturnZip(String returnZip){
		this.returnZip = returnZip;
	}
	public String getReturnZip(){
		return returnZip;
	}
	public void setReturnPhone(String returnPhone){
		this.returnPhone = returnPhone;
	}
	public String getReturnPhone(){
		return returnPhone;
	}
	public void setReturnPolicy(String returnPolicy){
		this.returnPolicy = returnPolicy;
	}
	public String getReturnPolicy(){
		return returnPolicy;
	}
	
	@Override
	public String toString() {
		// Builds the text from the fields in declaration order, each value in single quotes, with
		// null fields printed as null and deliverTime rendered by Date.toString. For example, a
		// holder with only title set to A begins PrintList{title='A'jobNo='null' and ends
		// returnPolicy='null'}.
		return "PrintList{" +
			"title='" + title + '\'' + "jobNo='" + jobNo + '\'' + "paymentMode='" + paymentMode + '\'' + "consignCenter='" + consignCenter + '\'' + "consignSit='" + consignSit + '\'' + "consignPick='" + consignPick + '\'' + "consignDeliver='" + consignDeliver + '\'' + "deliverTime='" + deliverTime + '\'' + "consignNotify='" + consignNotify + '\'' + "consignTime='" + consignTime + '\'' + "consignNeed='" + consignNeed + '\'' + "returnRemind='" + returnRemind + '\'' + "returnAddress='" + returnAddress + '\'' + "returnReceiver='" + returnReceiver + '\'' + "returnZip='" + returnZip + '\'' + "returnPhone='" + returnPhone + '\'' + "returnPolicy='" + returnPolicy + '\'' + 
			'}';
	}
}
