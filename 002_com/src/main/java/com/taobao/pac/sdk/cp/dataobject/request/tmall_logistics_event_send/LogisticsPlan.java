/*
 * Carries one logistics plan inside the tmall.logistics.event.send request as a plain mutable bean
 * of thirteen fields: ten strings, one Integer and the nested SenderDetail and ReceiverDetail
 * objects. Each field's Field annotation gives the name, alias and type it is mapped under, and
 * the class-level annotations attach the whole object to that API under the name logisticsPlan.
 * Values go in and out only through the paired setters and getters, which neither check nor
 * convert anything, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流计划 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "logisticsPlan", alias = "logisticsPlan", type = "object")
public class LogisticsPlan  implements Serializable {

	/**
	 * Every request class shown here declares this same number; Java compares it per class when
	 * deserializing, so the shared value does not clash between classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 运输计划段编号 		字符串
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String segmentCode;

	// 物流商编码 		字符串
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String carrierCode;

	// 该物流单关联商品列表 		字符串
	@Field(name = "itemsIncluded", alias = "itemsIncluded", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String itemsIncluded;

	// 物流单装箱状态 		字符串
	@Field(name = "shippingStatus", alias = "shippingStatus", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String shippingStatus;

	// 该物流单关联的tradeid列表 		字符串
	@Field(name = "tradeIdsIncluded", alias = "tradeIdsIncluded", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String tradeIdsIncluded;

	// 淘宝物流订单id 		字符串
	@Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String taobaoLogisticsId;

	// 物流备注信息 		字符串
	@Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String logisticsRemark;

	// 面单号 		字符串
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String mailNo;

	// sender信息 		SenderDetail类型
	@Field(name = "senderDetail", alias = "senderDetail", type = "object")
	private SenderDetail senderDetail;

	// 收件人信息 		ReceiverDetail类型
	@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
	private ReceiverDetail receiverDetail;

	// 运营模式类型 		字符串
	@Field(name = "carrierType", alias = "carrierType", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String carrierType;

	// 包装类型 		整数
	@Field(name = "packageType", alias = "packageType", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
	private Integer packageType;

	// 物流订单号 		字符串
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String logisticsOrderCode;


	/**
	 * Setters store the argument as given, with no null, empty or length check, so passing null
	 * simply leaves the field unset.
	 */
	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * The item list is held as one string and is never split or parsed here, so any separator
	 * format is up to whoever builds and reads it; tradeIdsIncluded is handled the same way.
	 */
	public void setItemsIncluded(String itemsIncluded) {
		this.itemsIncluded = itemsIncluded;
	}
	public String getItemsIncluded() {
		return this.itemsIncluded;
	}

	public void setShippingStatus(String shippingStatus) {
		this.shippingStatus = shippingStatus;
	}
	public String getShippingStatus() {
		return this.shippingStatus;
	}

	public void setTradeIdsIncluded(String tradeIdsIncluded) {
		this.tradeIdsIncluded = tradeIdsIncluded;
	}
	public String getTradeIdsIncluded() {
		return this.tradeIdsIncluded;
	}

	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}
	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}
	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Keeps the caller's SenderDetail reference rather than a copy, so later changes to that
	 * object show up through the getter and in toString; receiverDetail behaves the same.
	 */
	public void setSenderDetail(SenderDetail senderDetail) {
		this.senderDetail = senderDetail;
	}
	public SenderDetail getSenderDetail() {
		return this.senderDetail;
	}

	public void setReceiverDetail(ReceiverDetail receiverDetail) {
		this.receiverDetail = receiverDetail;
	}
	public ReceiverDetail getReceiverDetail() {
		return this.receiverDetail;
	}

	public void setCarrierType(String carrierType) {
		this.carrierType = carrierType;
	}
	public String getCarrierType() {
		return this.carrierType;
	}

	/**
	 * packageType is a boxed Integer so it can stay null when unset; unboxing a null result of the
	 * getter into an int throws NullPointerException.
	 */
	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}
	public Integer getPackageType() {
		return this.packageType;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Concatenates every field with no separator between entries and wraps each value, numbers and
	 * nested objects included, in single quotes, printing null for unset fields. With segmentCode
	 * "S1", carrierCode "C1" and nothing else set, the output starts
	 * LogisticsPlan{segmentCode='S1'carrierCode='C1'itemsIncluded='null' and the nested objects
	 * appear through their own toString.
	 */
	@Override
	public String toString() {
		return "LogisticsPlan{" + 
			"segmentCode='" + segmentCode + '\'' + 
			"carrierCode='" + carrierCode + '\'' + 
			"itemsIncluded='" + itemsIncluded + '\'' + 
			"shippingStatus='" + shippingStatus + '\'' + 
			"tradeIdsIncluded='" + tradeIdsIncluded + '\'' + 
			"taobaoLogisticsId='" + taobaoLogisticsId + '\'' + 
			"logisticsRemark='" + logisticsRemark + '\'' + 
			"mailNo='" + mailNo + '\'' + 
			"senderDetail='" + senderDetail + '\'' + 
			"receiverDetail='" + receiverDetail + '\'' + 
			"carrierType='" + carrierType + '\'' + 
			"packageType='" + packageType + '\'' + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
		'}';
	}
}
