/*
 * Describes one goods line inside a package for the TMS_CREATE_ORDER_OFFLINE_NOTIFY request, and
 * PackageInfo holds a List of these. Each of the seventeen properties is a private field with an
 * annotation giving its name, an alias, a type string of "string", "long" or "int", and a
 * fieldLength of "64", plus a setter and getter that only assign or return it. Numeric properties
 * use boxed Long and Integer, so null marks an unset value, and a new instance holds null in every
 * field. No method checks ranges, signs or lengths, so any value a caller passes is kept as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TMS_CREATE_ORDER_OFFLINE_NOTIFY"
)
@Field(name = "items",
		alias = "items",
		type = "object"		)
public class Item implements Serializable{

	/**
	 * Explicit serialization id, identical to the one in the sibling request classes, so the id
	 * does not change when fields are added or removed.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemName",
			alias = "itemName",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String itemName;

	/**
	 * A whole-number Long. Nothing here fixes a currency unit or multiplies it by itemQuantity, so
	 * any line total has to be computed by callers.
	 */
	@Field(name = "itemUnitPrice",
			alias = "itemUnitPrice",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long itemUnitPrice;

	/**
	 * A nullable Long, and because the setter does no check, zero or negative counts are accepted
	 * as given.
	 */
	@Field(name = "itemQuantity",
			alias = "itemQuantity",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long itemQuantity;

	@Field(name = "itemRemark",
			alias = "itemRemark",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String itemRemark;

	@Field(name = "orderItemId",
			alias = "orderItemId",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long orderItemId;

	@Field(name = "orderSourceCode",
			alias = "orderSourceCode",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String orderSourceCode;

	@Field(name = "subSourceCode",
			alias = "subSourceCode",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String subSourceCode;

	/**
	 * Held as a Long here, while Receiver keeps its userId as a String of type "string", so moving
	 * a value between the two needs an explicit conversion.
	 */
	@Field(name = "userId",
			alias = "userId",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long userId;

	@Field(name = "ownerUserId",
			alias = "ownerUserId",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long ownerUserId;

	@Field(name = "itemCode",
			alias = "itemCode",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String itemCode;

	/**
	 * attributes and extendFields are opaque Strings, and this class never parses whatever
	 * structure they carry.
	 */
	@Field(name = "attributes",
			alias = "attributes",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String attributes;

	@Field(name = "itemUrl",
			alias = "itemUrl",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String itemUrl;

	/**
	 * The annotation type "int" pairs with a boxed Integer, so unboxing getServiceType() into an
	 * int while it is unset throws NullPointerException.
	 */
	@Field(name = "serviceType",
			alias = "serviceType",
			type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Integer serviceType;

	@Field(name = "categoryId",
			alias = "categoryId",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long categoryId;

	@Field(name = "insuredAmount",
			alias = "insuredAmount",
			type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Long insuredAmount;

	@Field(name = "extendFields",
			alias = "extendFields",
			type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String extendFields;

	/**
	 * An Integer like serviceType; the version is stored exactly as given, and nothing here
	 * increments or compares it.
	 */
	@Field(name = "itemVersion",
			alias = "itemVersion",
			type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Integer itemVersion;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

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

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return attributes;
	}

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

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setInsuredAmount(Long insuredAmount) {
		this.insuredAmount = insuredAmount;
	}

	public Long getInsuredAmount() {
		return insuredAmount;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return itemVersion;
	}

	@Override
	public String toString() {
		// Prints all seventeen fields in declaration order, each in single quotes with no
		// separator. A boxed number prints its decimal digits or null; for example, itemQuantity 3
		// gives itemQuantity='3' and an unset itemVersion gives itemVersion='null'.
		return "Item{" +
				"itemName='" + this.itemName + '\'' +
				"itemUnitPrice='" + this.itemUnitPrice + '\'' +
				"itemQuantity='" + this.itemQuantity + '\'' +
				"itemRemark='" + this.itemRemark + '\'' +
				"orderItemId='" + this.orderItemId + '\'' +
				"orderSourceCode='" + this.orderSourceCode + '\'' +
				"subSourceCode='" + this.subSourceCode + '\'' +
				"userId='" + this.userId + '\'' +
				"ownerUserId='" + this.ownerUserId + '\'' +
				"itemCode='" + this.itemCode + '\'' +
				"attributes='" + this.attributes + '\'' +
				"itemUrl='" + this.itemUrl + '\'' +
				"serviceType='" + this.serviceType + '\'' +
				"categoryId='" + this.categoryId + '\'' +
				"insuredAmount='" + this.insuredAmount + '\'' +
				"extendFields='" + this.extendFields + '\'' +
				"itemVersion='" + this.itemVersion + '\'' +
				'}';
	}
}
