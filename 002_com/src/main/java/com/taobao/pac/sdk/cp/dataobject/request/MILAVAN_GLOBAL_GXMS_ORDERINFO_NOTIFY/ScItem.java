/*
 * Describes one item line for the scItem element: boxed Long amounts, quantity and id, descriptive
 * strings, and a list of ScItemProperty key/value pairs. Each field has a setter that stores the
 * argument as given and a getter that returns it. toString renders every field in declaration
 * order, the list included. The only objects this class reaches are the ScItemProperty entries in
 * its list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="scItem",alias="scItem",type="object")
public class ScItem implements Serializable{

	/**
	 * Serialization also writes scItemPropertyList, so the list implementation given to the setter
	 * must itself be serializable for writing an ScItem to succeed.
	 */
	private static final long serialVersionUID=4946410923840027888L;


	/**
	 * Amounts, quantity and id are boxed Long, so null marks an unset value, and unboxing a null
	 * one into a long throws NullPointerException.
	 */
	@Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long price;


	@Field(name="itemPrice",alias="itemPrice",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemPrice;


	@Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceUnit;


	@Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceCurrency;


	@Field(name="quantity",alias="quantity",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long quantity;


	@Field(name="scItemUrl",alias="scItemUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String scItemUrl;


	@Field(name="skuImageUrl",alias="skuImageUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String skuImageUrl;


	@Field(name="scItemId",alias="scItemId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long scItemId;


	@Field(name="scItemName",alias="scItemName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String scItemName;


	@Field(name="categoryName",alias="categoryName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String categoryName;


		/**
		 * The MultiField pairs a list-typed name at order 0 with an object-typed element name at
		 * order 1, which ties this list field to its scItemProperty entries.
		 */
		@MultiField({@Field(name="scItemPropertyList",alias="scItemPropertyList",type="list",order=0),@Field(name="scItemProperty",alias="scItemProperty",type="object",order=1)})
		private List<ScItemProperty> scItemPropertyList;

//get、set
	public void setPrice(Long price){
		this.price=price;
	}
	public Long getPrice(){
		return this.price;
	}

	public void setItemPrice(Long itemPrice){
		this.itemPrice=itemPrice;
	}
	public Long getItemPrice(){
		return this.itemPrice;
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

	public void setQuantity(Long quantity){
		this.quantity=quantity;
	}
	public Long getQuantity(){
		return this.quantity;
	}

	public void setScItemUrl(String scItemUrl){
		this.scItemUrl=scItemUrl;
	}
	public String getScItemUrl(){
		return this.scItemUrl;
	}

	public void setSkuImageUrl(String skuImageUrl){
		this.skuImageUrl=skuImageUrl;
	}
	public String getSkuImageUrl(){
		return this.skuImageUrl;
	}

	public void setScItemId(Long scItemId){
		this.scItemId=scItemId;
	}
	public Long getScItemId(){
		return this.scItemId;
	}

	public void setScItemName(String scItemName){
		this.scItemName=scItemName;
	}
	public String getScItemName(){
		return this.scItemName;
	}

	public void setCategoryName(String categoryName){
		this.categoryName=categoryName;
	}
	public String getCategoryName(){
		return this.categoryName;
	}

	/**
	 * Stores the caller's list reference without copying it, so later additions or removals on
	 * that list show through getScItemPropertyList and in toString.
	 */
	public void setScItemPropertyList(List<ScItemProperty> scItemPropertyList){
		this.scItemPropertyList=scItemPropertyList;
	}
	public List<ScItemProperty> getScItemPropertyList(){
		return this.scItemPropertyList;
	}


	@Override
    public String toString() {
        // Prints entries back to back, for example price='5'itemPrice='null'; with an ArrayList
        // the list part reads scItemPropertyList='[ScItemProperty{key='k'value='v'}]', because
        // each element uses its own toString.
        return "ScItem{" +
				"price='"+ price +'\''+
				"itemPrice='"+ itemPrice +'\''+
				"priceUnit='"+ priceUnit +'\''+
				"priceCurrency='"+ priceCurrency +'\''+
				"quantity='"+ quantity +'\''+
				"scItemUrl='"+ scItemUrl +'\''+
				"skuImageUrl='"+ skuImageUrl +'\''+
				"scItemId='"+ scItemId +'\''+
				"scItemName='"+ scItemName +'\''+
				"categoryName='"+ categoryName +'\''+
				"scItemPropertyList='"+ scItemPropertyList +'\''+
		"}";
    }
}
