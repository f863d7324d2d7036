/*
 * Describes one goods line of a parcel: a product identifier, names in a default, Chinese and
 * local form, quantity, price with its unit and currency, and a category name. Fields are held
 * exactly as given by plain setters and getters. The numeric values are boxed Long objects, so an
 * unset quantity or price stays null rather than 0. The class-level @Field names the object
 * "goods", the same element name that the notify request declares for the entries of its
 * goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDER_INFO_NOTIFY")
@Field(name = "goods",alias = "goods",type = "object")
public class Goods implements Serializable{
	/**
	 * Fixed serialization version; instances written under a different value cannot be read back
	 * into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "productID",alias = "productID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String productID;
	                    
	/**
	 * 货品ID
	 */
	public void setProductID(String productID) {
	    this.productID=productID;
	}
	public String getProductID() {
	    return this.productID;
	}
	                        
	/**
	 * name, cnName and localName are three separate 128-character strings; none is filled in from
	 * another when left unset.
	 */
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
	    private String name;
	                    
	/**
	 * 货品名称
	 */
	public void setName(String name) {
	    this.name=name;
	}
	public String getName() {
	    return this.name;
	}
	                        
	@Field(name = "cnName",alias = "cnName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
	    private String cnName;
	                    
	/**
	 * 货品中文名称
	 */
	public void setCnName(String cnName) {
	    this.cnName=cnName;
	}
	public String getCnName() {
	    return this.cnName;
	}
	                        
	@Field(name = "localName",alias = "localName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
	    private String localName;
	                    
	/**
	 * 货品当地语言名称
	 */
	public void setLocalName(String localName) {
	    this.localName=localName;
	}
	public String getLocalName() {
	    return this.localName;
	}
	                        
	/**
	 * quantity and price are both annotated as type "long" with a length of 32; this class never
	 * multiplies them, so it holds no line total.
	 */
	@Field(name = "quantity",alias = "quantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private Long quantity;
	                    
	/**
	 * 本包裹内运送的此货品数量
	 */
	public void setQuantity(Long quantity) {
	    this.quantity=quantity;
	}
	public Long getQuantity() {
	    return this.quantity;
	}
	                        
	/**
	 * The price is a whole-number Long with no fraction part. priceUnit and priceCurrency travel
	 * as separate strings and are not checked against it.
	 */
	@Field(name = "price",alias = "price",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) 
	    private Long price;
	                    
	/**
	 * 此货品的价格
	 */
	public void setPrice(Long price) {
	    this.price=price;
	}
	public Long getPrice() {
	    return this.price;
	}
	                        
	@Field(name = "priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String priceUnit;
	                    
	/**
	 * 价格单位
	 */
	public void setPriceUnit(String priceUnit) {
	    this.priceUnit=priceUnit;
	}
	public String getPriceUnit() {
	    return this.priceUnit;
	}
	                        
	@Field(name = "priceCurrency",alias = "priceCurrency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	    private String priceCurrency;
	                    
	/**
	 * 货币单位
	 */
	public void setPriceCurrency(String priceCurrency) {
	    this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency() {
	    return this.priceCurrency;
	}
	                        
	@Field(name = "categoryName",alias = "categoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
	    private String categoryName;
	                    
	/**
	 * 类目名
	 */
	public void setCategoryName(String categoryName) {
	    this.categoryName=categoryName;
	}
	public String getCategoryName() {
	    return this.categoryName;
	}
	            @Override
	    public String toString() {
	        // Prints the nine fields in declaration order with no separator and null for unset
	        // ones. For example, with only productID "P" set, the output starts
	        // Goods{productID='P'name='null'cnName='null'.
	        return "Goods{"  +   "productID='" + productID + '\''+ "name='" + name + '\''+ "cnName='" + cnName + '\''+ "localName='" + localName + '\''+ "quantity='" + quantity + '\''+ "price='" + price + '\''+ "priceUnit='" + priceUnit + '\''+ "priceCurrency='" + priceCurrency + '\''+ "categoryName='" + categoryName + '\'' + '}';
	    }
}
