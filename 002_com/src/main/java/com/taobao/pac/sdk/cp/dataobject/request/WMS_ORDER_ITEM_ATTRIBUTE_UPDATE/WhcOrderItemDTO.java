/*
 * Describes one order line of the WMS_ORDER_ITEM_ATTRIBUTE_UPDATE request as a flat bean that
 * holds quantities, identifiers, dimensions, dates, status codes and free text. It also holds two
 * nested lists, of BatchInfoDTO and ExtendItemDTO, and one string map. Every instance field is a
 * reference type, so null stands for "not set" and nothing is filled in by default. Each field
 * carries annotation metadata naming its wire key, its declared type and, for scalars, a length of
 * 32. Setters and getters pass values through unchanged, and toString lists all fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE")
@Field(name = "whcOrderItemDTO", alias = "whcOrderItemDTO", type = "object")
public class WhcOrderItemDTO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled. The other
	 * request classes here use the same number, which causes no clash because Java checks the id
	 * per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared type is int but the field is an Integer, so it can be null. Unboxing a null
	 * into an int throws NullPointerException, so check it before arithmetic.
	 */
	@Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceType;
	/**
	 * This is one of three separate quantity fields, alongside planQuantity and
	 * rawConsignQuantity. The class keeps them independent and derives none from another.
	 */
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer realQuantity;
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;
	/**
	 * Date is mutable and the getter returns the stored reference, so a caller that changes the
	 * returned Date also changes this object. The same holds for startDate, gmtModified and
	 * gmtCreate.
	 */
	@Field(name = "endDate", alias = "endDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date endDate;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;
	/**
	 * Order 0 declares the list and order 1 each BatchInfoDTO element. Unlike the scalar fields,
	 * neither entry carries a length.
	 */
	@MultiField({@Field(name = "batchInfoDTOList", alias = "batchInfoDTOList", type="list", order = 0),
	 @Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object", order = 1)})
	private List<BatchInfoDTO> batchInfoDTOList;
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String features;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;
	/**
	 * confirmStatus, inventoryType, status and orderSubType are plain Integer codes with no enum
	 * or range check here. Any value, including null, passes through.
	 */
	@Field(name = "confirmStatus", alias = "confirmStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer confirmStatus;
	/**
	 * Comparing two Long values with == compares references, which only matches reliably inside
	 * the small cached range of -128 to 127. Use equals to compare these identifiers by value.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;
	/**
	 * The dimension fields are independent Integers. The class computes nothing from them, so
	 * volume is stored as given and never checked against length × width × height.
	 */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer height;
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inventoryType;
	@Field(name = "publishVersion", alias = "publishVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer publishVersion;
	@Field(name = "wlbExtOrderId", alias = "wlbExtOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long wlbExtOrderId;
	@Field(name = "extEntityId", alias = "extEntityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extEntityId;
	@Field(name = "pictureUrl", alias = "pictureUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pictureUrl;
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer weight;
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer volume;
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;
	@Field(name = "lgOrderId", alias = "lgOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lgOrderId;
	/**
	 * orderSubCode and orderSub2Code are separate String codes alongside orderCode, and the class
	 * keeps all three unrelated.
	 */
	@Field(name = "orderSubCode", alias = "orderSubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSubCode;
	@Field(name = "extEntityType", alias = "extEntityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extEntityType;
	/**
	 * Stored independently of endDate. Nothing here checks that startDate comes before endDate.
	 */
	@Field(name = "startDate", alias = "startDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date startDate;
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;
	@Field(name = "orderSubType", alias = "orderSubType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer orderSubType;
	@Field(name = "distributorUserId", alias = "distributorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long distributorUserId;
	/**
	 * Not set automatically. The field stays null until a caller supplies a Date, and the same
	 * holds for gmtCreate.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtModified;
	@Field(name = "flag", alias = "flag", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long flag;
	/**
	 * Order 0 declares the map container (type map1) and order 1 the string values, each with
	 * length 32. The setter stores the caller's map, not a copy.
	 */
	@MultiField({@Field(name = "attributeMap", alias = "attributeMap", type="map1", order = 0),
	 @Field(name = "attribute", alias = "attribute", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String,String> attributeMap;
	@Field(name = "providerTpId", alias = "providerTpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long providerTpId;
	/**
	 * Same list layout as batchInfoDTOList, with ExtendItemDTO elements.
	 */
	@MultiField({@Field(name = "extendItemDTOList", alias = "extendItemDTOList", type="list", order = 0),
	 @Field(name = "extendItemDTO", alias = "extendItemDTO", type = "object", order = 1)})
	private List<ExtendItemDTO> extendItemDTOList;
	/**
	 * Declared as int rather than boolean, so its accessor uses the get prefix. Any integer can be
	 * stored here, not just two values.
	 */
	@Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer isDeleted;
	@Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userNick;
	@Field(name = "extOrderItemCode", alias = "extOrderItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extOrderItemCode;
	@Field(name = "operatorItemId", alias = "operatorItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operatorItemId;
	/**
	 * A Boolean wrapper with three states, where null means unset. Its getter is isIsCompleted, so
	 * name-based lookups must use that form.
	 */
	@Field(name = "isCompleted", alias = "isCompleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isCompleted;
	@Field(name = "providerTpNick", alias = "providerTpNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String providerTpNick;
	@Field(name = "planQuantity", alias = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planQuantity;
	@Field(name = "orderSub2Code", alias = "orderSub2Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSub2Code;
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer length;
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date gmtCreate;
	@Field(name = "distributorUserNick", alias = "distributorUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String distributorUserNick;
	/**
	 * The batch wrapper carries its own userId and orderCode. Neither class copies those values
	 * into the other, so each level holds whatever its own setter received.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;
	@Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchRemark;
	@Field(name = "rawConsignQuantity", alias = "rawConsignQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer rawConsignQuantity;
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer width;
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;
	/**
	 * Holds whole numbers only, and this class applies no scaling or rounding.
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemPrice;
	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remarks;
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	/**
	 * There is no check for negative or zero values, so any Integer, including null, is stored as
	 * given.
	 */
	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}
	public Integer getRealQuantity() {
		return realQuantity;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * The length of 32 from the annotation is not enforced here, so a longer string is stored
	 * unchanged.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return itemCode;
	}
	/**
	 * Stores the list reference exactly as passed. A null argument clears the field, and an empty
	 * list stays distinct from null.
	 */
	public void setBatchInfoDTOList(List<BatchInfoDTO> batchInfoDTOList) {
		this.batchInfoDTOList = batchInfoDTOList;
	}
	/**
	 * Returns the live list, so adding to or removing from it changes this object's contents
	 * directly.
	 */
	public List<BatchInfoDTO> getBatchInfoDTOList() {
		return batchInfoDTOList;
	}
	public void setFeatures(String features) {
		this.features = features;
	}
	public String getFeatures() {
		return features;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return itemName;
	}
	public void setConfirmStatus(Integer confirmStatus) {
		this.confirmStatus = confirmStatus;
	}
	public Integer getConfirmStatus() {
		return confirmStatus;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}
	public Integer getHeight() {
		return height;
	}
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	public Integer getInventoryType() {
		return inventoryType;
	}
	public void setPublishVersion(Integer publishVersion) {
		this.publishVersion = publishVersion;
	}
	public Integer getPublishVersion() {
		return publishVersion;
	}
	public void setWlbExtOrderId(Long wlbExtOrderId) {
		this.wlbExtOrderId = wlbExtOrderId;
	}
	public Long getWlbExtOrderId() {
		return wlbExtOrderId;
	}
	public void setExtEntityId(String extEntityId) {
		this.extEntityId = extEntityId;
	}
	public String getExtEntityId() {
		return extEntityId;
	}
	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}
	public String getPictureUrl() {
		return pictureUrl;
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	public Integer getWeight() {
		return weight;
	}
	public void setVolume(Integer volume) {
		this.volume = volume;
	}
	public Integer getVolume() {
		return volume;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setLgOrderId(Long lgOrderId) {
		this.lgOrderId = lgOrderId;
	}
	public Long getLgOrderId() {
		return lgOrderId;
	}
	public void setOrderSubCode(String orderSubCode) {
		this.orderSubCode = orderSubCode;
	}
	public String getOrderSubCode() {
		return orderSubCode;
	}
	public void setExtEntityType(String extEntityType) {
		this.extEntityType = extEntityType;
	}
	public String getExtEntityType() {
		return extEntityType;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}
	public void setOrderSubType(Integer orderSubType) {
		this.orderSubType = orderSubType;
	}
	public Integer getOrderSubType() {
		return orderSubType;
	}
	public void setDistributorUserId(Long distributorUserId) {
		this.distributorUserId = distributorUserId;
	}
	public Long getDistributorUserId() {
		return distributorUserId;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setFlag(Long flag) {
		this.flag = flag;
	}
	public Long getFlag() {
		return flag;
	}
	public void setAttributeMap(Map<String,String> attributeMap) {
		this.attributeMap = attributeMap;
	}
	/**
	 * Returns the stored map itself, or null when it was never set, so callers must check before
	 * calling get or put.
	 */
	public Map<String,String> getAttributeMap() {
		return attributeMap;
	}
	public void setProviderTpId(Long providerTpId) {
		this.providerTpId = providerTpId;
	}
	public Long getProviderTpId() {
		return providerTpId;
	}
	public void setExtendItemDTOList(List<ExtendItemDTO> extendItemDTOList) {
		this.extendItemDTOList = extendItemDTOList;
	}
	public List<ExtendItemDTO> getExtendItemDTOList() {
		return extendItemDTOList;
	}
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}
	public Integer getIsDeleted() {
		return isDeleted;
	}
	public void setUserNick(String userNick) {
		this.userNick = userNick;
	}
	public String getUserNick() {
		return userNick;
	}
	public void setExtOrderItemCode(String extOrderItemCode) {
		this.extOrderItemCode = extOrderItemCode;
	}
	public String getExtOrderItemCode() {
		return extOrderItemCode;
	}
	public void setOperatorItemId(Long operatorItemId) {
		this.operatorItemId = operatorItemId;
	}
	public Long getOperatorItemId() {
		return operatorItemId;
	}
	public void setIsCompleted(Boolean isCompleted) {
		this.isCompleted = isCompleted;
	}
	public Boolean isIsCompleted() {
		return isCompleted;
	}
	public void setProviderTpNick(String providerTpNick) {
		this.providerTpNick = providerTpNick;
	}
	public String getProviderTpNick() {
		return providerTpNick;
	}
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}
	public Integer getPlanQuantity() {
		return planQuantity;
	}
	public void setOrderSub2Code(String orderSub2Code) {
		this.orderSub2Code = orderSub2Code;
	}
	public String getOrderSub2Code() {
		return orderSub2Code;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getBatchCode() {
		return batchCode;
	}
	public void setLength(Integer length) {
		this.length = length;
	}
	public Integer getLength() {
		return length;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setDistributorUserNick(String distributorUserNick) {
		this.distributorUserNick = distributorUserNick;
	}
	public String getDistributorUserNick() {
		return distributorUserNick;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setBatchRemark(String batchRemark) {
		this.batchRemark = batchRemark;
	}
	public String getBatchRemark() {
		return batchRemark;
	}
	public void setRawConsignQuantity(Integer rawConsignQuantity) {
		this.rawConsignQuantity = rawConsignQuantity;
	}
	public Integer getRawConsignQuantity() {
		return rawConsignQuantity;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}
	public Integer getWidth() {
		return width;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setItemPrice(Integer itemPrice) {
		this.itemPrice = itemPrice;
	}
	public Integer getItemPrice() {
		return itemPrice;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRemarks() {
		return remarks;
	}
	/**
	 * Builds one string listing all 50 fields in declaration order. The nested lists and the map
	 * print through their own toString, so each BatchInfoDTO and ExtendItemDTO contributes its own
	 * text.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("WhcOrderItemDTO{");
		// Entries are joined with no separator: serviceType 1 and realQuantity 5 print as
		// serviceType='1'realQuantity='5'.
		sb.append("serviceType='").append(serviceType).append('\'');
		sb.append("realQuantity='").append(realQuantity).append('\'');
		sb.append("orderId='").append(orderId).append('\'');
		// A Date prints in Date.toString form, which uses the JVM's default time zone.
		sb.append("endDate='").append(endDate).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		// A null list prints as the word null inside the quotes, batchInfoDTOList='null', which
		// differs from an empty list's [].
		sb.append("batchInfoDTOList='").append(batchInfoDTOList).append('\'');
		sb.append("features='").append(features).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("confirmStatus='").append(confirmStatus).append('\'');
		sb.append("id='").append(id).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("publishVersion='").append(publishVersion).append('\'');
		sb.append("wlbExtOrderId='").append(wlbExtOrderId).append('\'');
		sb.append("extEntityId='").append(extEntityId).append('\'');
		sb.append("pictureUrl='").append(pictureUrl).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("lgOrderId='").append(lgOrderId).append('\'');
		sb.append("orderSubCode='").append(orderSubCode).append('\'');
		sb.append("extEntityType='").append(extEntityType).append('\'');
		sb.append("startDate='").append(startDate).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("orderSubType='").append(orderSubType).append('\'');
		sb.append("distributorUserId='").append(distributorUserId).append('\'');
		sb.append("gmtModified='").append(gmtModified).append('\'');
		sb.append("flag='").append(flag).append('\'');
		// A map prints as {key=value, ...}, so an attributeMap holding k1→v1 gives
		// attributeMap='{k1=v1}'.
		sb.append("attributeMap='").append(attributeMap).append('\'');
		sb.append("providerTpId='").append(providerTpId).append('\'');
		sb.append("extendItemDTOList='").append(extendItemDTOList).append('\'');
		sb.append("isDeleted='").append(isDeleted).append('\'');
		sb.append("userNick='").append(userNick).append('\'');
		sb.append("extOrderItemCode='").append(extOrderItemCode).append('\'');
		sb.append("operatorItemId='").append(operatorItemId).append('\'');
		sb.append("isCompleted='").append(isCompleted).append('\'');
		sb.append("providerTpNick='").append(providerTpNick).append('\'');
		sb.append("planQuantity='").append(planQuantity).append('\'');
		sb.append("orderSub2Code='").append(orderSub2Code).append('\'');
		sb.append("batchCode='").append(batchCode).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("gmtCreate='").append(gmtCreate).append('\'');
		sb.append("distributorUserNick='").append(distributorUserNick).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("batchRemark='").append(batchRemark).append('\'');
		sb.append("rawConsignQuantity='").append(rawConsignQuantity).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("itemPrice='").append(itemPrice).append('\'');
		// The last entry closes both the quote and the brace, so the string ends as
		// remarks='...'}.
		sb.append("remarks='").append(remarks).append("'}");
		return sb.toString();
	}
}
