/*
 * Holds the package and logistics details of a CROSSBORDER_ORDER_CONSIGN request as a serializable
 * bean of string fields. Each field is annotated with its wire name, alias, type and a declared
 * maximum length, which this class never checks. Setters store values as given and getters return
 * them, with no required call order. Every field starts null, and toString renders all of them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_ORDER_CONSIGN")
@Field(name = "logisticsPackage", alias = "logisticsPackage", type = "object")
public class LogisticsPackage implements Serializable {

	/**
	 * This holds the same value as Goods. A serialVersionUID is compared only against the same
	 * class, so sharing the number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All fields here are strings, and most declare a length of 64. The exceptions are the tag and
	 * label fields at 128 and displayGoods and distributeTcOrderId at 512.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String mailNo;

	@Field(name = "cpCode", alias = "cpCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String cpCode;

	@Field(name = "shortAddress", alias = "shortAddress", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String shortAddress;

	@Field(name = "packageType", alias = "packageType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String packageType;

	@Field(name = "deliveryPriority", alias = "deliveryPriority", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String deliveryPriority;

	@Field(name = "originBox", alias = "originBox", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String originBox;

	@Field(name = "logisticCondition", alias = "logisticCondition", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String logisticCondition;

	@Field(name = "logisticType", alias = "logisticType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String logisticType;

	@Field(name = "shunt", alias = "shunt", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String shunt;

	/**
	 * userTags and goodsTags are single strings rather than lists. Any multi-value content has to
	 * be encoded into the text by the caller, because this class does not split or join anything.
	 */
	@Field(name = "userTags", alias = "userTags", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String userTags;

	@Field(name = "goodsTags", alias = "goodsTags", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String goodsTags;

	/**
	 * With a declared length of 512, displayGoods and distributeTcOrderId are the largest fields
	 * in this class.
	 */
	@Field(name = "displayGoods", alias = "displayGoods", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "512" ))
	private String displayGoods;

	@Field(name = "distributeTcOrderId", alias = "distributeTcOrderId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "512" ))
	private String distributeTcOrderId;

	@Field(name = "coldTransportation", alias = "coldTransportation", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String coldTransportation;

	@Field(name = "buyerLabels", alias = "buyerLabels", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String buyerLabels;


	/**
	 * Setters assign directly, with no trimming, null check or length check against the declared
	 * fieldLength.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}

	public String getShortAddress() {
		return this.shortAddress;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPackageType() {
		return this.packageType;
	}

	public void setDeliveryPriority(String deliveryPriority) {
		this.deliveryPriority = deliveryPriority;
	}

	public String getDeliveryPriority() {
		return this.deliveryPriority;
	}

	public void setOriginBox(String originBox) {
		this.originBox = originBox;
	}

	public String getOriginBox() {
		return this.originBox;
	}

	public void setLogisticCondition(String logisticCondition) {
		this.logisticCondition = logisticCondition;
	}

	public String getLogisticCondition() {
		return this.logisticCondition;
	}

	public void setLogisticType(String logisticType) {
		this.logisticType = logisticType;
	}

	public String getLogisticType() {
		return this.logisticType;
	}

	public void setShunt(String shunt) {
		this.shunt = shunt;
	}

	public String getShunt() {
		return this.shunt;
	}

	public void setUserTags(String userTags) {
		this.userTags = userTags;
	}

	public String getUserTags() {
		return this.userTags;
	}

	public void setGoodsTags(String goodsTags) {
		this.goodsTags = goodsTags;
	}

	public String getGoodsTags() {
		return this.goodsTags;
	}

	public void setDisplayGoods(String displayGoods) {
		this.displayGoods = displayGoods;
	}

	public String getDisplayGoods() {
		return this.displayGoods;
	}

	public void setDistributeTcOrderId(String distributeTcOrderId) {
		this.distributeTcOrderId = distributeTcOrderId;
	}

	public String getDistributeTcOrderId() {
		return this.distributeTcOrderId;
	}

	/**
	 * coldTransportation is a string, not a boolean, so whatever text the caller sets is passed
	 * through unchanged.
	 */
	public void setColdTransportation(String coldTransportation) {
		this.coldTransportation = coldTransportation;
	}

	public String getColdTransportation() {
		return this.coldTransportation;
	}

	public void setBuyerLabels(String buyerLabels) {
		this.buyerLabels = buyerLabels;
	}

	public String getBuyerLabels() {
		return this.buyerLabels;
	}

	/**
	 * Concatenates every field in declaration order, each as name='value'. An unset mailNo, for
	 * example, renders as mailNo='null'.
	 */
	@Override
	public String toString() {
		return "LogisticsPackage{" +
			"mailNo='" + mailNo + '\'' + 
			"cpCode='" + cpCode + '\'' + 
			"shortAddress='" + shortAddress + '\'' + 
			"packageType='" + packageType + '\'' + 
			"deliveryPriority='" + deliveryPriority + '\'' + 
			"originBox='" + originBox + '\'' + 
			"logisticCondition='" + logisticCondition + '\'' + 
			"logisticType='" + logisticType + '\'' + 
			"shunt='" + shunt + '\'' + 
			"userTags='" + userTags + '\'' + 
			"goodsTags='" + goodsTags + '\'' + 
			"displayGoods='" + displayGoods + '\'' + 
			"distributeTcOrderId='" + distributeTcOrderId + '\'' + 
			"coldTransportation='" + coldTransportation + '\'' + 
			"buyerLabels='" + buyerLabels + '\'' + 
			'}';
	}
}
