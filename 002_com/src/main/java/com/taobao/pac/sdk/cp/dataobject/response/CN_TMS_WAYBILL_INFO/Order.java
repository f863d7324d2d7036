/*
 * Holds the order-level part of a CN_TMS_WAYBILL_INFO response as a mutable bean whose setters and
 * getters write and read private fields directly, with no validation or conversion. Annotations on
 * the class and each field give the names, aliases, types and fieldLength values for the payload,
 * and @MetaData binds the class to the API name. Most values, including money amounts and times,
 * are carried as strings. isOffer is a Boolean, serviceDetail a nested ServiceDetail object and
 * extendFields a list of ExtendField. A new instance has every field null, and toString renders
 * all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Declares the bean as an object named order under the same api value as GoodsItem; the class
 * holds no reference to GoodsItem itself.
 */
@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

	/**
	 * Set explicitly so serialization does not derive the id from the field list. It matches the
	 * number in GoodsItem, but each class's id governs only that class's own stream compatibility.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易订单
	 */
	@Field(name = "tradeNo", alias = "dmsServiceTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeNo;

	/**
	 * 订单下单时间
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCreateTime;

	/**
	 * 订单来源
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;

	/**
	 * 订单物流ID
	 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsId;

	/**
	 * 仓储交易编码
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeOrderCode;

	/**
	 * TMS单号
	 */
	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsCode;

	/**
	 * 仓储单号
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 仓储出库时间
	 */
	@Field(name = "storeOutTime", alias = "storeOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeOutTime;

	/**
	 * 渠道来源
	 */
	@Field(name = "lgOrderSource", alias = "lgOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lgOrderSource;

	/**
	 * 物流单面单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * 交易订单配送
	 */
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String deliveryType;

	/**
	 * 行业码
	 */
	@Field(name = "industryCode", alias = "industryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String industryCode;

	/**
	 * 运单预约类型
	 */
	@Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scheduleType;

	/**
	 * 服务标志
	 */
	@Field(name = "serviceFlag", alias = "serviceFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceFlag;

	/**
	 * 订单增值服务内容
	 */
	@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
	private ServiceDetail serviceDetail;

	/**
	 * 计划支付类型
	 */
	@Field(name = "planPayType", alias = "planPayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String planPayType;

	/**
	 * 实际支付类型
	 */
	@Field(name = "actualPayType", alias = "actualPayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualPayType;

	/**
	 * 商品总额
	 */
	@Field(name = "goodsAmount", alias = "goodsAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String goodsAmount;

	/**
	 * 计划应退额
	 */
	@Field(name = "planReturnAmount", alias = "planReturnAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String planReturnAmount;

	/**
	 * 实际退款金额
	 */
	@Field(name = "actualReturnAmount", alias = "actualReturnAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualReturnAmount;

	/**
	 * 计划代收货款
	 */
	@Field(name = "planReceiveAmount", alias = "planReceiveAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String planReceiveAmount;

	/**
	 * 实际代收货款
	 */
	@Field(name = "actualReceiveAmount", alias = "actualReceiveAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actualReceiveAmount;

	/**
	 * 需支付的运费
	 */
	@Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String freight;

	/**
	 * 当前子流程节点位置
	 */
	@Field(name = "currentNodeCode", alias = "currentNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentNodeCode;

	/**
	 * 当前子流程节点状态
	 */
	@Field(name = "currentNodeType", alias = "currentNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentNodeType;

	/**
	 * 是否报价
	 */
	@Field(name = "isOffer", alias = "isOffer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isOffer;

	/**
	 * 客户编码
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customerCode;

	/**
	 * 配送方式
	 */
	@Field(name = "waybillDeliveryType", alias = "waybillDeliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillDeliveryType;

	/**
	 * 订单扩展字段
	 */
	@MultiField(value = {
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	/**
	 * 基本单据信息备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/**
	 * tradeNo is annotated with name tradeNo but alias dmsServiceTag, unlike every other field
	 * here, where name and alias match. Keep both strings in mind when renaming either.
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	/**
	 * orderCreateTime is kept as an unparsed string, and no format is enforced here, so parsing
	 * and time zone handling rest with the caller.
	 */
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId() {
		return this.logisticsId;
	}

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setTmsCode(String tmsCode) {
		this.tmsCode = tmsCode;
	}

	public String getTmsCode() {
		return this.tmsCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setStoreOutTime(String storeOutTime) {
		this.storeOutTime = storeOutTime;
	}

	public String getStoreOutTime() {
		return this.storeOutTime;
	}

	public void setLgOrderSource(String lgOrderSource) {
		this.lgOrderSource = lgOrderSource;
	}

	public String getLgOrderSource() {
		return this.lgOrderSource;
	}

	/**
	 * mailNo is a separate field from tmsCode, storeCode and logisticsId, and setting one never
	 * fills the others.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryCode() {
		return this.industryCode;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public String getScheduleType() {
		return this.scheduleType;
	}

	public void setServiceFlag(String serviceFlag) {
		this.serviceFlag = serviceFlag;
	}

	public String getServiceFlag() {
		return this.serviceFlag;
	}

	/**
	 * Stores the nested ServiceDetail by reference; its annotation is an object with no
	 * fieldLength. toString later prints it through its own toString.
	 */
	public void setServiceDetail(ServiceDetail serviceDetail) {
		this.serviceDetail = serviceDetail;
	}

	public ServiceDetail getServiceDetail() {
		return this.serviceDetail;
	}

	public void setPlanPayType(String planPayType) {
		this.planPayType = planPayType;
	}

	public String getPlanPayType() {
		return this.planPayType;
	}

	public void setActualPayType(String actualPayType) {
		this.actualPayType = actualPayType;
	}

	public String getActualPayType() {
		return this.actualPayType;
	}

	/**
	 * goodsAmount, the planned and actual return and receive amounts, and freight are all strings,
	 * so no rounding or arithmetic happens here. Comparing planReturnAmount 10.00 with
	 * actualReturnAmount 10 needs numeric parsing first, because the strings differ.
	 */
	public void setGoodsAmount(String goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public String getGoodsAmount() {
		return this.goodsAmount;
	}

	public void setPlanReturnAmount(String planReturnAmount) {
		this.planReturnAmount = planReturnAmount;
	}

	public String getPlanReturnAmount() {
		return this.planReturnAmount;
	}

	public void setActualReturnAmount(String actualReturnAmount) {
		this.actualReturnAmount = actualReturnAmount;
	}

	public String getActualReturnAmount() {
		return this.actualReturnAmount;
	}

	public void setPlanReceiveAmount(String planReceiveAmount) {
		this.planReceiveAmount = planReceiveAmount;
	}

	public String getPlanReceiveAmount() {
		return this.planReceiveAmount;
	}

	public void setActualReceiveAmount(String actualReceiveAmount) {
		this.actualReceiveAmount = actualReceiveAmount;
	}

	public String getActualReceiveAmount() {
		return this.actualReceiveAmount;
	}

	public void setFreight(String freight) {
		this.freight = freight;
	}

	public String getFreight() {
		return this.freight;
	}

	/**
	 * currentNodeCode and currentNodeType are set separately and nothing keeps them in step, so
	 * updating one leaves the other as it was.
	 */
	public void setCurrentNodeCode(String currentNodeCode) {
		this.currentNodeCode = currentNodeCode;
	}

	public String getCurrentNodeCode() {
		return this.currentNodeCode;
	}

	public void setCurrentNodeType(String currentNodeType) {
		this.currentNodeType = currentNodeType;
	}

	public String getCurrentNodeType() {
		return this.currentNodeType;
	}

	/**
	 * Accepts null as well as true or false; the annotation gives fieldLength -1 for this value,
	 * unlike the numeric lengths elsewhere.
	 */
	public void setIsOffer(Boolean isOffer) {
		this.isOffer = isOffer;
	}

	/**
	 * Returns the Boolean wrapper under an is-prefixed name that doubles the field's own prefix.
	 * An unset value comes back null, and using it directly in an if statement unboxes it and
	 * throws NullPointerException.
	 */
	public Boolean isIsOffer() {
		return this.isOffer;
	}

	/**
	 * customerCode and waybillDeliveryType declare fieldLength 128 where most string fields here
	 * declare 64, and neither setter enforces a length.
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setWaybillDeliveryType(String waybillDeliveryType) {
		this.waybillDeliveryType = waybillDeliveryType;
	}

	public String getWaybillDeliveryType() {
		return this.waybillDeliveryType;
	}

	/**
	 * Holds the caller's list reference itself with no copy, so changes made through the passed
	 * list or the returned one show up here. The annotation nests extendField objects at order 1
	 * inside an extendFields list at order 0.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * remark declares fieldLength 64 like most fields, and as elsewhere the setter stores longer
	 * text unchanged.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Builds one string of every field in declaration order, each as name='value' with nothing
	 * between entries. Null fields print as null, and serviceDetail and extendFields print through
	 * their own toString. So tradeNo T1 with the rest unset yields
	 * Order{tradeNo='T1'orderCreateTime='null'... up to remark='null'}.
	 */
	public String toString() {
		return "Order{" + "tradeNo='" + tradeNo + '\'' +

				"orderCreateTime='" + orderCreateTime + '\'' +

				"orderSource='" + orderSource + '\'' +

				"logisticsId='" + logisticsId + '\'' +

				"storeOrderCode='" + storeOrderCode + '\'' +

				"tmsCode='" + tmsCode + '\'' +

				"storeCode='" + storeCode + '\'' +

				"storeOutTime='" + storeOutTime + '\'' +

				"lgOrderSource='" + lgOrderSource + '\'' +

				"mailNo='" + mailNo + '\'' +

				"deliveryType='" + deliveryType + '\'' +

				"industryCode='" + industryCode + '\'' +

				"scheduleType='" + scheduleType + '\'' +

				"serviceFlag='" + serviceFlag + '\'' +

				"serviceDetail='" + serviceDetail + '\'' +

				"planPayType='" + planPayType + '\'' +

				"actualPayType='" + actualPayType + '\'' +

				"goodsAmount='" + goodsAmount + '\'' +

				"planReturnAmount='" + planReturnAmount + '\'' +

				"actualReturnAmount='" + actualReturnAmount + '\'' +

				"planReceiveAmount='" + planReceiveAmount + '\'' +

				"actualReceiveAmount='" + actualReceiveAmount + '\'' +

				"freight='" + freight + '\'' +

				"currentNodeCode='" + currentNodeCode + '\'' +

				"currentNodeType='" + currentNodeType + '\'' +

				"isOffer='" + isOffer + '\'' +

				"customerCode='" + customerCode + '\'' +

				"waybillDeliveryType='" + waybillDeliveryType + '\'' +

				"extendFields='" + extendFields + '\'' +

				"remark='" + remark + '\'' +

				'}';
	}

}
