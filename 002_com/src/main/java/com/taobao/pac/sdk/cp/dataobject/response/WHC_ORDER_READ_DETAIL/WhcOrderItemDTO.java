/*
 * Holds one line item of a WHC_ORDER_READ_DETAIL response as a plain mutable bean. Each data field
 * is a private wrapper-typed value with a matching setter and getter, and nothing is computed or
 * checked between them. The @MetaData and @Field annotations tie the class and each data field to
 * that API name. They give each field a name, an alias, a type tag and, for scalar fields, a field
 * length, so the annotation library can map payload keys onto these fields. Two list fields and
 * one map field nest further data, and toString flattens the whole state into one string for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="WHC_ORDER_READ_DETAIL")
@Field(name="whcOrderItemDTO", alias="whcOrderItemDTO", type="object")
public class WhcOrderItemDTO implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 * Adding or changing methods therefore does not by itself break reading instances serialized
	 * earlier, but removing or retyping a field still changes what deserialization can restore.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each scalar field uses a wrapper type, so null means a value the payload did not carry,
	 * which is distinct from 0 or false. Unboxing any of them into an int or long without a null
	 * check throws NullPointerException. The same fieldLength of 32 appears on every atomic schema
	 * here, including Long, Date and String fields, so it is not tied to the Java type.
	 */
	@Field(name="serviceType", alias="serviceType", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer serviceType;
	@Field(name="realQuantity", alias="realQuantity", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer realQuantity;
	@Field(name="orderId", alias="orderId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long orderId;
	@Field(name="endDate", alias="endDate", type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date endDate;
	@Field(name="itemCode", alias="itemCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemCode;
	/**
	 * The two entries describe one field in layers by their order value. Order 0 declares the
	 * outer value as a list, and order 1 declares each element as an object, here BatchInfoDTO.
	 * The element entry carries no atomicSchema because it is a nested object, not a scalar.
	 */
	@MultiField({
			@Field(name="batchInfoDTOList", alias="batchInfoDTOList", type="list", order=0),
			@Field(name="batchInfoDTO", alias="batchInfoDTO", type="object", order=1)
			})
	private List<BatchInfoDTO> batchInfoDTOList;
	@Field(name="features", alias="features", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String features;
	@Field(name="itemName", alias="itemName", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemName;
	@Field(name="confirmStatus", alias="confirmStatus", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer confirmStatus;
	@Field(name="id", alias="id", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long id;
	@Field(name="height", alias="height", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer height;
	@Field(name="inventoryType", alias="inventoryType", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer inventoryType;
	@Field(name="publishVersion", alias="publishVersion", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer publishVersion;
	@Field(name="wlbExtOrderId", alias="wlbExtOrderId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long wlbExtOrderId;
	@Field(name="extEntityId", alias="extEntityId", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String extEntityId;
	@Field(name="pictureUrl", alias="pictureUrl", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pictureUrl;
	@Field(name="weight", alias="weight", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer weight;
	@Field(name="volume", alias="volume", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer volume;
	@Field(name="itemId", alias="itemId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemId;
	@Field(name="lgOrderId", alias="lgOrderId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long lgOrderId;
	@Field(name="orderSubCode", alias="orderSubCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderSubCode;
	@Field(name="extEntityType", alias="extEntityType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String extEntityType;
	@Field(name="startDate", alias="startDate", type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date startDate;
	@Field(name="status", alias="status", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer status;
	@Field(name="orderSubType", alias="orderSubType", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer orderSubType;
	@Field(name="distributorUserId", alias="distributorUserId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long distributorUserId;
	@Field(name="gmtModified", alias="gmtModified", type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date gmtModified;
	@Field(name="flag", alias="flag", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long flag;
	/**
	 * This uses the same layered scheme as the list fields. Order 0 declares the container with
	 * the type tag map1, and order 1 declares each value as a string with the same length of 32
	 * the scalar fields use, matching the Map<String,String> type.
	 */
	@MultiField({
			@Field(name="attributeMap", alias="attributeMap", type="map1", order=0),
			@Field(name="attribute", alias="attribute", type="string", order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
			})
	private Map<String,String> attributeMap;
	@Field(name="providerTpId", alias="providerTpId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long providerTpId;
	/**
	 * This field is layered like batchInfoDTOList, with ExtendItemDTO as the element type. If this
	 * object is Java-serialized, the list and each of its elements must also be serializable, or
	 * writeObject throws NotSerializableException. The same applies to batchInfoDTOList and
	 * attributeMap.
	 */
	@MultiField({
			@Field(name="extendItemDTOList", alias="extendItemDTOList", type="list", order=0),
			@Field(name="extendItemDTO", alias="extendItemDTO", type="object", order=1)
			})
	private List<ExtendItemDTO> extendItemDTOList;
	/**
	 * isDeleted is an Integer, not a Boolean like isCompleted below, so code reading it compares
	 * numbers and must handle null.
	 */
	@Field(name="isDeleted", alias="isDeleted", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer isDeleted;
	@Field(name="userNick", alias="userNick", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userNick;
	@Field(name="extOrderItemCode", alias="extOrderItemCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String extOrderItemCode;
	@Field(name="operatorItemId", alias="operatorItemId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long operatorItemId;
	/**
	 * As a Boolean, isCompleted has three states: true, false, and null when unset. Testing it
	 * directly in an if statement unboxes it and throws NullPointerException on null.
	 */
	@Field(name="isCompleted", alias="isCompleted", type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean isCompleted;
	@Field(name="providerTpNick", alias="providerTpNick", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String providerTpNick;
	@Field(name="planQuantity", alias="planQuantity", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer planQuantity;
	@Field(name="orderSub2Code", alias="orderSub2Code", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderSub2Code;
	@Field(name="batchCode", alias="batchCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String batchCode;
	@Field(name="length", alias="length", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer length;
	@Field(name="gmtCreate", alias="gmtCreate", type="date",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Date gmtCreate;
	@Field(name="distributorUserNick", alias="distributorUserNick", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String distributorUserNick;
	@Field(name="userId", alias="userId", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long userId;
	@Field(name="batchRemark", alias="batchRemark", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String batchRemark;
	@Field(name="rawConsignQuantity", alias="rawConsignQuantity", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer rawConsignQuantity;
	@Field(name="width", alias="width", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer width;
	@Field(name="orderCode", alias="orderCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
	@Field(name="itemPrice", alias="itemPrice", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer itemPrice;
	@Field(name="remarks", alias="remarks", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String remarks;//备注
	
	/**
	 * Setters assign the argument as given, with no validation or conversion, so negative numbers,
	 * empty strings and null all pass through unchanged. Each call simply replaces the previous
	 * value.
	 */
	public void setServiceType(Integer serviceType) {
		 this.serviceType=serviceType;
	}
	public Integer getServiceType() {
		return this.serviceType;
	}
	public void setRealQuantity(Integer realQuantity) {
		 this.realQuantity=realQuantity;
	}
	public Integer getRealQuantity() {
		return this.realQuantity;
	}
	public void setOrderId(Long orderId) {
		 this.orderId=orderId;
	}
	public Long getOrderId() {
		return this.orderId;
	}
	/**
	 * Date is mutable, and the setter and getter hand over the same instance. Changing the Date
	 * obtained from getEndDate therefore also changes this object, and the same holds for
	 * startDate, gmtModified and gmtCreate.
	 */
	public void setEndDate(Date endDate) {
		 this.endDate=endDate;
	}
	public Date getEndDate() {
		return this.endDate;
	}
	public void setItemCode(String itemCode) {
		 this.itemCode=itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}
	/**
	 * The list is stored by reference, not copied, so elements the caller adds or removes
	 * afterwards show up in this object. getBatchInfoDTOList returns that same list, or null if it
	 * was never set, so callers iterating it should check for null first.
	 */
	public void setBatchInfoDTOList(List<BatchInfoDTO> batchInfoDTOList) {
		 this.batchInfoDTOList=batchInfoDTOList;
	}
	public List<BatchInfoDTO> getBatchInfoDTOList() {
		return this.batchInfoDTOList;
	}
	public void setFeatures(String features) {
		 this.features=features;
	}
	public String getFeatures() {
		return this.features;
	}
	public void setItemName(String itemName) {
		 this.itemName=itemName;
	}
	public String getItemName() {
		return this.itemName;
	}
	public void setConfirmStatus(Integer confirmStatus) {
		 this.confirmStatus=confirmStatus;
	}
	public Integer getConfirmStatus() {
		return this.confirmStatus;
	}
	public void setId(Long id) {
		 this.id=id;
	}
	public Long getId() {
		return this.id;
	}
	public void setHeight(Integer height) {
		 this.height=height;
	}
	public Integer getHeight() {
		return this.height;
	}
	public void setInventoryType(Integer inventoryType) {
		 this.inventoryType=inventoryType;
	}
	public Integer getInventoryType() {
		return this.inventoryType;
	}
	public void setPublishVersion(Integer publishVersion) {
		 this.publishVersion=publishVersion;
	}
	public Integer getPublishVersion() {
		return this.publishVersion;
	}
	public void setWlbExtOrderId(Long wlbExtOrderId) {
		 this.wlbExtOrderId=wlbExtOrderId;
	}
	public Long getWlbExtOrderId() {
		return this.wlbExtOrderId;
	}
	public void setExtEntityId(String extEntityId) {
		 this.extEntityId=extEntityId;
	}
	public String getExtEntityId() {
		return this.extEntityId;
	}
	public void setPictureUrl(String pictureUrl) {
		 this.pictureUrl=pictureUrl;
	}
	public String getPictureUrl() {
		return this.pictureUrl;
	}
	public void setWeight(Integer weight) {
		 this.weight=weight;
	}
	public Integer getWeight() {
		return this.weight;
	}
	public void setVolume(Integer volume) {
		 this.volume=volume;
	}
	public Integer getVolume() {
		return this.volume;
	}
	public void setItemId(Long itemId) {
		 this.itemId=itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	public void setLgOrderId(Long lgOrderId) {
		 this.lgOrderId=lgOrderId;
	}
	public Long getLgOrderId() {
		return this.lgOrderId;
	}
	public void setOrderSubCode(String orderSubCode) {
		 this.orderSubCode=orderSubCode;
	}
	public String getOrderSubCode() {
		return this.orderSubCode;
	}
	public void setExtEntityType(String extEntityType) {
		 this.extEntityType=extEntityType;
	}
	public String getExtEntityType() {
		return this.extEntityType;
	}
	public void setStartDate(Date startDate) {
		 this.startDate=startDate;
	}
	public Date getStartDate() {
		return this.startDate;
	}
	public void setStatus(Integer status) {
		 this.status=status;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setOrderSubType(Integer orderSubType) {
		 this.orderSubType=orderSubType;
	}
	public Integer getOrderSubType() {
		return this.orderSubType;
	}
	public void setDistributorUserId(Long distributorUserId) {
		 this.distributorUserId=distributorUserId;
	}
	public Long getDistributorUserId() {
		return this.distributorUserId;
	}
	public void setGmtModified(Date gmtModified) {
		 this.gmtModified=gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setFlag(Long flag) {
		 this.flag=flag;
	}
	public Long getFlag() {
		return this.flag;
	}
	/**
	 * The map is stored by reference like the lists, so later changes by the caller are visible
	 * here. Its keys and values are Strings only, so any number or date inside must be parsed by
	 * whoever reads it.
	 */
	public void setAttributeMap(Map<String,String> attributeMap) {
		 this.attributeMap=attributeMap;
	}
	public Map<String,String> getAttributeMap() {
		return this.attributeMap;
	}
	public void setProviderTpId(Long providerTpId) {
		 this.providerTpId=providerTpId;
	}
	public Long getProviderTpId() {
		return this.providerTpId;
	}
	public void setExtendItemDTOList(List<ExtendItemDTO> extendItemDTOList) {
		 this.extendItemDTOList=extendItemDTOList;
	}
	public List<ExtendItemDTO> getExtendItemDTOList() {
		return this.extendItemDTOList;
	}
	public void setIsDeleted(Integer isDeleted) {
		 this.isDeleted=isDeleted;
	}
	public Integer getIsDeleted() {
		return this.isDeleted;
	}
	public void setUserNick(String userNick) {
		 this.userNick=userNick;
	}
	public String getUserNick() {
		return this.userNick;
	}
	public void setExtOrderItemCode(String extOrderItemCode) {
		 this.extOrderItemCode=extOrderItemCode;
	}
	public String getExtOrderItemCode() {
		return this.extOrderItemCode;
	}
	public void setOperatorItemId(Long operatorItemId) {
		 this.operatorItemId=operatorItemId;
	}
	public Long getOperatorItemId() {
		return this.operatorItemId;
	}
	public void setIsCompleted(Boolean isCompleted) {
		 this.isCompleted=isCompleted;
	}
	/**
	 * The getter uses the is-prefix form with the full field name, giving isIsCompleted rather
	 * than getIsCompleted. Callers must use this exact name, and it may return null.
	 */
	public Boolean isIsCompleted() {
		return this.isCompleted;
	}
	public void setProviderTpNick(String providerTpNick) {
		 this.providerTpNick=providerTpNick;
	}
	public String getProviderTpNick() {
		return this.providerTpNick;
	}
	/**
	 * planQuantity, realQuantity and rawConsignQuantity are independent fields. No setter compares
	 * them or keeps one within another, so any relation between them must be enforced by the
	 * caller.
	 */
	public void setPlanQuantity(Integer planQuantity) {
		 this.planQuantity=planQuantity;
	}
	public Integer getPlanQuantity() {
		return this.planQuantity;
	}
	public void setOrderSub2Code(String orderSub2Code) {
		 this.orderSub2Code=orderSub2Code;
	}
	public String getOrderSub2Code() {
		return this.orderSub2Code;
	}
	public void setBatchCode(String batchCode) {
		 this.batchCode=batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}
	public void setLength(Integer length) {
		 this.length=length;
	}
	public Integer getLength() {
		return this.length;
	}
	public void setGmtCreate(Date gmtCreate) {
		 this.gmtCreate=gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setDistributorUserNick(String distributorUserNick) {
		 this.distributorUserNick=distributorUserNick;
	}
	public String getDistributorUserNick() {
		return this.distributorUserNick;
	}
	public void setUserId(Long userId) {
		 this.userId=userId;
	}
	public Long getUserId() {
		return this.userId;
	}
	public void setBatchRemark(String batchRemark) {
		 this.batchRemark=batchRemark;
	}
	public String getBatchRemark() {
		return this.batchRemark;
	}
	public void setRawConsignQuantity(Integer rawConsignQuantity) {
		 this.rawConsignQuantity=rawConsignQuantity;
	}
	public Integer getRawConsignQuantity() {
		return this.rawConsignQuantity;
	}
	public void setWidth(Integer width) {
		 this.width=width;
	}
	public Integer getWidth() {
		return this.width;
	}
	public void setOrderCode(String orderCode) {
		 this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * itemPrice is stored as the Integer given, with no unit or scale applied in this class.
	 */
	public void setItemPrice(Integer itemPrice) {
		 this.itemPrice=itemPrice;
	}
	public Integer getItemPrice() {
		return this.itemPrice;
	}
	public void setRemarks(String remarks) {
		 this.remarks=remarks;
	}
	public String getRemarks() {
		return this.remarks;
	}
	
	@Override
	public String toString() {
	// The text is built by plain string concatenation, so a null field prints as null, nested
	// lists and maps use their own toString, and dates use Date.toString. Entries have no
	// separators: with serviceType 1 and realQuantity 2, the text starts
	// WhcOrderItemDTO{serviceType='1'realQuantity='2'orderId=, and it ends with a single closing
	// brace.
	return "WhcOrderItemDTO{" +
			"serviceType='" + serviceType + '\'' +
			"realQuantity='" + realQuantity + '\'' +
			"orderId='" + orderId + '\'' +
			"endDate='" + endDate + '\'' +
			"itemCode='" + itemCode + '\'' +
			"batchInfoDTOList='" + batchInfoDTOList + '\'' +
			"features='" + features + '\'' +
			"itemName='" + itemName + '\'' +
			"confirmStatus='" + confirmStatus + '\'' +
			"id='" + id + '\'' +
			"height='" + height + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			"publishVersion='" + publishVersion + '\'' +
			"wlbExtOrderId='" + wlbExtOrderId + '\'' +
			"extEntityId='" + extEntityId + '\'' +
			"pictureUrl='" + pictureUrl + '\'' +
			"weight='" + weight + '\'' +
			"volume='" + volume + '\'' +
			"itemId='" + itemId + '\'' +
			"lgOrderId='" + lgOrderId + '\'' +
			"orderSubCode='" + orderSubCode + '\'' +
			"extEntityType='" + extEntityType + '\'' +
			"startDate='" + startDate + '\'' +
			"status='" + status + '\'' +
			"orderSubType='" + orderSubType + '\'' +
			"distributorUserId='" + distributorUserId + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"flag='" + flag + '\'' +
			"attributeMap='" + attributeMap + '\'' +
			"providerTpId='" + providerTpId + '\'' +
			"extendItemDTOList='" + extendItemDTOList + '\'' +
			"isDeleted='" + isDeleted + '\'' +
			"userNick='" + userNick + '\'' +
			"extOrderItemCode='" + extOrderItemCode + '\'' +
			"operatorItemId='" + operatorItemId + '\'' +
			"isCompleted='" + isCompleted + '\'' +
			"providerTpNick='" + providerTpNick + '\'' +
			"planQuantity='" + planQuantity + '\'' +
			"orderSub2Code='" + orderSub2Code + '\'' +
			"batchCode='" + batchCode + '\'' +
			"length='" + length + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"distributorUserNick='" + distributorUserNick + '\'' +
			"userId='" + userId + '\'' +
			"batchRemark='" + batchRemark + '\'' +
			"rawConsignQuantity='" + rawConsignQuantity + '\'' +
			"width='" + width + '\'' +
			"orderCode='" + orderCode + '\'' +
			"itemPrice='" + itemPrice + '\'' +
			"remarks='" + remarks + '\'' +
			'}';
	}
}
