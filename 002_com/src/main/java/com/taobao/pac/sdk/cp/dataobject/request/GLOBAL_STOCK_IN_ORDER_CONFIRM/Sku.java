/*
 * Models one SKU line in a GLOBAL_STOCK_IN_ORDER_CONFIRM request, made of item identifiers, a
 * quantity, a feature string and a nested list of SkuDetail entries. Each field's @Field
 * annotation gives its wire name, declared type and maximum length, and @MetaData binds the class
 * to the API name. The accessors only store and return references, so nothing is checked or copied
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="GLOBAL_STOCK_IN_ORDER_CONFIRM")
@Field(name="sku",type="object",alias="sku")
public class Sku implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemId",type="string",alias="itemId",atomicSchema = @Atomic(fieldLength = "32"))
	private String itemId;
	@Field(name="qty",type="int",alias="qty",atomicSchema = @Atomic(fieldLength = "8"))
	private Integer qty;
	@Field(name="outerItemLineId",type="string",alias="outerItemLineId",atomicSchema = @Atomic(fieldLength = "32"))
	private String outerItemLineId;
	/**
	 * Two annotations describe the nesting. The outer list is named skuDetailList (order 0), and
	 * each element is a skuDetail object (order 1).
	 */
	@MultiField(value={@Field(name="skuDetailList",type="list",alias="skuDetailList",order=0),@Field(name="skuDetail",type="object",alias="skuDetail",order=1)})
	private List<SkuDetail> skuDetailList;
	@Field(name="itemCode",type="string",alias="itemCode",atomicSchema = @Atomic(fieldLength = "32"))
	private String itemCode;
	@Field(name="feature",type="string",alias="feature",atomicSchema = @Atomic(fieldLength = "8192"))
	private String feature;
	
	public void setItemId(String itemId){
		this.itemId=itemId;
	}
	public String getItemId(){
		return this.itemId;
	}

	public void setQty(Integer qty){
		this.qty=qty;
	}
	/**
	 * qty is boxed, so an unset quantity reads as null rather than 0.
	 */
	public Integer getQty(){
		return this.qty;
	}

	public void setOuterItemLineId(String outerItemLineId){
		this.outerItemLineId=outerItemLineId;
	}
	public String getOuterItemLineId(){
		return this.outerItemLineId;
	}

	public void setSkuDetailList(List<SkuDetail> skuDetailList){
		this.skuDetailList=skuDetailList;
	}
	/**
	 * Returns the stored list itself, so any change the caller makes to it shows up in this Sku.
	 */
	public List<SkuDetail> getSkuDetailList(){
		return this.skuDetailList;
	}

	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}

	public void setFeature(String feature){
		this.feature=feature;
	}
	public String getFeature(){
		return this.feature;
	}


/**
 * Null fields print as null, and the list prints through its own toString, which nests each
 * SkuDetail's text.
 */
public String toString() {
return "Sku{"
+"itemId='"
+this.itemId+ '\''
+"qty='"
+this.qty+ '\''
+"outerItemLineId='"
+this.outerItemLineId+ '\''
+"skuDetailList='"
+this.skuDetailList+ '\''
+"itemCode='"
+this.itemCode+ '\''
+"feature='"
+this.feature+ "'"
+"}";
}
}
