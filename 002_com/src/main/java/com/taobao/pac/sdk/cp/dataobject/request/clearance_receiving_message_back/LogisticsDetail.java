/*
 * Holds the logistics detail of one clearance event: identifiers, codes, fees, weight, customs and
 * trade data, and the goods in the order. It sits inside EventBody and holds OrderGoods entries in
 * goodsList, which toString walks in turn. Values are kept exactly as set, with no conversion or
 * checks. Numeric values use boxed types, so an unset value stays null instead of defaulting to
 * zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "clearance_receiving_message_back")
@Field(alias = "logisticsDetail", type = "object", name = "logisticsDetail")
public class LogisticsDetail implements Serializable {

	/**
	 * Explicit version id shared with the other classes of this event, so the serialized form
	 * keeps the same id when fields are added.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is the only field in the event classes marked with bizKeyFlag = true, which singles out
	 * the logistics id among the event's values.
	 */
	@Field(alias = "taobaoLogisticsId", type = "string", name = "taobaoLogisticsId", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String taobaoLogisticsId;

	@Field(alias = "taobaoTradeId", type = "string", name = "taobaoTradeId", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String taobaoTradeId;

	/**
	 * Held as a Date, while the event header's eventTime is a plain String, so the two times are
	 * not kept in the same form.
	 */
	@Field(alias = "occurTime", type = "date", name = "occurTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date occurTime;

	@Field(alias = "logisticsRemark", type = "string", name = "logisticsRemark", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsRemark;

	@Field(alias = "logisticsCode", type = "string", name = "logisticsCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsCode;

	@Field(alias = "subLogisticsCode", type = "string", name = "subLogisticsCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String subLogisticsCode;

	/**
	 * Boxed Double, so null means no value was set, and reading it into a primitive double then
	 * throws NullPointerException.
	 */
	@Field(alias = "dutysFee", type = "double", name = "dutysFee", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double dutysFee;

	/**
	 * Declared as long in the annotation and held as a whole number with no unit attached, so a
	 * fractional weight cannot be stored.
	 */
	@Field(alias = "weight", type = "long", name = "weight", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long weight;

	@Field(alias = "innerTms", type = "string", name = "innerTms", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String innerTms;

	@Field(alias = "innerMailNo", type = "string", name = "innerMailNo", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String innerMailNo;

	@Field(alias = "logisticsErrorImgUrl", type = "string", name = "logisticsErrorImgUrl", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsErrorImgUrl;

	@Field(alias = "logisticsServiceType", type = "string", name = "logisticsServiceType", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsServiceType;

	@Field(alias = "itemName", type = "string", name = "itemName", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemName;

	/**
	 * Boxed Double like dutysFee, while freightCharge and premium below are Strings, so any sum
	 * across these values needs a conversion first.
	 */
	@Field(alias = "orderTotalFee", type = "double", name = "orderTotalFee", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double orderTotalFee;

	@Field(alias = "totalMailNo", type = "string", name = "totalMailNo", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String totalMailNo;

	/**
	 * Two mappings for one list. Order 0 names the list under alias orderGoods with type list.
	 * Order 1 gives alias goodsList with type object, the same alias and type that OrderGoods
	 * declares on itself.
	 */
	@MultiField({
			@Field(alias = "orderGoods", name = "goodsList", type = "list", order = 0),
			@Field(alias = "goodsList", name = "goodsList", type = "object", order = 1)
	})
	private List<OrderGoods> goodsList;

	@Field(alias = "transportNumber", type = "string", name = "transportNumber", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String transportNumber;

	@Field(alias = "eCommerceCode", type = "string", name = "eCommerceCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eCommerceCode;

	@Field(alias = "eCommerceName", type = "string", name = "eCommerceName", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String eCommerceName;

	@Field(alias = "accountBookNo", type = "string", name = "accountBookNo", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String accountBookNo;

	@Field(alias = "currency", type = "string", name = "currency", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String currency;

	@Field(alias = "departureCountry", type = "string", name = "departureCountry", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String departureCountry;

	/**
	 * Kept as a String, unlike the Double fee fields above, so its text is passed through without
	 * any numeric check.
	 */
	@Field(alias = "freightCharge", type = "string", name = "freightCharge", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String freightCharge;

	@Field(alias = "premium", type = "string", name = "premium", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String premium;

	@Field(alias = "features", type = "string", name = "features", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String features;

	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		this.taobaoLogisticsId = taobaoLogisticsId;
	}

	public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}

	public void setTaobaoTradeId(String taobaoTradeId) {
		this.taobaoTradeId = taobaoTradeId;
	}

	public String getTaobaoTradeId() {
		return this.taobaoTradeId;
	}

	/**
	 * Keeps the caller's Date reference, so a later setTime on that Date changes this detail's
	 * occurTime as well.
	 */
	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}

	public Date getOccurTime() {
		return this.occurTime;
	}

	public void setLogisticsRemark(String logisticsRemark) {
		this.logisticsRemark = logisticsRemark;
	}

	public String getLogisticsRemark() {
		return this.logisticsRemark;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setSubLogisticsCode(String subLogisticsCode) {
		this.subLogisticsCode = subLogisticsCode;
	}

	public String getSubLogisticsCode() {
		return this.subLogisticsCode;
	}

	public void setDutysFee(Double dutysFee) {
		this.dutysFee = dutysFee;
	}

	public Double getDutysFee() {
		return this.dutysFee;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setInnerTms(String innerTms) {
		this.innerTms = innerTms;
	}

	public String getInnerTms() {
		return this.innerTms;
	}

	public void setInnerMailNo(String innerMailNo) {
		this.innerMailNo = innerMailNo;
	}

	public String getInnerMailNo() {
		return this.innerMailNo;
	}

	public void setLogisticsErrorImgUrl(String logisticsErrorImgUrl) {
		this.logisticsErrorImgUrl = logisticsErrorImgUrl;
	}

	public String getLogisticsErrorImgUrl() {
		return this.logisticsErrorImgUrl;
	}

	public void setLogisticsServiceType(String logisticsServiceType) {
		this.logisticsServiceType = logisticsServiceType;
	}

	public String getLogisticsServiceType() {
		return this.logisticsServiceType;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setOrderTotalFee(Double orderTotalFee) {
		this.orderTotalFee = orderTotalFee;
	}

	public Double getOrderTotalFee() {
		return this.orderTotalFee;
	}

	public void setTotalMailNo(String totalMailNo) {
		this.totalMailNo = totalMailNo;
	}

	public String getTotalMailNo() {
		return this.totalMailNo;
	}

	/**
	 * Stores the caller's list reference. Null and an empty list are both accepted and stay
	 * distinct: toString prints them as null and [].
	 */
	public void setGoodsList(List<OrderGoods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * object's goods.
	 */
	public List<OrderGoods> getGoodsList() {
		return this.goodsList;
	}

	public void setTransportNumber(String transportNumber) {
		this.transportNumber = transportNumber;
	}

	public String getTransportNumber() {
		return this.transportNumber;
	}

	/**
	 * Under the JavaBeans naming rule, this setter and getECommerceCode name the property
	 * ECommerceCode, because its first two letters are capitals. The field and its alias use
	 * eCommerceCode, so code that matches by property name sees the capitalized form.
	 */
	public void setECommerceCode(String eCommerceCode) {
		this.eCommerceCode = eCommerceCode;
	}

	public String getECommerceCode() {
		return this.eCommerceCode;
	}

	/**
	 * Same naming pattern as setECommerceCode: the bean property is ECommerceName, while the field
	 * and alias are eCommerceName.
	 */
	public void setECommerceName(String eCommerceName) {
		this.eCommerceName = eCommerceName;
	}

	public String getECommerceName() {
		return this.eCommerceName;
	}

	public void setAccountBookNo(String accountBookNo) {
		this.accountBookNo = accountBookNo;
	}

	public String getAccountBookNo() {
		return this.accountBookNo;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setDepartureCountry(String departureCountry) {
		this.departureCountry = departureCountry;
	}

	public String getDepartureCountry() {
		return this.departureCountry;
	}

	public void setFreightCharge(String freightCharge) {
		this.freightCharge = freightCharge;
	}

	public String getFreightCharge() {
		return this.freightCharge;
	}

	public void setPremium(String premium) {
		this.premium = premium;
	}

	public String getPremium() {
		return this.premium;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	/**
	 * Joins every field in declaration order with no separator between entries. occurTime prints
	 * through Date.toString in the JVM's default time zone. goodsList prints through
	 * List.toString, which calls OrderGoods.toString for each element, as in
	 * goodsList='[OrderGoods{...}, OrderGoods{...}]'.
	 */
	public String toString() {
		return "LogisticsDetail{" +
				"taobaoLogisticsId='" + this.taobaoLogisticsId + '\'' +
				"taobaoTradeId='" + this.taobaoTradeId + '\'' +
				"occurTime='" + this.occurTime + '\'' +
				"logisticsRemark='" + this.logisticsRemark + '\'' +
				"logisticsCode='" + this.logisticsCode + '\'' +
				"subLogisticsCode='" + this.subLogisticsCode + '\'' +
				"dutysFee='" + this.dutysFee + '\'' +
				"weight='" + this.weight + '\'' +
				"innerTms='" + this.innerTms + '\'' +
				"innerMailNo='" + this.innerMailNo + '\'' +
				"logisticsErrorImgUrl='" + this.logisticsErrorImgUrl + '\'' +
				"logisticsServiceType='" + this.logisticsServiceType + '\'' +
				"itemName='" + this.itemName + '\'' +
				"orderTotalFee='" + this.orderTotalFee + '\'' +
				"totalMailNo='" + this.totalMailNo + '\'' +
				"goodsList='" + this.goodsList + '\'' +
				"transportNumber='" + this.transportNumber + '\'' +
				"eCommerceCode='" + this.eCommerceCode + '\'' +
				"eCommerceName='" + this.eCommerceName + '\'' +
				"accountBookNo='" + this.accountBookNo + '\'' +
				"currency='" + this.currency + '\'' +
				"departureCountry='" + this.departureCountry + '\'' +
				"freightCharge='" + this.freightCharge + '\'' +
				"premium='" + this.premium + '\'' +
				"features='" + this.features + '\'' +
		"}";
	}
}
