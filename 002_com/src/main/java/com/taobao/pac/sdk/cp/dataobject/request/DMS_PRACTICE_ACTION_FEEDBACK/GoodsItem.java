/*
 * Describes one goods item as twenty values: identity and code strings, an itemNum count, Integer
 * measurements, a unit price, category, type, spec, a list of ExtendField entries and a remark.
 * Each value is stored and returned unchanged by its setter and getter. Nothing is computed, so
 * volume, for example, is never derived from length, width and height, and no field is checked
 * against another. Instances are Serializable, and toString prints every field in declaration
 * order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_PRACTICE_ACTION_FEEDBACK;

import java.io.Serializable;
import java.util.List;

public class GoodsItem implements Serializable {

	/**
	 * Same value as the sibling data classes; changing it breaks deserialization of GoodsItem
	 * instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

      
	private String itemId;
    public void setItemId(String itemId) {
         this.itemId = itemId;
    }
    public String getItemId() {
         return this.itemId;
    }

    
	private String userName;
    public void setUserName(String userName) {
         this.userName = userName;
    }
    public String getUserName() {
         return this.userName;
    }

    
	private String userId;
    public void setUserId(String userId) {
         this.userId = userId;
    }
    public String getUserId() {
         return this.userId;
    }

    
	private String skuId;
    public void setSkuId(String skuId) {
         this.skuId = skuId;
    }
    public String getSkuId() {
         return this.skuId;
    }

    
	private String itemName;
    public void setItemName(String itemName) {
         this.itemName = itemName;
    }
    public String getItemName() {
         return this.itemName;
    }

    
	private String itemCode;
    public void setItemCode(String itemCode) {
         this.itemCode = itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }

    
	private String snCode;
    public void setSnCode(String snCode) {
         this.snCode = snCode;
    }
    public String getSnCode() {
         return this.snCode;
    }

    
	private String barCode;
    public void setBarCode(String barCode) {
         this.barCode = barCode;
    }
    public String getBarCode() {
         return this.barCode;
    }

    
	/**
	 * A Long, unlike the Integer measurements below; null means unset, and unboxing a null
	 * getItemNum result throws NullPointerException.
	 */
	private Long itemNum;
    public void setItemNum(Long itemNum) {
         this.itemNum = itemNum;
    }
    public Long getItemNum() {
         return this.itemNum;
    }

    
	/**
	 * Whole numbers only, and no unit is recorded here, so whatever fills weight, volume, length,
	 * width and height must use the same units.
	 */
	private Integer weight;
    public void setWeight(Integer weight) {
         this.weight = weight;
    }
    public Integer getWeight() {
         return this.weight;
    }

    
	private Integer volume;
    public void setVolume(Integer volume) {
         this.volume = volume;
    }
    public Integer getVolume() {
         return this.volume;
    }

    
	private Integer length;
    public void setLength(Integer length) {
         this.length = length;
    }
    public Integer getLength() {
         return this.length;
    }

    
	private Integer width;
    public void setWidth(Integer width) {
         this.width = width;
    }
    public Integer getWidth() {
         return this.width;
    }

    
	private Integer height;
    public void setHeight(Integer height) {
         this.height = height;
    }
    public Integer getHeight() {
         return this.height;
    }

    
	/**
	 * A whole-number Integer, in contrast to the Double amounts held by Order; null means unset.
	 */
	private Integer itemUnitPrice;
    public void setItemUnitPrice(Integer itemUnitPrice) {
         this.itemUnitPrice = itemUnitPrice;
    }
    public Integer getItemUnitPrice() {
         return this.itemUnitPrice;
    }

    
	private String itemCategory;
    public void setItemCategory(String itemCategory) {
         this.itemCategory = itemCategory;
    }
    public String getItemCategory() {
         return this.itemCategory;
    }

    
	/**
	 * An Integer code, while itemCategory is a free string; neither is checked against a set of
	 * allowed values.
	 */
	private Integer itemType;
    public void setItemType(Integer itemType) {
         this.itemType = itemType;
    }
    public Integer getItemType() {
         return this.itemType;
    }

    
	private String itemSpec;
    public void setItemSpec(String itemSpec) {
         this.itemSpec = itemSpec;
    }
    public String getItemSpec() {
         return this.itemSpec;
    }

    
	private List<ExtendField> extendFields;
    /**
     * Keeps the caller's list reference, so later additions or removals by the caller show in this
     * item.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
         return this.extendFields;
    }

    
	private String remark;
    public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
         return this.remark;
    }


    /**
     * The list prints through its own toString, e.g. [a, b] or null, so each ExtendField element
     * shows however that class formats itself; a null number prints as null.
     */
    public String toString() {
        return "GoodsItem{"
			+ "itemId='" + itemId + '\''
			+ "userName='" + userName + '\''
			+ "userId='" + userId + '\''
			+ "skuId='" + skuId + '\''
			+ "itemName='" + itemName + '\''
			+ "itemCode='" + itemCode + '\''
			+ "snCode='" + snCode + '\''
			+ "barCode='" + barCode + '\''
			+ "itemNum='" + itemNum + '\''
			+ "weight='" + weight + '\''
			+ "volume='" + volume + '\''
			+ "length='" + length + '\''
			+ "width='" + width + '\''
			+ "height='" + height + '\''
			+ "itemUnitPrice='" + itemUnitPrice + '\''
			+ "itemCategory='" + itemCategory + '\''
			+ "itemType='" + itemType + '\''
			+ "itemSpec='" + itemSpec + '\'' 
			+ "extendFields='" + extendFields + '\'' 
			+ "remark='" + remark + '}';
       }
}
