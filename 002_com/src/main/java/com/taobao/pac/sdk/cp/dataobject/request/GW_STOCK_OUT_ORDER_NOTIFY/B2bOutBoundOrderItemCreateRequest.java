/*
 * Holds one outbound order item for the GW_STOCK_OUT_ORDER_NOTIFY api as a serializable bean. It
 * carries quantities, item and store codes, user and provider ids, a price, a bar code and three
 * string-to-string maps. Every field starts as null. Each field is read and written only through
 * its own getter and setter pair, with no checks and no dependence between fields, so calls can
 * come in any order. toString builds a one-line text dump of all the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "B2bOutBoundOrderItemCreateRequest", alias = "B2bOutBoundOrderItemCreateRequest", type = "object")
public class B2bOutBoundOrderItemCreateRequest implements Serializable {
	/**
	 * This is the Java serialization version. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 最小起订量
	 */
	@Field(name = "minRequiredQuantity", alias = "minRequiredQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer minRequiredQuantity;
	/**
	 * 分销商ID
	 */
	@Field(name = "distributorUserId", alias = "distributorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long distributorUserId;
	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer quantity;
	/**
	 * 标志
	 */
	@Field(name = "flag", alias = "flag", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long flag;
	/**
	 * 扩展字段
	 **/
	@MultiField({@Field(name = "extProperties", alias = "extProperties", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
	private Map<String, String> extProperties;
	/**
	 * 来自仓库编码
	 */
	@Field(name = "fromStoreCode", alias = "fromStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String fromStoreCode;
	/**
	 * 订单itemID
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderItemId;
	/**
	 * SC系统商品编码
	 */
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String scItemCode;
	/**
	 * 库存状态
	 */
	@Field(name = "inventoryStatus", alias = "inventoryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer inventoryStatus;
	/**
	 * 图片地址URL
	 */
	@Field(name = "pictureUrl", alias = "pictureUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String pictureUrl;
	/**
	 * SC商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long scItemId;
	/**
	 * 商品备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String remark;
	/**
	 * 供应商ID
	 */
	@Field(name = "providerTpId", alias = "providerTpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long providerTpId;
	/**
	 * 目的仓库编码
	 */
	@Field(name = "targetStoreCode", alias = "targetStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String targetStoreCode;
	/**
	 * 特征
	 */
	@MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
	private Map<String, String> features;
	/**
	 * SC商品名称
	 */
	@Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String scItemName;
	/**
	 * 售价
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long itemPrice;
	/**
	 * 商品的属性等
	 */
	@MultiField({@Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
	private Map<String, String> attributes;
	/**
	 * 子渠道信息
	 */
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String subSourceCode;
	/**
	 * 用户昵称
	 */
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userName;
	/**
	 * 用户ID
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long userId;
	/**
	 * 条形码
	 */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String barCode;
	/**
	 * 库存类型
	 */
	@Field(name = "inventoryTypeExt", alias = "inventoryTypeExt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inventoryTypeExt;

	/**
	 * Stores the boxed value as given. Null is accepted and is also the default, so callers that
	 * unbox the getter result must check for null first.
	 */
	public void setMinRequiredQuantity(Integer minRequiredQuantity) {
		this.minRequiredQuantity = minRequiredQuantity;
	}

	public Integer getMinRequiredQuantity() {
		return this.minRequiredQuantity;
	}

	public void setDistributorUserId(Long distributorUserId) {
		this.distributorUserId = distributorUserId;
	}

	public Long getDistributorUserId() {
		return this.distributorUserId;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values. Nothing here compares it with
	 * minRequiredQuantity.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * The Long is stored whole; this class does not split or read individual bits of it.
	 */
	public void setFlag(Long flag) {
		this.flag = flag;
	}

	public Long getFlag() {
		return this.flag;
	}

	/**
	 * Keeps the caller's map reference without copying it. Later changes the caller makes to that
	 * map show up through getExtProperties and toString.
	 */
	public void setExtProperties(Map<String, String> extProperties) {
		this.extProperties = extProperties;
	}

	/**
	 * Returns the stored map instance itself, or null if none was set. Edits to the returned map
	 * change this object's state.
	 */
	public Map<String, String> getExtProperties() {
		return this.extProperties;
	}

	public void setFromStoreCode(String fromStoreCode) {
		this.fromStoreCode = fromStoreCode;
	}

	public String getFromStoreCode() {
		return this.fromStoreCode;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	public void setInventoryStatus(Integer inventoryStatus) {
		this.inventoryStatus = inventoryStatus;
	}

	public Integer getInventoryStatus() {
		return this.inventoryStatus;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public String getPictureUrl() {
		return this.pictureUrl;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setProviderTpId(Long providerTpId) {
		this.providerTpId = providerTpId;
	}

	public Long getProviderTpId() {
		return this.providerTpId;
	}

	public void setTargetStoreCode(String targetStoreCode) {
		this.targetStoreCode = targetStoreCode;
	}

	public String getTargetStoreCode() {
		return this.targetStoreCode;
	}

	/**
	 * Like extProperties, the features map is shared by reference, and its key entry is declared
	 * as a string of fieldLength 50.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setScItemName(String scItemName) {
		this.scItemName = scItemName;
	}

	public String getScItemName() {
		return this.scItemName;
	}

	/**
	 * The price is held as a Long exactly as passed in, with no unit conversion or rounding in
	 * this class.
	 */
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}

	/**
	 * Stores the attributes map by reference, the same way as extProperties and features.
	 */
	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return this.attributes;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	/**
	 * This field is the one member whose annotation declares fieldLength 32 instead of 50 or 300.
	 */
	public void setInventoryTypeExt(Integer inventoryTypeExt) {
		this.inventoryTypeExt = inventoryTypeExt;
	}

	public Integer getInventoryTypeExt() {
		return this.inventoryTypeExt;
	}

	/**
	 * Builds the dump in field declaration order. Each value is appended through
	 * StringBuilder.append(Object), so null fields print as null and no getter is called.
	 */
	@Override
	public String toString() {
		// A fresh builder is made on each call, so toString keeps no state between calls.
		StringBuilder sb = new StringBuilder();

		sb.append("B2bOutBoundOrderItemCreateRequest{");
		// Each entry is written as name, =', value, ' with nothing in between. For example,
		// minRequiredQuantity 2 followed by a null distributorUserId yields
		// minRequiredQuantity='2'distributorUserId='null'.
		sb.append("minRequiredQuantity='").append(this.minRequiredQuantity).append('\'');
		sb.append("distributorUserId='").append(this.distributorUserId).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("flag='").append(this.flag).append('\'');
		// A map is printed through its own toString, so the entry order and format depend on the
		// map implementation the caller set.
		sb.append("extProperties='").append(this.extProperties).append('\'');
		sb.append("fromStoreCode='").append(this.fromStoreCode).append('\'');
		sb.append("orderItemId='").append(this.orderItemId).append('\'');
		sb.append("scItemCode='").append(this.scItemCode).append('\'');
		sb.append("inventoryStatus='").append(this.inventoryStatus).append('\'');
		sb.append("pictureUrl='").append(this.pictureUrl).append('\'');
		sb.append("scItemId='").append(this.scItemId).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("providerTpId='").append(this.providerTpId).append('\'');
		sb.append("targetStoreCode='").append(this.targetStoreCode).append('\'');
		sb.append("features='").append(this.features).append('\'');
		sb.append("scItemName='").append(this.scItemName).append('\'');
		sb.append("itemPrice='").append(this.itemPrice).append('\'');
		sb.append("attributes='").append(this.attributes).append('\'');
		sb.append("subSourceCode='").append(this.subSourceCode).append('\'');
		sb.append("userName='").append(this.userName).append('\'');
		sb.append("userId='").append(this.userId).append('\'');
		sb.append("barCode='").append(this.barCode).append('\'');
		sb.append("inventoryTypeExt='").append(this.inventoryTypeExt).append('\'');
		// Only one closing brace is added, after the last field, so the text opened by the class
		// name stays balanced.
		sb.append('}');

		// Returns the assembled text. The builder is not kept after this.
		return sb.toString();
	}
}
