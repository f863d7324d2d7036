/*
 * Holds one line of an order update as twenty-four String properties, each annotated with @Field
 * and a declared field length of 256, under the same @MetaData api value as its sibling classes.
 * Instances sit in the item list of SapSalesOrderDetail, whose MultiField gives its elements the
 * name OrderUpdateRequestItem, the same name annotated on this class. The class does no parsing or
 * checking. Prices, rates, quantities and weights are kept exactly as the text that was set, and
 * null is accepted for every property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_UPDATE")
@Field(name = "OrderUpdateRequestItem", alias = "OrderUpdateRequestItem", type = "object")
public  class  OrderUpdateRequestItem implements Serializable {

	/**
	 * Java serialization checks this value per class, so repeating the same number in the sibling
	 * classes causes no clash. Changing it makes instances serialized before the change
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 含税销售金额
	 */
	@Field(name = "salesPrice", alias = "salesPrice", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String salesPrice;

	/**
	 * 销售税率
	 */
	@Field(name = "vatRate", alias = "vatRate", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vatRate;

	/**
	 * 行项目编号
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemNum;

	/**
	 * 计量单位
	 */
	@Field(name = "uom", alias = "uom", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String uom;

	/**
	 * 拒绝原因
	 */
	@Field(name = "rejectReason", alias = "rejectReason", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String rejectReason;

	/**
	 * 物料编号
	 */
	@Field(name = "materialNum", alias = "materialNum", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String materialNum;

	/**
	 * Unlike most fields here, domesticfee2 has no description. Like every field, it is declared
	 * as a string of length 256, so any amount it holds stays text.
	 */
	@Field(name = "domesticfee2", alias = "domesticfee2", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String domesticfee2;

	/**
	 * 销售货币
	 */
	@Field(name = "currency", alias = "currency", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String currency;

	/**
	 * 含税关税计算金额
	 */
	@Field(name = "dutyPrice", alias = "dutyPrice", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dutyPrice;

	/**
	 * 价格单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String priceUnit;

	/**
	 * 商品订单数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String quantity;

	/**
	 * otherFee has no description either. Nothing in this class relates it to the other fee or
	 * price fields.
	 */
	@Field(name = "otherFee", alias = "otherFee", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String otherFee;

	/**
	 * 分仓号
	 */
	@Field(name = "subPortalNum", alias = "subPortalNum", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String subPortalNum;

	/**
	 * 保险费货币
	 */
	@Field(name = "currency3", alias = "currency3", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String currency3;

	/**
	 * currency1 and currency2 carry no description. Of the numbered currency fields, only
	 * currency3 and currency7 are described.
	 */
	@Field(name = "currency1", alias = "currency1", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String currency1;

	@Field(name = "currency2", alias = "currency2", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String currency2;

	/**
	 * 货运费货币
	 */
	@Field(name = "currency7", alias = "currency7", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String currency7;

	/**
	 * 商品税额
	 */
	@Field(name = "vatPrice", alias = "vatPrice", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vatPrice;

	/**
	 * The status is free text; this class defines no set of allowed values.
	 */
	@Field(name = "deliveryStatus", alias = "deliveryStatus", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryStatus;

	/**
	 * 货运费（该行商品）
	 */
	@Field(name = "freightFee7", alias = "freightFee7", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String freightFee7;

	/**
	 * 商品重量
	 */
	@Field(name = "weight", alias = "weight", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String weight;

	/**
	 * 商品体积
	 */
	@Field(name = "volume", alias = "volume", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String volume;

	/**
	 * The accessors capitalize the first letter, as setWUnit and getWUnit, while the field and its
	 * annotation keep the name wUnit.
	 */
	@Field(name = "wUnit", alias = "wUnit", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String wUnit;

	/**
	 * The same capitalization applies here: setVUnit and getVUnit for the annotated name vUnit.
	 */
	@Field(name = "vUnit", alias = "vUnit", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vUnit;

	/**
	 * Each setter stores the value as given, with no trimming, format check or null check. A value
	 * like "12.50" and a value like "abc" are both kept unchanged.
	 */
	public void setSalesPrice(String salesPrice){
		this.salesPrice = salesPrice ;
	}
	/**
	 * Each getter returns the stored reference, which is null until the matching setter has been
	 * called.
	 */
	public  String getSalesPrice(){
		return this.salesPrice;
	}

	public void setVatRate(String vatRate){
		this.vatRate = vatRate ;
	}
	public  String getVatRate(){
		return this.vatRate;
	}

	public void setItemNum(String itemNum){
		this.itemNum = itemNum ;
	}
	public  String getItemNum(){
		return this.itemNum;
	}

	public void setUom(String uom){
		this.uom = uom ;
	}
	public  String getUom(){
		return this.uom;
	}

	public void setRejectReason(String rejectReason){
		this.rejectReason = rejectReason ;
	}
	public  String getRejectReason(){
		return this.rejectReason;
	}

	public void setMaterialNum(String materialNum){
		this.materialNum = materialNum ;
	}
	public  String getMaterialNum(){
		return this.materialNum;
	}

	public void setDomesticfee2(String domesticfee2){
		this.domesticfee2 = domesticfee2 ;
	}
	public  String getDomesticfee2(){
		return this.domesticfee2;
	}

	public void setCurrency(String currency){
		this.currency = currency ;
	}
	public  String getCurrency(){
		return this.currency;
	}

	public void setDutyPrice(String dutyPrice){
		this.dutyPrice = dutyPrice ;
	}
	public  String getDutyPrice(){
		return this.dutyPrice;
	}

	public void setPriceUnit(String priceUnit){
		this.priceUnit = priceUnit ;
	}
	public  String getPriceUnit(){
		return this.priceUnit;
	}

	/**
	 * Quantity is text as well. A caller doing arithmetic must parse it first, e.g. "3" becomes 3
	 * only after a conversion outside this class.
	 */
	public void setQuantity(String quantity){
		this.quantity = quantity ;
	}
	public  String getQuantity(){
		return this.quantity;
	}

	public void setOtherFee(String otherFee){
		this.otherFee = otherFee ;
	}
	public  String getOtherFee(){
		return this.otherFee;
	}

	public void setSubPortalNum(String subPortalNum){
		this.subPortalNum = subPortalNum ;
	}
	public  String getSubPortalNum(){
		return this.subPortalNum;
	}

	public void setCurrency3(String currency3){
		this.currency3 = currency3 ;
	}
	public  String getCurrency3(){
		return this.currency3;
	}

	public void setCurrency1(String currency1){
		this.currency1 = currency1 ;
	}
	public  String getCurrency1(){
		return this.currency1;
	}

	public void setCurrency2(String currency2){
		this.currency2 = currency2 ;
	}
	public  String getCurrency2(){
		return this.currency2;
	}

	/**
	 * currency7 is described as the freight-fee currency and pairs by suffix with freightFee7.
	 * Neither setter checks that the other value is set.
	 */
	public void setCurrency7(String currency7){
		this.currency7 = currency7 ;
	}
	public  String getCurrency7(){
		return this.currency7;
	}

	public void setVatPrice(String vatPrice){
		this.vatPrice = vatPrice ;
	}
	public  String getVatPrice(){
		return this.vatPrice;
	}

	public void setDeliveryStatus(String deliveryStatus){
		this.deliveryStatus = deliveryStatus ;
	}
	public  String getDeliveryStatus(){
		return this.deliveryStatus;
	}

	public void setFreightFee7(String freightFee7){
		this.freightFee7 = freightFee7 ;
	}
	public  String getFreightFee7(){
		return this.freightFee7;
	}

	public void setWeight(String weight){
		this.weight = weight ;
	}
	public  String getWeight(){
		return this.weight;
	}

	public void setVolume(String volume){
		this.volume = volume ;
	}
	public  String getVolume(){
		return this.volume;
	}

	public void setWUnit(String wUnit){
		this.wUnit = wUnit ;
	}
	public  String getWUnit(){
		return this.wUnit;
	}

	public void setVUnit(String vUnit){
		this.vUnit = vUnit ;
	}
	public  String getVUnit(){
		return this.vUnit;
	}

	/**
	 * Builds one string from all twenty-four fields in declaration order, each quoted. Unset
	 * fields print as null inside the quotes, and entries follow one another with no separator,
	 * e.g. salesPrice='10'vatRate='0.13'.
	 */
	@Override
	public String toString() {
		return "OrderUpdateRequestItem{" +
				"salesPrice='" + salesPrice + '\'' +
				"vatRate='" + vatRate + '\'' +
				"itemNum='" + itemNum + '\'' +
				"uom='" + uom + '\'' +
				"rejectReason='" + rejectReason + '\'' +
				"materialNum='" + materialNum + '\'' +
				"domesticfee2='" + domesticfee2 + '\'' +
				"currency='" + currency + '\'' +
				"dutyPrice='" + dutyPrice + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"quantity='" + quantity + '\'' +
				"otherFee='" + otherFee + '\'' +
				"subPortalNum='" + subPortalNum + '\'' +
				"currency3='" + currency3 + '\'' +
				"currency1='" + currency1 + '\'' +
				"currency2='" + currency2 + '\'' +
				"currency7='" + currency7 + '\'' +
				"vatPrice='" + vatPrice + '\'' +
				"deliveryStatus='" + deliveryStatus + '\'' +
				"freightFee7='" + freightFee7 + '\'' +
				"weight='" + weight + '\'' +
				"volume='" + volume + '\'' +
				"wUnit='" + wUnit + '\'' +
				"vUnit='" + vUnit + '\'' +
				'}';
	}
}
