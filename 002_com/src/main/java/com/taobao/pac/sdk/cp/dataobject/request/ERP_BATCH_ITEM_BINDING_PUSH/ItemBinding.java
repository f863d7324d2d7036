/*
 * Holds one shop-item to item mapping inside the binding push: shop item id, name, code and
 * barcode, the numeric item id and a list of store codes. ErpBatchItemBindingPushRequest carries a
 * list of these, and its MultiField annotation names the list elements itemBinding, the same name
 * this class declares in its own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_ITEM_BINDING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name itemBinding matches the order 1 entry of the request's itemBindingList
 * MultiField.
 */
@MetaData(api = "ERP_BATCH_ITEM_BINDING_PUSH")
@Field(name = "itemBinding", alias="itemBinding", type = "object")
public class ItemBinding implements Serializable{

	/**
	 * Serialization version id; serialized instances only deserialize into a class with the same
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * shopItemId
	 * 宝贝ID
	 */
	@Field(name="shopItemId", alias="shopItemId", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String shopItemId;

	/**
	 * itemId
	 * 商品Id
	 */
	@Field(name="itemId", alias="itemId", type="long" ,atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Long itemId;

	/**
	 * storeList
	 * 仓库列表
	 */
	@MultiField(value = {
				@Field(name="storeList", alias="storeList", type="list", order = 0),				@Field(name="storeCode", alias="storeCode", type="string", order = 1,atomicSchema=@Field.Atomic(fieldLength = "16"))
			})
	private List<String> storeList;

	/**
	 * shopItemName
	 * 宝贝标题名称
	 */
	@Field(name="shopItemName", alias="shopItemName", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String shopItemName;

	/**
	 * shopItemCode
	 * 宝贝编码
	 */
	@Field(name="shopItemCode", alias="shopItemCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String shopItemCode;

	/**
	 * shopItemBarcode
	 * 宝贝条码
	 */
	@Field(name="shopItemBarcode", alias="shopItemBarcode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String shopItemBarcode;


    public void setShopItemId(String shopItemId) {
         this.shopItemId=shopItemId;
    }
    public String getShopItemId() {
         return this.shopItemId;
    }
    /**
     * itemId is a Long here, while the batch inventory query and ConsignOrderItem carry itemId as
     * a String.
     */
    public void setItemId(Long itemId) {
         this.itemId=itemId;
    }
    public Long getItemId() {
         return this.itemId;
    }
    /**
     * Stores the list reference as given; each element is a store code, which the MultiField
     * annotation declares with length 16, and null or empty lists are accepted.
     */
    public void setStoreList(List<String> storeList) {
         this.storeList=storeList;
    }
    public List<String> getStoreList() {
         return this.storeList;
    }
    public void setShopItemName(String shopItemName) {
         this.shopItemName=shopItemName;
    }
    public String getShopItemName() {
         return this.shopItemName;
    }
    public void setShopItemCode(String shopItemCode) {
         this.shopItemCode=shopItemCode;
    }
    public String getShopItemCode() {
         return this.shopItemCode;
    }
    public void setShopItemBarcode(String shopItemBarcode) {
         this.shopItemBarcode=shopItemBarcode;
    }
    public String getShopItemBarcode() {
         return this.shopItemBarcode;
    }


    /**
     * Prints every field as name='value' with nothing between pairs; storeList prints through the
     * list's own toString and null fields print as null.
     */
    public String toString() {
    
    	return "ItemBinding{"+
    	            "shopItemId='"+shopItemId + '\''+
    	            "itemId='"+itemId + '\''+
    	            "storeList='"+storeList + '\''+
    	            "shopItemName='"+shopItemName + '\''+
    	            "shopItemCode='"+shopItemCode + '\''+
    	            "shopItemBarcode='"+shopItemBarcode + '\''+
    	            '}';
    }
}
