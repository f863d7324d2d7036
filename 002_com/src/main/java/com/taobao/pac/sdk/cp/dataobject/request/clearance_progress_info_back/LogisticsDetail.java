/*
 * Holds one logistics detail record for the clearance_progress_info_back request as a plain
 * mutable bean. Each private field carries an @Field annotation giving its wire name, alias and
 * declared type, and a matching public setter and getter read or write it with no checks or
 * conversion. The nested goods entries are OrderGoods objects held in goodsList. toString flattens
 * every field, including that list, into one string. No invariants are kept, so any field may be
 * null until a caller sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * clearance_progress_info_back request
 */
@MetaData(api = "clearance_progress_info_back")
@Field(name = "logisticsDetail", alias="logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	/**
	 * Java serialization compares this fixed value when reading a stream, so streams written
	 * before a field was added or removed still load, with any field absent from the stream left
	 * null; the same number in LogisticsEvent and OrderGoods does not link the classes, since each
	 * class is checked on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field in this class whose annotation sets bizKeyFlag = true; every other field
	 * carries just name, alias, type and the fieldLength setting, so this flag is what sets this
	 * field apart in the metadata.
	 */
	@Field(name = "taobaoLogisticsId", alias="taobaoLogisticsId", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String taobaoLogisticsId;

	@Field(name = "taobaoTradeId", alias="taobaoTradeId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String taobaoTradeId;

	/**
	 * Stored as a mutable java.util.Date that the setter and getter pass through as the same
	 * instance, so a caller that changes that Date after setting it also changes this record.
	 */
	@Field(name = "occurTime", alias="occurTime", type = "date", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Date occurTime;

	@Field(name = "logisticsRemark", alias="logisticsRemark", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String logisticsRemark;

	@Field(name = "logisticsCode", alias="logisticsCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String logisticsCode;

	@Field(name = "subLogisticsCode", alias="subLogisticsCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String subLogisticsCode;

	/**
	 * dutysFee and orderTotalFee are boxed Double fields, so the getter returns null until set,
	 * and assigning that null to a primitive double throws NullPointerException.
	 */
	@Field(name = "dutysFee", alias="dutysFee", type = "double", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Double dutysFee;

	/**
	 * Boxed Long matching the declared type "long"; getWeight returns null until set, and unboxing
	 * that into a primitive long throws NullPointerException.
	 */
	@Field(name = "weight", alias="weight", type = "long", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Long weight;

	@Field(name = "innerTms", alias="innerTms", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String innerTms;

	@Field(name = "innerMailNo", alias="innerMailNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String innerMailNo;

	@Field(name = "logisticsErrorImgUrl", alias="logisticsErrorImgUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String logisticsErrorImgUrl;

	@Field(name = "logisticsServiceType", alias="logisticsServiceType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String logisticsServiceType;

	@Field(name = "itemName", alias="itemName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String itemName;

	@Field(name = "orderTotalFee", alias="orderTotalFee", type = "double", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Double orderTotalFee;

	@Field(name = "totalMailNo", alias="totalMailNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String totalMailNo;

	@MultiField({@Field(name="goodsList", alias="goodsList", type="list", order=0),
                 @Field(name="goodsList", alias="goods", type="object", order=1)
              })
	private List<OrderGoods> goodsList;

	@Field(name = "transportNumber", alias="transportNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String transportNumber;

	@Field(name = "eCommerceCode", alias="eCommerceCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String eCommerceCode;

	@Field(name = "eCommerceName", alias="eCommerceName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String eCommerceName;

	@Field(name = "accountBookNo", alias="accountBookNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String accountBookNo;

	@Field(name = "currency", alias="currency", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String currency;

	@Field(name = "departureCountry", alias="departureCountry", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String departureCountry;

	/**
	 * freightCharge and premium are held as text, not Double like the fees above, so a value such
	 * as "12.50" stays exactly as sent and is never parsed or checked as a number here.
	 */
	@Field(name = "freightCharge", alias="freightCharge", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String freightCharge;

	@Field(name = "premium", alias="premium", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String premium;

	/**
	 * A free string with no structure imposed by this class; OrderGoods has its own separate
	 * features field at the goods level.
	 */
	@Field(name = "features", alias="features", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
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
	 * Stores the caller's list reference itself, not a copy, so later adds or removals on that
	 * list show up in this record and in toString; null is accepted and leaves the property unset.
	 */
	public void setGoodsList(List<OrderGoods> goodsList) {
		this.goodsList = goodsList;
	}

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
	 * The accessor pair capitalizes the E while the field and its annotation use eCommerceCode;
	 * under the JavaBeans naming rule these accessors describe a property named ECommerceCode, so
	 * tools that match by bean property name see that spelling.
	 */
	public void setECommerceCode(String eCommerceCode) {
		this.eCommerceCode = eCommerceCode;
	}

	public String getECommerceCode() {
		return this.eCommerceCode;
	}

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

	@Override
	public String toString() {
		// Builds the text by plain concatenation in field order with no separator between entries,
		// so with innerTms "T1" and innerMailNo unset the result contains
		// innerTms='T1'innerMailNo='null'. occurTime prints through Date.toString. goodsList
		// prints through the list's own toString, which for standard JDK lists calls
		// OrderGoods.toString on each element.
		return "LogisticsDetail{" + 
		           "taobaoLogisticsId='" + this.taobaoLogisticsId + '\'' +"taobaoTradeId='" + this.taobaoTradeId + '\'' +"occurTime='" + this.occurTime + '\'' +"logisticsRemark='" + this.logisticsRemark + '\'' +"logisticsCode='" + this.logisticsCode + '\'' +"subLogisticsCode='" + this.subLogisticsCode + '\'' +"dutysFee='" + this.dutysFee + '\'' +"weight='" + this.weight + '\'' +"innerTms='" + this.innerTms + '\'' +"innerMailNo='" + this.innerMailNo + '\'' +"logisticsErrorImgUrl='" + this.logisticsErrorImgUrl + '\'' +"logisticsServiceType='" + this.logisticsServiceType + '\'' +"itemName='" + this.itemName + '\'' +"orderTotalFee='" + this.orderTotalFee + '\'' +"totalMailNo='" + this.totalMailNo + '\'' +"goodsList='" + this.goodsList + '\'' +"transportNumber='" + this.transportNumber + '\'' +"eCommerceCode='" + this.eCommerceCode + '\'' +"eCommerceName='" + this.eCommerceName + '\'' +"accountBookNo='" + this.accountBookNo + '\'' +"currency='" + this.currency + '\'' +"departureCountry='" + this.departureCountry + '\'' +"freightCharge='" + this.freightCharge + '\'' +"premium='" + this.premium + '\'' +"features='" + this.features + '\'' +
		           "}";
	}
}
