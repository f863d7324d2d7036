/*
 * Describes one package in the order-create request: its weight, its dimensions, and its price
 * with unit and currency strings, plus a free-form feature map and the list of GoodsDTO items
 * packed in it. It is a serializable bean whose accessors store and return the given values
 * unchanged. It uses the same annotation scheme as the other request types. Its class-level name,
 * singlePackage, is the element name LogisticsOrderCreateRequest gives to each entry of
 * packageList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(name = "singlePackage",alias = "singlePackage",type = "object")
public class PackageDTO implements Serializable{

	/**
	 * GoodsDTO and PersonInfoDTO use this same number. Altering it stops instances written with
	 * the old value from deserializing into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long weight;
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String weightUnit;
	/**
	 * categoryFeature allows a fieldLength of 512 here, against 128 for the same field in
	 * GoodsDTO.
	 */
	@Field(name = "categoryFeature",alias = "categoryFeature",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "512")) 
	private String categoryFeature;
	/**
	 * Dimensions here are Long and tagged long, unlike GoodsDTO's Integer ones. The single
	 * lengthUnit string covers all three, and null stands for an unset value.
	 */
	@Field(name = "length",alias = "length",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long length;
	@Field(name = "width",alias = "width",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long width;
	@Field(name = "height",alias = "height",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long height;
	@Field(name = "price",alias = "price",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long price;
	@Field(name = "lengthUnit",alias = "lengthUnit",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String lengthUnit;
	@Field(name = "priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String priceUnit;
	@Field(name = "priceCurrency",alias = "priceCurrency",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String priceCurrency;
	
	@MultiField(value={
	@Field(name = "feature",alias = "feature",type = "map",order = 0)
	})
	private Map<String,String> feature;
	
	/**
	 * Order 0 names the list. Order 1 gives each element the name singleGoods, the class-level
	 * name of GoodsDTO, which is how goods nest one level below a package.
	 */
	@MultiField(value={
	@Field(name = "goodsList",alias = "goodsList",type = "list",order = 0),
	@Field(name = "singleGoods",alias = "singleGoods",type = "object",order = 1)
	})
	private List<GoodsDTO> goodsList;
	
	public void setWeight(Long weight){
        this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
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
	public void setLength(Long length){
        this.length=length;
    }
    public Long getLength(){
        return this.length;
    }		
	public void setWidth(Long width){
        this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }		
	public void setHeight(Long height){
        this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }		
	public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }		
	public void setLengthUnit(String lengthUnit){
        this.lengthUnit=lengthUnit;
    }
    public String getLengthUnit(){
        return this.lengthUnit;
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
    
    public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }
    public Map<String,String> getFeature(){
        return this.feature;
    }
    
    /**
     * Keeps the list reference as given, without copying it. Null and empty lists are both stored
     * without complaint.
     */
    public void setGoodsList(List<GoodsDTO> goodsList){
        this.goodsList=goodsList;
    }
    public List<GoodsDTO> getGoodsList(){
        return this.goodsList;
    }
    
	/**
	 * goodsList prints through the list's toString, which calls GoodsDTO.toString on each item. A
	 * package with two goods therefore prints as goodsList='[GoodsDTO{...}, GoodsDTO{...}]'.
	 */
	@Override
	public String toString() {
		return "PackageDTO{" +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"price='" + price + '\'' +
				"lengthUnit='" + lengthUnit + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"feature='" + feature + '\'' +
				"goodsList='" + goodsList + '\'' +
				'}';
	}

}
