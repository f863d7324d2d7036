/*
 * Describes one item inside a package: its name, quantity, price, category, feature text and extra
 * service, each stored as given with a getter and setter. Instances sit in PackageInfo's
 * goodsList, and their toString feeds into the package's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER")
@Field(name = "goods",alias = "goods",type = "object")
public class Goods implements Serializable{
	
    @Field(name = "goodsName",alias = "goodsName",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String goodsName;
    
    /**
     * Quantity is a boxed Integer, so it can be absent (null); its declared type is int, with
     * fieldLength 10.
     */
    @Field(name = "goodsQuantity",alias = "goodsQuantity",type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer goodsQuantity;
    
    /**
     * Price is kept as text, not as a number, so callers pass it already formatted, e.g. "12.50";
     * its fieldLength is 10.
     */
    @Field(name = "goodsPrice",alias = "goodsPrice",type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String goodsPrice;
    
    /**
     * The alias is capitalised as CategoryName, unlike the name categoryName, so lookups by alias
     * and by name use different spellings.
     */
    @Field(name = "categoryName",alias = "CategoryName",type = "string", atomicSchema = @Atomic(fieldLength = "48"))
    private String categoryName;
    
    /**
     * feature allows the longest text in this class, with fieldLength 2000.
     */
    @Field(name = "feature",alias = "feature",type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
    private String feature;
    
    @Field(name = "extraService",alias = "extraService",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String extraService;
    
	
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsQuantity(Integer goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public Integer getGoodsQuantity() {
		return this.goodsQuantity;
	}

	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public String getGoodsPrice() {
		return this.goodsPrice;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setExtraService(String extraService) {
		this.extraService = extraService;
	}

	public String getExtraService() {
		return this.extraService;
	}

    @Override
	public String toString() {		
	  // Concatenates the fields in declaration order; a null goodsQuantity prints as 'null' rather
	  // than failing.
	  return "Goods{" + 
	  	"goodsName='" + goodsName + '\'' +
	  	"goodsQuantity='" + goodsQuantity + '\'' +
	  	"goodsPrice='" + goodsPrice + '\'' +
	  	"categoryName='" + categoryName + '\'' +
	  	"feature='" + feature + '\'' +
	  	"extraService='" + extraService + '\'' +
		'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;
}
