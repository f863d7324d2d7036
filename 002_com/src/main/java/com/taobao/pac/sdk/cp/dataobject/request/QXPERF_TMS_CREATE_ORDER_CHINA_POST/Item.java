/*
 * Describes one line item of a QXPERF_TMS_CREATE_ORDER_CHINA_POST order. Order holds a list of
 * these under items, and the class-level @Field name "item" matches the element name used by
 * Order's @MultiField. Numeric fields are boxed Long or Integer, so any value that is not set
 * stays null rather than zero, and toString prints it as 'null'. Setters store values as given
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Same fixed value as Order and ExtendField; Java compares it only within one class, so
     * sharing the number across types has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length is 20, the shortest of any field here; every other field declares 128.
     */
    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemName;

    /**
     * No method here multiplies the price by itemQuantity; the class only stores both values.
     */
    @Field(name = "itemUnitPrice",alias = "itemUnitPrice",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long itemUnitPrice;

    @Field(name = "itemQuantity",alias = "itemQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long itemQuantity;

    @Field(name = "itemRemark",alias = "itemRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemRemark;

    /**
     * Even numeric fields such as this one still declare a fieldLength of 128 in their annotation.
     */
    @Field(name = "orderItemId",alias = "orderItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long orderItemId;

    @Field(name = "orderSourceCode",alias = "orderSourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderSourceCode;

    @Field(name = "subSourceCode",alias = "subSourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subSourceCode;

    /**
     * userId and ownerUserId are two independent Long fields, and this class does not derive
     * either one from the other.
     */
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long userId;

    @Field(name = "ownerUserId",alias = "ownerUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long ownerUserId;

    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemCode;

    /**
     * Integer rather than Long, matching the "int" type named in its annotation; serviceType
     * follows the same pattern.
     */
    @Field(name = "itemVersion",alias = "itemVersion",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer itemVersion;

    /**
     * A single string with a declared length of 128; this class does not parse its content.
     */
    @Field(name = "attributes",alias = "attributes",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributes;

    @Field(name = "itemUrl",alias = "itemUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemUrl;

    /**
     * Shares its name with Order.serviceType, but the two values are stored separately with no
     * link between them.
     */
    @Field(name = "serviceType",alias = "serviceType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer serviceType;

    @Field(name = "categoryId",alias = "categoryId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long categoryId;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}
	/**
	 * Accepts null, which clears any price that was set before.
	 */
	public void setItemUnitPrice(Long itemUnitPrice) {
		this.itemUnitPrice = itemUnitPrice;
	}

	public Long getItemUnitPrice() {
		return this.itemUnitPrice;
	}
	public void setItemQuantity(Long itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Long getItemQuantity() {
		return this.itemQuantity;
	}
	public void setItemRemark(String itemRemark) {
		this.itemRemark = itemRemark;
	}

	public String getItemRemark() {
		return this.itemRemark;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getOrderItemId() {
		return this.orderItemId;
	}
	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}
	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}
	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}
	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return this.itemVersion;
	}
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = itemUrl;
	}

	public String getItemUrl() {
		return this.itemUrl;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	public Integer getServiceType() {
		return this.serviceType;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

    @Override
    public String toString() {
        // Appends every field in declaration order. For a new Item with only itemName "pen" set,
        // the output starts Item{itemName='pen'itemUnitPrice='null'itemQuantity='null' and goes on
        // to list all fifteen fields.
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
"}";
    }
}
