/*
 * Describes one goods line of a package in an order-update request; PackageInfo holds a list of
 * these in its goodsList field. Each field carries an @Field schema giving its wire name, alias,
 * declared type and a maximum length, and the Chinese comments repeat those maxima. The class only
 * stores values: setters assign the given reference or null without trimming or length checks, so
 * staying within the caps is left to the caller. It is Serializable with a fixed version id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable{

    /**
     * 返回字段最大长度64个字符
     *
     */
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
    private String goodsName;
        
	/**
	 * Held as a boxed Integer, so an unset quantity is null rather than 0; the schema type is int
	 * with a length cap of 10.
	 */
	@Field(name = "goodsQuantity", alias = "goodsQuantity", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10" ))
    private Integer goodsQuantity;
        
    /**
     * 返回字段最大长度10个字符
     *
     */
	@Field(name = "goodsPrice", alias = "goodsPrice", type = "string", atomicSchema = @Field.Atomic( fieldLength = "10" ))
    private String goodsPrice;
    /**
     * 返回字段最大长度48个字符
     *
     */
	@Field(name = "categoryName", alias = "CategoryName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "48" ))
    private String categoryName;
    /**
     * 返回字段最大长度64个字符
     *
     */
	@Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
    private String brand;
        
    /**
     * 返回字段最大长度64个字符
     *
     */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
    private String specification;
    /**
     * 返回字段最大长度64个字符
     */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
    private String unit;
        
    /**
     * 返回字段最大长度40个字符
     */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "40" ))
    private String barCode;
        
    /**
     * 返回字段最大长度500个字符
     */
	@Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic( fieldLength = "500" ))
    private String extendsField;
        
    public void setGoodsName(String goodsName){
    this.goodsName=goodsName;
    }
    public String getGoodsName(){
    return this.goodsName;
    }
        
    public void setGoodsQuantity(Integer goodsQuantity){
    this.goodsQuantity=goodsQuantity;
    }
    public Integer getGoodsQuantity(){
    return this.goodsQuantity;
    }
        
    /**
     * The price is plain text, not a number, so its format is whatever the caller sets; for
     * example "12.50" uses 5 of the 10 allowed characters.
     */
    public void setGoodsPrice(String goodsPrice){
    this.goodsPrice=goodsPrice;
    }
    public String getGoodsPrice(){
    return this.goodsPrice;
    }
        
    /**
     * The schema alias of this field is CategoryName with a capital C, while its name and these
     * accessors use a lowercase c.
     */
    public void setCategoryName(String categoryName){
    this.categoryName=categoryName;
    }
    public String getCategoryName(){
    return this.categoryName;
    }
        
    public void setBrand(String brand){
    this.brand=brand;
    }
    public String getBrand(){
    return this.brand;
    }
        
    public void setSpecification(String specification){
    this.specification=specification;
    }
    public String getSpecification(){
    return this.specification;
    }
        
    public void setUnit(String unit){
    this.unit=unit;
    }
    public String getUnit(){
    return this.unit;
    }
        
    public void setBarCode(String barCode){
    this.barCode=barCode;
    }
    public String getBarCode(){
    return this.barCode;
    }
        
    /**
     * extendsField has the largest cap in this class, 500 characters.
     */
    public void setExtendsField(String extendsField){
    this.extendsField=extendsField;
    }
    public String getExtendsField(){
    return this.extendsField;
    }
        
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize;
     * PackageInfo declares the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Nulls print as 'null', and goodsQuantity is quoted like the strings, for example
     * goodsQuantity='3'.
     */
    @Override
    public String toString() {
        return "Goods{" + 
        
        			"goodsName='" + goodsName + '\'' +
        
        			"goodsQuantity='" + goodsQuantity + '\'' +
        
        			"goodsPrice='" + goodsPrice + '\'' +
        
        			"categoryName='" + categoryName + '\'' +
        
        			"brand='" + brand + '\'' +
        
        			"specification='" + specification + '\'' +
        
        			"unit='" + unit + '\'' +
        
        			"barCode='" + barCode + '\'' +
        
        			"extendsField='" + extendsField + "'}";
    }
}
