/*
 * Holds one goods line of a TMS_CREATE_ORDER_CHINA_POST order as a serializable bean with fifteen
 * private fields. Each field has a setter that stores its argument unchanged and a getter that
 * returns it. The class-level @MetaData and @Field annotations tie the type to that API under the
 * object name "item". Each field's own @Field gives its wire name, its type and a declared length.
 * Order keeps a list of these items, and toString renders every field in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Taobao Open Api Schema - Item data structure.
 */
@MetaData(api = "TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	
	/**
	 * Fixes the serialization id, so instances serialized earlier still deserialize as long as
	 * this value is unchanged. Changing it makes those older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** itemName, ItemNameString (20). 物品名称. **/
    @Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength="20"))
	private String itemName;
	
	/** 物品单价 **/
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long itemUnitPrice;
	
	/** itemQuantity, long (128). 数量. **/
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long itemQuantity;
	
	/** 物品备注信息 **/
    @Field(name = "itemRemark", alias = "itemRemark", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String itemRemark;
	
	/** 商品Id **/
    @Field(name = "orderItemId", alias = "orderItemId", type = "long",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long orderItemId;
	
	/** 外部订单对应的订单来源 **/
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderSourceCode;
	
	/** 子订单来源的code **/
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String subSourceCode;
	
    /**
     * Like every numeric field here, this is a boxed type, so a value that was never set stays
     * null instead of becoming 0.
     */
    @Field(name = "userId", alias = "userId", type = "long",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long userId;
	
    /**
     * Kept apart from userId as its own Long. Nothing in this class links the two values or
     * derives one from the other.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long ownerUserId;
	
	/** 物品编码 **/
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String itemCode;
	
	/** 物品版本 **/
    @Field(name = "itemVersion", alias = "itemVersion", type = "int",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer itemVersion;
	
	/** 扩展属性 **/
    @Field(name = "attributes", alias = "attributes", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String attributes;
	
	/** 商品的唯一链接地址 **/
    @Field(name = "itemUrl", alias = "itemUrl", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String itemUrl;
	
    /**
     * This per-item service type is separate from the serviceType field on Order. Neither value is
     * copied into or derived from the other.
     */
    @Field(name = "serviceType", alias = "serviceType", type = "int",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer serviceType;
	
	/** 商品的类目id **/
    @Field(name = "categoryId", alias = "categoryId", type = "long",atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long categoryId;
	
	/**
	 * Every setter assigns its argument directly with no validation. Null, negative numbers or
	 * strings longer than the declared length are stored as given.
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	/**
	 * A Long holds whole numbers only, and this class does no conversion of the price it receives.
	 */
	public void setItemUnitPrice(Long itemUnitPrice) {
		this.itemUnitPrice = itemUnitPrice;
	}

	public Long getItemUnitPrice() {
		return itemUnitPrice;
	}

	public void setItemQuantity(Long itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Long getItemQuantity() {
		return itemQuantity;
	}

	public void setItemRemark(String itemRemark) {
		this.itemRemark = itemRemark;
	}

	public String getItemRemark() {
		return itemRemark;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return subSourceCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return ownerUserId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	/**
	 * The version is a boxed Integer, so null means it was never set, and no range is enforced.
	 */
	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return itemVersion;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return attributes;
	}

	/**
	 * The URL is kept as plain text; it is neither parsed nor checked for form.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public Integer getServiceType() {
		return serviceType;
	}

	/**
	 * The category id is stored as given, and nothing here checks it against any other field.
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return categoryId;
	}
	
    /**
     * Builds the summary by concatenating every field in declaration order, and null fields print
     * as the text null. For example, an Item with only itemName set to "pen" yields a string that
     * starts Item{itemName='pen'itemUnitPrice='null'.
     */
    @Override
    public String toString() {
        return "Item{" +
        		"itemName='" + itemName + '\'' +
					"itemUnitPrice='" + itemUnitPrice + '\'' +
					"itemQuantity='" + itemQuantity + '\'' +
					"itemRemark='" + itemRemark + '\'' +
					"orderItemId='" + orderItemId + '\'' +
					"orderSourceCode='" + orderSourceCode + '\'' +
					"subSourceCode='" + subSourceCode + '\'' +
					"userId='" + userId + '\'' +
					"ownerUserId='" + ownerUserId + '\'' +
					"itemCode='" + itemCode + '\'' +
					"itemVersion='" + itemVersion + '\'' +
					"attributes='" + attributes + '\'' +
					"itemUrl='" + itemUrl + '\'' +
					"serviceType='" + serviceType + '\'' +
					"categoryId='" + categoryId + '\'' +
				'}';
    }
}
