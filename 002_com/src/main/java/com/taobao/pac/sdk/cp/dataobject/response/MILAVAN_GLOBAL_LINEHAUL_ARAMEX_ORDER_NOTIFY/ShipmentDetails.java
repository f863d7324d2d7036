/*
 * Holds the shipment part of an order-notify response as a plain serializable bean of sixteen
 * private fields, each with a getter and a setter, plus a toString that prints them all. Each
 * field carries a @Field annotation giving a lower-case name, a capitalized alias and a declared
 * type, and the string and int fields also give a fieldLength; nothing in this class checks those
 * lengths. Six fields are nested objects: one ChargeableWeight and five Money amounts. No method
 * calls another, so fields may be set in any order, and any that are not set stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "shipmentDetails", alias = "ShipmentDetails", type = "object")
public class ShipmentDetails implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * adding or removing fields does not by itself change the stream id; ShipmentLabel and
	 * Transaction use the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared fieldLength values are strings, for example "2" here and "10" for destination,
	 * and the setters accept longer text without complaint.
	 */
	@Field(name = "origin", alias = "Origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String origin;

	@Field(name = "destination", alias = "Destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String destination;

	@Field(name = "chargeableWeight", alias = "ChargeableWeight", type = "object")
	private ChargeableWeight chargeableWeight;

	@Field(name = "descriptionOfGoods", alias = "DescriptionOfGoods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String descriptionOfGoods;

	@Field(name = "goodsOriginCountry", alias = "GoodsOriginCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String goodsOriginCountry;

	/**
	 * This field is an Integer rather than an int so an absent piece count stays null instead of
	 * reading as 0; getNumberOfPieces can therefore return null, and callers that unbox it must
	 * check first.
	 */
	@Field(name = "numberOfPieces", alias = "NumberOfPieces", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer numberOfPieces;

	@Field(name = "productGroup", alias = "ProductGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String productGroup;

	@Field(name = "productType", alias = "ProductType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String productType;

	@Field(name = "paymentType", alias = "PaymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String paymentType;

	@Field(name = "paymentOptions", alias = "PaymentOptions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String paymentOptions;

	/**
	 * The five Money fields are independent references, so passing the same Money instance to two
	 * setters makes later changes to it show in both.
	 */
	@Field(name = "customsValueAmount", alias = "CustomsValueAmount", type = "object")
	private Money customsValueAmount;

	@Field(name = "cashOnDeliveryAmount", alias = "CashOnDeliveryAmount", type = "object")
	private Money cashOnDeliveryAmount;

	@Field(name = "insuranceAmount", alias = "InsuranceAmount", type = "object")
	private Money insuranceAmount;

	@Field(name = "cashAdditionalAmount", alias = "CashAdditionalAmount", type = "object")
	private Money cashAdditionalAmount;

	@Field(name = "collectAmount", alias = "CollectAmount", type = "object")
	private Money collectAmount;

	@Field(name = "services", alias = "Services", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String services;

	
	/**
	 * Setters store the given reference as is, with no null check, trimming or copying, and
	 * getters hand back that same reference.
	 */
	public void setOrigin(String origin){
		this.origin=origin;
	}
	public String getOrigin(){
		return this.origin;
	}
	public void setDestination(String destination){
		this.destination=destination;
	}
	public String getDestination(){
		return this.destination;
	}
	public void setChargeableWeight(ChargeableWeight chargeableWeight){
		this.chargeableWeight=chargeableWeight;
	}
	public ChargeableWeight getChargeableWeight(){
		return this.chargeableWeight;
	}
	public void setDescriptionOfGoods(String descriptionOfGoods){
		this.descriptionOfGoods=descriptionOfGoods;
	}
	public String getDescriptionOfGoods(){
		return this.descriptionOfGoods;
	}
	public void setGoodsOriginCountry(String goodsOriginCountry){
		this.goodsOriginCountry=goodsOriginCountry;
	}
	public String getGoodsOriginCountry(){
		return this.goodsOriginCountry;
	}
	public void setNumberOfPieces(Integer numberOfPieces){
		this.numberOfPieces=numberOfPieces;
	}
	public Integer getNumberOfPieces(){
		return this.numberOfPieces;
	}
	public void setProductGroup(String productGroup){
		this.productGroup=productGroup;
	}
	public String getProductGroup(){
		return this.productGroup;
	}
	public void setProductType(String productType){
		this.productType=productType;
	}
	public String getProductType(){
		return this.productType;
	}
	public void setPaymentType(String paymentType){
		this.paymentType=paymentType;
	}
	public String getPaymentType(){
		return this.paymentType;
	}
	public void setPaymentOptions(String paymentOptions){
		this.paymentOptions=paymentOptions;
	}
	public String getPaymentOptions(){
		return this.paymentOptions;
	}
	public void setCustomsValueAmount(Money customsValueAmount){
		this.customsValueAmount=customsValueAmount;
	}
	public Money getCustomsValueAmount(){
		return this.customsValueAmount;
	}
	public void setCashOnDeliveryAmount(Money cashOnDeliveryAmount){
		this.cashOnDeliveryAmount=cashOnDeliveryAmount;
	}
	public Money getCashOnDeliveryAmount(){
		return this.cashOnDeliveryAmount;
	}
	public void setInsuranceAmount(Money insuranceAmount){
		this.insuranceAmount=insuranceAmount;
	}
	public Money getInsuranceAmount(){
		return this.insuranceAmount;
	}
	public void setCashAdditionalAmount(Money cashAdditionalAmount){
		this.cashAdditionalAmount=cashAdditionalAmount;
	}
	public Money getCashAdditionalAmount(){
		return this.cashAdditionalAmount;
	}
	public void setCollectAmount(Money collectAmount){
		this.collectAmount=collectAmount;
	}
	public Money getCollectAmount(){
		return this.collectAmount;
	}
	public void setServices(String services){
		this.services=services;
	}
	public String getServices(){
		return this.services;
	}

	@Override
	public String toString() {
		// Each entry is appended right after the previous closing quote with no separator, and
		// nulls pass through string concatenation, so origin "AB" with no destination prints as
		// origin='AB'destination='null' and so on; nested objects show their own toString inside
		// the quotes.
		return "ShipmentDetails{" +
			"origin='" + origin + '\'' +
			"destination='" + destination + '\'' +
			"chargeableWeight='" + chargeableWeight + '\'' +
			"descriptionOfGoods='" + descriptionOfGoods + '\'' +
			"goodsOriginCountry='" + goodsOriginCountry + '\'' +
			"numberOfPieces='" + numberOfPieces + '\'' +
			"productGroup='" + productGroup + '\'' +
			"productType='" + productType + '\'' +
			"paymentType='" + paymentType + '\'' +
			"paymentOptions='" + paymentOptions + '\'' +
			"customsValueAmount='" + customsValueAmount + '\'' +
			"cashOnDeliveryAmount='" + cashOnDeliveryAmount + '\'' +
			"insuranceAmount='" + insuranceAmount + '\'' +
			"cashAdditionalAmount='" + cashAdditionalAmount + '\'' +
			"collectAmount='" + collectAmount + '\'' +
			"services='" + services + '\'' +
			'}';
	}
}
