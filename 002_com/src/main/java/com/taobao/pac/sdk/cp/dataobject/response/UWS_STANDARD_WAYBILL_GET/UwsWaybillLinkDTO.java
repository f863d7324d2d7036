/*
 * Holds one record returned by the UWS_STANDARD_WAYBILL_GET API as a mutable bean: order, package
 * and waybill codes, sender and recipient contact and region ids, routing codes, bookkeeping
 * numbers and a map of extra string values. Each private field carries a @Field annotation that
 * gives its external name, alias, type tag and a length in its atomic schema. Values go in and out
 * only through the paired setters and getters, which store and return references without checks or
 * copies. toString renders every field in declaration order. No call order is required, and any
 * field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Binds the class to the API name UWS_STANDARD_WAYBILL_GET and declares it as type object under
 * the name and alias uwsWaybillLinkDTOList. Every field below repeats its Java name as both name
 * and alias in string literals, so renaming a field without also editing its annotation makes the
 * two disagree.
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_GET")
@Field(name = "uwsWaybillLinkDTOList", alias = "uwsWaybillLinkDTOList", type = "object")
public class UwsWaybillLinkDTO implements Serializable {
	/**
	 * Fixed serialization id: Java uses this number instead of one computed from the class shape,
	 * so adding fields keeps earlier serialized streams readable. Changing the number makes those
	 * streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	*主键 
	*/
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long id;

	/** 
	*创建时间 
	*/
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Date gmtCreate;

	/** 
	*修改时间 
	*/
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Date gmtModified;

	/** 
	*商家编码 
	*/
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String storeCode;

	/**
	 * Declared like the other string fields, as type string with length 256. Nothing in this class
	 * limits or checks its content, so null and empty strings pass through unchanged.
	 */
	@Field(name = "cpDispatchCode", alias = "cpDispatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String cpDispatchCode;

	/** 
	*订单号 
	*/
	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String orderNo;

	/** 
	*包裹号 
	*/
	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String packageNo;

	/** 
	*货主编码 
	*/
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String ownerCode;

	/** 
	*订单来源
	*/
	@Field(name = "salePlatformCode", alias = "salePlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String salePlatformCode;

	/** 
	*母面单
	*/
	@Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String parentWaybillCode;

	/** 
	*子面单
	*/
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String waybillCode;

	/**
	 * Same schema as the neighbouring string fields, with length 256. Its value is only stored and
	 * returned here, and no other member of this class reads it.
	 */
	@Field(name = "areaTag", alias = "areaTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String areaTag;

	/** 
	*短地址
	*/
	@Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String shortAddress;

	/** 
	*地址路段码
	*/
	@Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String routeCode;

	/** 
	*信息-发件人-姓名
	*/
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String senderName;

	/** 
	*信息-发件人-手机号码
	*/
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String senderMobile;

	/**
	 * The region ids are boxed Long rather than primitive long, so an id that was never set reads
	 * back as null, not 0. The schema gives type long and the same length 256 used for the string
	 * fields.
	 */
	@Field(name = "senderProvinceId", alias = "senderProvinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long senderProvinceId;

	/**
	 * Follows the same pattern as senderProvinceId: a nullable Long with schema type long, and no
	 * check that it fits inside the province above it.
	 */
	@Field(name = "senderCityId", alias = "senderCityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long senderCityId;

	/**
	 * Also a nullable Long, and not tied to the city or province ids in any way by this class.
	 */
	@Field(name = "senderAreaId", alias = "senderAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long senderAreaId;

	/** 
	*信息-发件人-详细地址
	*/
	@Field(name = "senderDetailAddress", alias = "senderDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String senderDetailAddress;

	/** 
	*信息-发件人-邮编
	*/
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String senderZipCode;

	/** 
	*信息-收件人-姓名
	*/
	@Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String buyerName;

	/** 
	*信息-收件人-手机号码
	*/
	@Field(name = "buyerMobile", alias = "buyerMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String buyerMobile;

	/**
	 * The recipient region ids mirror the three sender ids, with the same boxed Long type and the
	 * same schema length, so code handling one side can treat the other the same way.
	 */
	@Field(name = "buyerProvinceId", alias = "buyerProvinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long buyerProvinceId;

	/**
	 * A nullable Long like buyerProvinceId, and no relation between the two values is enforced
	 * here.
	 */
	@Field(name = "buyerCityId", alias = "buyerCityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long buyerCityId;

	/**
	 * The last of the three recipient region ids; unset reads back as null.
	 */
	@Field(name = "buyerAreaId", alias = "buyerAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long buyerAreaId;

	/** 
	*信息-收件人-详细地址
	*/
	@Field(name = "buyerDetailAddress", alias = "buyerDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String buyerDetailAddress;

	/** 
	*信息-收件人-邮编
	*/
	@Field(name = "buyerZipCode", alias = "buyerZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String buyerZipCode;

	/** 
	*周转箱号
	*/
	@Field(name = "cartCode", alias = "cartCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String cartCode;

	/** 
	*支部名称
	*/
	@Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String branchName;

	/** 
	*支部编码
	*/
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String branchCode;

	/** 
	*备注
	*/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String remark;

	/** 
	*操作人ID
	*/
	@Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Long operatorId;

	/** 
	*version
	*/
	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private Integer version;

	/**
	 * isDelete and status are the only fields with schema length 10; the other numeric fields use
	 * 256. Both are boxed Integer, so null means unset, and no particular number carries a meaning
	 * anywhere in this class.
	 */
	@Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")
	)
	private Integer isDelete;

	/**
	 * Stored and returned as given; this class defines no allowed values and no transitions
	 * between them.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")
	)
	private Integer status;

	/** 
	*渠道（业务）类型
	*/
	@Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String channelType;

	/** 
	*扩展字段
	*/
	@MultiField(value = {
			@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "ex", alias = "ex", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")
			)}
	)
	private Map<String, String> extendFields;

	/**
	 * All setters in this class are plain assignments: no validation, null is accepted and stored,
	 * and a repeated call overwrites the earlier value.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the boxed value as stored, so callers that unbox it into a primitive long get a
	 * NullPointerException when it was never set.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Keeps the caller's Date object by reference, so mutating that Date afterwards also changes
	 * what the getter returns and what toString prints.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Returns the same Date instance this object holds, not a copy; calling setTime on the result
	 * changes this record.
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	/**
	 * Same reference semantics as setGmtCreate: the passed Date is shared with the caller.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setCpDispatchCode(String cpDispatchCode) {
		this.cpDispatchCode = cpDispatchCode;
	}

	public String getCpDispatchCode() {
		return this.cpDispatchCode;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return this.packageNo;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setSalePlatformCode(String salePlatformCode) {
		this.salePlatformCode = salePlatformCode;
	}

	public String getSalePlatformCode() {
		return this.salePlatformCode;
	}

	public void setParentWaybillCode(String parentWaybillCode) {
		this.parentWaybillCode = parentWaybillCode;
	}

	public String getParentWaybillCode() {
		return this.parentWaybillCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setAreaTag(String areaTag) {
		this.areaTag = areaTag;
	}

	public String getAreaTag() {
		return this.areaTag;
	}

	public void setShortAddress(String shortAddress) {
		this.shortAddress = shortAddress;
	}

	public String getShortAddress() {
		return this.shortAddress;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteCode() {
		return this.routeCode;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {
		return this.senderMobile;
	}

	public void setSenderProvinceId(Long senderProvinceId) {
		this.senderProvinceId = senderProvinceId;
	}

	public Long getSenderProvinceId() {
		return this.senderProvinceId;
	}

	public void setSenderCityId(Long senderCityId) {
		this.senderCityId = senderCityId;
	}

	public Long getSenderCityId() {
		return this.senderCityId;
	}

	public void setSenderAreaId(Long senderAreaId) {
		this.senderAreaId = senderAreaId;
	}

	public Long getSenderAreaId() {
		return this.senderAreaId;
	}

	public void setSenderDetailAddress(String senderDetailAddress) {
		this.senderDetailAddress = senderDetailAddress;
	}

	public String getSenderDetailAddress() {
		return this.senderDetailAddress;
	}

	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}

	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerName() {
		return this.buyerName;
	}

	public void setBuyerMobile(String buyerMobile) {
		this.buyerMobile = buyerMobile;
	}

	public String getBuyerMobile() {
		return this.buyerMobile;
	}

	public void setBuyerProvinceId(Long buyerProvinceId) {
		this.buyerProvinceId = buyerProvinceId;
	}

	public Long getBuyerProvinceId() {
		return this.buyerProvinceId;
	}

	public void setBuyerCityId(Long buyerCityId) {
		this.buyerCityId = buyerCityId;
	}

	public Long getBuyerCityId() {
		return this.buyerCityId;
	}

	public void setBuyerAreaId(Long buyerAreaId) {
		this.buyerAreaId = buyerAreaId;
	}

	public Long getBuyerAreaId() {
		return this.buyerAreaId;
	}

	public void setBuyerDetailAddress(String buyerDetailAddress) {
		this.buyerDetailAddress = buyerDetailAddress;
	}

	public String getBuyerDetailAddress() {
		return this.buyerDetailAddress;
	}

	public void setBuyerZipCode(String buyerZipCode) {
		this.buyerZipCode = buyerZipCode;
	}

	public String getBuyerZipCode() {
		return this.buyerZipCode;
	}

	public void setCartCode(String cartCode) {
		this.cartCode = cartCode;
	}

	public String getCartCode() {
		return this.cartCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Long getOperatorId() {
		return this.operatorId;
	}

	/**
	 * Stored as given; this class never increments or compares the version value.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return this.version;
	}

	/**
	 * Accepts any Integer, including null and values outside any expected set.
	 */
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getIsDelete() {
		return this.isDelete;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelType() {
		return this.channelType;
	}

	/**
	 * The map is kept by reference, so entries the caller adds or removes later appear here too.
	 * Its schema lists two entries by order: the map itself with type map1 at order 0, then a
	 * string ex of length 256 at order 1. This setter does not consult either one.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Returns the held map or null, not a copy; a caller that puts entries into the result changes
	 * this record directly.
	 */
	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Adding a field to the class also needs a matching append pair in this method, or the new
	 * field is silently left out of the output.
	 */
	@Override
	public String toString() {
		// Each field is written as its name followed by the value in single quotes, with nothing
		// between one entry and the next. StringBuilder prints null fields as the text null, Dates
		// through Date.toString and the map through its own toString. For example, with id 7,
		// extendFields holding k mapped to v and everything else null, the output begins
		// UwsWaybillLinkDTO{id='7'gmtCreate='null' and ends extendFields='{k=v}'}.
		return new StringBuilder().append("UwsWaybillLinkDTO{").append("id='").append(id).append('\'').append("gmtCreate='").append(gmtCreate).append('\'').append("gmtModified='").append(gmtModified).append('\'').append("storeCode='").append(storeCode).append('\'').append("cpDispatchCode='").append(cpDispatchCode).append('\'').append("orderNo='").append(orderNo).append('\'').append("packageNo='").append(packageNo).append('\'').append("ownerCode='").append(ownerCode).append('\'').append("salePlatformCode='").append(salePlatformCode).append('\'').append("parentWaybillCode='").append(parentWaybillCode).append('\'').append("waybillCode='").append(waybillCode).append('\'').append("areaTag='").append(areaTag).append('\'').append("shortAddress='").append(shortAddress).append('\'').append("routeCode='").append(routeCode).append('\'').append("senderName='").append(senderName).append('\'').append("senderMobile='").append(senderMobile).append('\'').append("senderProvinceId='").append(senderProvinceId).append('\'').append("senderCityId='").append(senderCityId).append('\'').append("senderAreaId='").append(senderAreaId).append('\'').append("senderDetailAddress='").append(senderDetailAddress).append('\'').append("senderZipCode='").append(senderZipCode).append('\'').append("buyerName='").append(buyerName).append('\'').append("buyerMobile='").append(buyerMobile).append('\'').append("buyerProvinceId='").append(buyerProvinceId).append('\'').append("buyerCityId='").append(buyerCityId).append('\'').append("buyerAreaId='").append(buyerAreaId).append('\'').append("buyerDetailAddress='").append(buyerDetailAddress).append('\'').append("buyerZipCode='").append(buyerZipCode).append('\'').append("cartCode='").append(cartCode).append('\'').append("branchName='").append(branchName).append('\'').append("branchCode='").append(branchCode).append('\'').append("remark='").append(remark).append('\'').append("operatorId='").append(operatorId).append('\'').append("version='").append(version).append('\'').append("isDelete='").append(isDelete).append('\'').append("status='").append(status).append('\'').append("channelType='").append(channelType).append('\'').append("extendFields='").append(extendFields).append("'}").toString();
	}
}
