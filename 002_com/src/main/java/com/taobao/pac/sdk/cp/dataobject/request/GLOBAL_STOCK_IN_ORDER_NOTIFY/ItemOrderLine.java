/*
 * A serializable data holder for one item line of a stock-in order notification under the
 * GLOBAL_STOCK_IN_ORDER_NOTIFY api. Each private field carries an annotation that records its wire
 * alias, name, type tag and length. The setters and getters store and return values with no
 * checks, conversion or copying. toString joins every field into one string for logging. Instances
 * hold no shared state, and their methods may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The class-level annotations tie this type to the api name and declare it as an object-typed
 * element named itemOrderLine, apart from the per-field annotations below.
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(alias = "itemOrderLine", name = "itemOrderLine",type ="object")
public class ItemOrderLine implements Serializable {
	/**
	 * The fixed serialVersionUID lets Java serialization match streams to this class; changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 外部明细ID
	* 
	*/
	@Field(alias = "outLineId", name = "outLineId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long outLineId;
	/**
	* 商品ID
	* 
	*/
	@Field(alias = "itemId", name = "itemId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemId;
	/**
	* 外部商品ID
	* 
	*/
	@Field(alias = "outItemId", name = "outItemId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String outItemId;
	/**
	* 货品代码，业务单号
	* 
	*/
	@Field(alias = "itemCode", name = "itemCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemCode;
	/**
	* 条形码
	* 
	*/
	@Field(alias = "barcode", name = "barcode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String barcode;
	/**
	* 库存类型
	* 
	*/
	@Field(alias = "inventoryType", name = "inventoryType", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String inventoryType;
	/**
	* 品名的描述
	* 
	*/
	@Field(alias = "desc", name = "desc", type = "string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String desc;
	/**
	* 原始国HSCODE
	* 
	*/
	@Field(alias = "originHscode", name = "originHscode", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String originHscode;
	/**
	* 目标国HSCODE
	* 
	*/
	@Field(alias = "destinationHscode", name = "destinationHscode", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String destinationHscode;
	/**
	* 件数
	* 
	*/
	@Field(alias = "packageQty", name = "packageQty", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer packageQty;
	/**
	* 件数单位
	* 
	*/
	@Field(alias = "packageUom", name = "packageUom", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String packageUom;
	/**
	* 货品件数
	* 
	*/
	@Field(alias = "unitQty", name = "unitQty", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer unitQty;
	/**
	* 货品总体积
	* 
	*/
	@Field(alias = "totalVolume", name = "totalVolume", type = "double",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double totalVolume;
	/**
	* 原产国代码(国家简称缩写)
	* 
	*/
	@Field(alias = "originCountry", name = "originCountry", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String originCountry;
	/**
	* 总毛重（公斤)
	* 
	*/
	@Field(alias = "totalGrossWeight", name = "totalGrossWeight", type = "double",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double totalGrossWeight;
	/**
	* 总净重（公斤）
	* 
	*/
	@Field(alias = "totalNetWeight", name = "totalNetWeight", type = "double",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Double totalNetWeight;
	/**
	* 过期日期
	* 
	*/
	@Field(alias = "expireDate", name = "expireDate", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date expireDate;
	/**
	* 保质期是否在有效期以内，物品保质期=Shelf_life+Expire_date-入库日期。
	* 
	*/
	@Field(alias = "shelfLife", name = "shelfLife", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String shelfLife;
	/**
	* 进出口币种
	* 
	*/
	@Field(alias = "currency", name = "currency", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String currency;
	/**
	* 一般贸易商品货值，用于计算运单实际货值
	* 
	*/
	@Field(alias = "totalPrice", name = "totalPrice", type = "double",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double totalPrice;
	/**
	* 拼邮商品申报货值
	* 
	*/
	@Field(alias = "price", name = "price", type = "double",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double price;
	/**
	* 理货类型
	* 
	*/
	@Field(alias = "tallyType", name = "tallyType", type = "string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String tallyType;
	/**
	* SN码清单，多个SN码用分号分隔
	* 
	*/
	@Field(alias = "snList", name = "snList", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String snList;
	/**
	* 平台
	* 
	*/
	@Field(alias = "channelCode", name = "channelCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String channelCode;
	/**
	* 扩展字段，KEY-VALUE 格式的JSON字符串，根据ISV接入中台的需求字段可自定义
	* 
	*/
	@MultiField(value = {
    @Field(alias = "feature", name = "feature", type = "map1", order = 0),
    @Field(alias = "extendFields", name = "extendFields", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="128"))
	})
	private Map<String, String> feature;
	/**
	 * Setters assign the argument as given, null included, and never enforce the fieldLength from
	 * the annotations, so a 40-character value is kept whole even where the declared length is 32.
	 */
	public void setOutLineId(Long outLineId) {
		this.outLineId=outLineId;
	}
	public Long getOutLineId(){
		return this.outLineId;
	}
	/**
	 * itemId, outItemId and itemCode are independent strings, and nothing here checks that they
	 * agree with each other.
	 */
	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId(){
		return this.itemId;
	}
	public void setOutItemId(String outItemId) {
		this.outItemId=outItemId;
	}
	public String getOutItemId(){
		return this.outItemId;
	}
	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}
	public void setBarcode(String barcode) {
		this.barcode=barcode;
	}
	public String getBarcode(){
		return this.barcode;
	}
	public void setInventoryType(String inventoryType) {
		this.inventoryType=inventoryType;
	}
	public String getInventoryType(){
		return this.inventoryType;
	}
	public void setDesc(String desc) {
		this.desc=desc;
	}
	public String getDesc(){
		return this.desc;
	}
	public void setOriginHscode(String originHscode) {
		this.originHscode=originHscode;
	}
	public String getOriginHscode(){
		return this.originHscode;
	}
	public void setDestinationHscode(String destinationHscode) {
		this.destinationHscode=destinationHscode;
	}
	public String getDestinationHscode(){
		return this.destinationHscode;
	}
	/**
	 * packageQty and unitQty are boxed Integers, so null stands for unset; unboxing a null from
	 * the getter into an int throws NullPointerException.
	 */
	public void setPackageQty(Integer packageQty) {
		this.packageQty=packageQty;
	}
	public Integer getPackageQty(){
		return this.packageQty;
	}
	public void setPackageUom(String packageUom) {
		this.packageUom=packageUom;
	}
	public String getPackageUom(){
		return this.packageUom;
	}
	public void setUnitQty(Integer unitQty) {
		this.unitQty=unitQty;
	}
	public Integer getUnitQty(){
		return this.unitQty;
	}
	/**
	 * Volume, weights and prices are held as boxed Doubles exactly as set; no unit conversion or
	 * rounding happens here.
	 */
	public void setTotalVolume(Double totalVolume) {
		this.totalVolume=totalVolume;
	}
	public Double getTotalVolume(){
		return this.totalVolume;
	}
	public void setOriginCountry(String originCountry) {
		this.originCountry=originCountry;
	}
	public String getOriginCountry(){
		return this.originCountry;
	}
	/**
	 * Nothing checks gross weight against net weight; for example, a gross of 2.0 with a net of
	 * 3.5 is stored unchanged.
	 */
	public void setTotalGrossWeight(Double totalGrossWeight) {
		this.totalGrossWeight=totalGrossWeight;
	}
	public Double getTotalGrossWeight(){
		return this.totalGrossWeight;
	}
	public void setTotalNetWeight(Double totalNetWeight) {
		this.totalNetWeight=totalNetWeight;
	}
	public Double getTotalNetWeight(){
		return this.totalNetWeight;
	}
	/**
	 * The Date reference is stored without copying, so a caller that later mutates its Date object
	 * also changes the value this instance holds.
	 */
	public void setExpireDate(Date expireDate) {
		this.expireDate=expireDate;
	}
	public Date getExpireDate(){
		return this.expireDate;
	}
	/**
	 * shelfLife is kept as a plain string, and no date arithmetic of the kind the field comment
	 * describes is done in this class.
	 */
	public void setShelfLife(String shelfLife) {
		this.shelfLife=shelfLife;
	}
	public String getShelfLife(){
		return this.shelfLife;
	}
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
	}
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice=totalPrice;
	}
	public Double getTotalPrice(){
		return this.totalPrice;
	}
	/**
	 * price and totalPrice are stored separately, and neither is derived from the other or from
	 * the quantities.
	 */
	public void setPrice(Double price) {
		this.price=price;
	}
	public Double getPrice(){
		return this.price;
	}
	public void setTallyType(String tallyType) {
		this.tallyType=tallyType;
	}
	public String getTallyType(){
		return this.tallyType;
	}
	/**
	 * The semicolon-separated SN list stays one string; splitting it into codes is left to whoever
	 * reads it.
	 */
	public void setSnList(String snList) {
		this.snList=snList;
	}
	public String getSnList(){
		return this.snList;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode=channelCode;
	}
	public String getChannelCode(){
		return this.channelCode;
	}
	/**
	 * The map is stored and returned by reference, so edits through either the setter's argument
	 * or the getter's result change this instance. Its annotation maps the field to two entries:
	 * feature at order 0 and extendFields, a 128-length string, at order 1.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature=feature;
	}
	public Map<String,String> getFeature(){
		return this.feature;
	}
	
	/**
	 * Field pairs are concatenated with no separator between them, so with outLineId 5 and itemId
	 * "A1" the text starts ItemOrderLine{outLineId='5'itemId='A1'. Null fields print as 'null'.
	 * The date and the map print through their own toString methods.
	 */
	public String toString() {
		return "ItemOrderLine{" + 
				"outLineId='" + outLineId + '\'' +
				 "itemId='" + itemId + '\'' +
				 "outItemId='" + outItemId + '\'' +
				 "itemCode='" + itemCode + '\'' +
				 "barcode='" + barcode + '\'' +
				 "inventoryType='" + inventoryType + '\'' +
				 "desc='" + desc + '\'' +
				 "originHscode='" + originHscode + '\'' +
				 "destinationHscode='" + destinationHscode + '\'' +
				 "packageQty='" + packageQty + '\'' +
				 "packageUom='" + packageUom + '\'' +
				 "unitQty='" + unitQty + '\'' +
				 "totalVolume='" + totalVolume + '\'' +
				 "originCountry='" + originCountry + '\'' +
				 "totalGrossWeight='" + totalGrossWeight + '\'' +
				 "totalNetWeight='" + totalNetWeight + '\'' +
				 "expireDate='" + expireDate + '\'' +
				 "shelfLife='" + shelfLife + '\'' +
				 "currency='" + currency + '\'' +
				 "totalPrice='" + totalPrice + '\'' +
				 "price='" + price + '\'' +
				 "tallyType='" + tallyType + '\'' +
				 "snList='" + snList + '\'' +
				 "channelCode='" + channelCode + '\'' +
				 "feature='" + feature + '\'' +
				'}';
	}

}
