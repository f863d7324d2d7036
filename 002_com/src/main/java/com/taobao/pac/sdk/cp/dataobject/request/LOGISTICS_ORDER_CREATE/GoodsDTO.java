/*
 * Holds one goods item of a logistics order-create request as a serializable bean: each field is
 * private and is set and read only through its paired setter and getter, with no checks, defaults
 * or derived values. The field annotations give each value a wire name, an alias and a type tag,
 * and most also give a secLevel of S1 and a fieldLength of 128. The class-level name singleGoods
 * is the same name PackageDTO gives to each element of its goodsList, so instances of this type
 * sit one level below a package. Every field starts null, so a caller fills only what it needs and
 * the rest stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The api value here equals the string LogisticsOrderCreateRequest returns from getApi. It is also
 * the api value on PackageDTO and PersonInfoDTO.
 */
@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(name = "singleGoods",alias = "singleGoods",type = "object")
public class GoodsDTO implements Serializable{

	/**
	 * PackageDTO and PersonInfoDTO carry this same number. Changing it here means instances
	 * serialized with the old value no longer deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * goodsNameCn, goodsNameEn and goodsName are three separate strings. Nothing in this class
	 * copies one into another or falls back from one to another.
	 */
	@Field(name = "goodsNameCn",alias = "goodsNameCn",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String goodsNameCn;
	@Field(name = "goodsNameEn",alias = "goodsNameEn",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String goodsNameEn;
	/**
	 * price and weight are Long wrappers tagged long, so null means the value was not set, which
	 * is different from zero. Their units travel separately in priceUnit, priceCurrency and
	 * weightUnit, and nothing here converts between units.
	 */
	@Field(name = "price",alias = "price",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long price;
	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long weight;
	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Integer quantity;
	
	/**
	 * Unlike the scalar fields, the free-form map is declared through MultiField, with a single
	 * map entry at order 0 and no atomic schema.
	 */
	@MultiField(value={
	@Field(name = "feature",alias = "feature",type = "map",order = 0)
	})
	private Map<String,String> feature;
	
	@Field(name = "priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String priceUnit;
	@Field(name = "priceCurrency",alias = "priceCurrency",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String priceCurrency;
	@Field(name = "sku",alias = "sku",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String sku;
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String weightUnit;
	@Field(name = "categoryFeature",alias = "categoryFeature",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String categoryFeature;
	@Field(name = "subOrderId",alias = "subOrderId",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long subOrderId;
	@Field(name = "hscode",alias = "hscode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String hscode;
	/**
	 * Here length, width and height are Integer and tagged int, while PackageDTO keeps its
	 * dimensions as Long. This class has no lengthUnit field of its own.
	 */
	@Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Integer length;
	@Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Integer width;
	@Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Integer height;
	@Field(name = "goodsId",alias = "goodsId",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long goodsId;
	@Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String itemId;
	@Field(name = "goodsName",alias = "goodsName",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String goodsName;
	
	public void setGoodsNameCn(String goodsNameCn){
        this.goodsNameCn=goodsNameCn;
    }
    public String getGoodsNameCn(){
        return this.goodsNameCn;
    }		
	public void setGoodsNameEn(String goodsNameEn){
        this.goodsNameEn=goodsNameEn;
    }
    public String getGoodsNameEn(){
        return this.goodsNameEn;
    }		
	public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }		
	public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }		
	public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }
    
    /**
     * Stores the caller's map reference without copying it, so later changes the caller makes to
     * that map show through getFeature and toString.
     */
    public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }
    public Map<String,String> getFeature(){
        return this.feature;
    }		
	public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }		
	public void setPriceCurrency(String priceCurrency){
        this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }		
	public void setSku(String sku){
        this.sku=sku;
    }
    public String getSku(){
        return this.sku;
    }		
	public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }		
	public void setCategoryFeature(String categoryFeature){
        this.categoryFeature=categoryFeature;
    }
    public String getCategoryFeature(){
        return this.categoryFeature;
    }		
	public void setSubOrderId(Long subOrderId){
        this.subOrderId=subOrderId;
    }
    public Long getSubOrderId(){
        return this.subOrderId;
    }		
	public void setHscode(String hscode){
        this.hscode=hscode;
    }
    public String getHscode(){
        return this.hscode;
    }		
	public void setLength(Integer length){
        this.length=length;
    }
    public Integer getLength(){
        return this.length;
    }		
	public void setWidth(Integer width){
        this.width=width;
    }
    public Integer getWidth(){
        return this.width;
    }		
	public void setHeight(Integer height){
        this.height=height;
    }
    public Integer getHeight(){
        return this.height;
    }		
	public void setGoodsId(Long goodsId){
        this.goodsId=goodsId;
    }
    public Long getGoodsId(){
        return this.goodsId;
    }		
	public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }		
	public void setGoodsName(String goodsName){
        this.goodsName=goodsName;
    }
    public String getGoodsName(){
        return this.goodsName;
    }
    
	/**
	 * Joins every field as name='value' with no separator between entries. Nulls print as null and
	 * numbers are quoted as well, so two fields render like goodsNameCn='a'goodsNameEn='null'. The
	 * feature map prints through the map's own toString.
	 */
	@Override
	public String toString() {
		return "GoodsDTO{" +
				"goodsNameCn='" + goodsNameCn + '\'' +
				"goodsNameEn='" + goodsNameEn + '\'' +
				"price='" + price + '\'' +
				"weight='" + weight + '\'' +
				"quantity='" + quantity + '\'' +
				"feature='" + feature + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"sku='" + sku + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"subOrderId='" + subOrderId + '\'' +
				"hscode='" + hscode + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"goodsId='" + goodsId + '\'' +
				"itemId='" + itemId + '\'' +
				"goodsName='" + goodsName + '\'' +
				'}';
	}
}
