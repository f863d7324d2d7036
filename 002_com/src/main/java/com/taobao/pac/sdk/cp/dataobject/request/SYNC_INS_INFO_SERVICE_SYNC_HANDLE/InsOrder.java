/*
 * Holds one order record, with its list of InsPrice entries, for the
 * SYNC_INS_INFO_SERVICE_SYNC_HANDLE api as a serializable bean. Unlike the request classes it does
 * not extend CpBaseRequest, so it has no api name, response class or data object id of its own.
 * Every field is a nullable wrapper or a String, set and read through plain accessors, and
 * toString dumps all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INS_INFO_SERVICE_SYNC_HANDLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SYNC_INS_INFO_SERVICE_SYNC_HANDLE")
@Field(name = "InsOrder", alias = "InsOrder", type = "object")
public class InsOrder implements Serializable {

	/**
	 * This value equals the one in StationInfoDTO; serialization compares it only against the same
	 * class, so the match has no effect across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 names the list insPrices and order 1 names each element object InsPrice, following
	 * the capitalised style of this class's own InsOrder tag rather than the lower-case
	 * stationInfoDTO style.
	 */
	@MultiField({ @Field(name = "insPrices", alias = "insPrices", type = "list", order = 0),
			@Field(name = "InsPrice", alias = "InsPrice", type = "object", order = 1) })
	private List<InsPrice> insPrices;
	/**
	 * Unlike the id of SyncInfoServiceSyncResourceRequest, this id carries no bizKeyFlag.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;
	/**
	 * Stored as a nullable Long and declared as type long; gmtModified, gmtEnable and gmtDisable
	 * follow the same pattern, so an unset value stays null rather than zero.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long gmtCreate;
	@Field(name = "gmtModified", alias = "gmtModified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long gmtModified;
	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String creator;
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String modifier;
	@Field(name = "insResourceId", alias = "insResourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long insResourceId;
	/**
	 * Declared as type int with length 32, matching serviceCode in
	 * SyncInfoServiceSyncResourceRequest; orderType uses the same declaration, and both stay null
	 * when unset.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;
	@Field(name = "orderCustomerId", alias = "orderCustomerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long orderCustomerId;
	@Field(name = "insOfferId", alias = "insOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long insOfferId;
	@Field(name = "bizCustomerId", alias = "bizCustomerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long bizCustomerId;
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer orderType;
	@Field(name = "pdRelatedId", alias = "pdRelatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long pdRelatedId;
	/**
	 * At 1024 this is the longest declared string field here, and none of the declared lengths are
	 * checked by the setters.
	 */
	@Field(name = "orderAttribute", alias = "orderAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String orderAttribute;
	@Field(name = "gmtEnable", alias = "gmtEnable", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long gmtEnable;
	@Field(name = "gmtDisable", alias = "gmtDisable", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long gmtDisable;
	/**
	 * Declared as a string of length 62, although the other id fields in this class are long
	 * values.
	 */
	@Field(name = "preInsOrderId", alias = "preInsOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
	private String preInsOrderId;
	/**
	 * status and dataType share a declared length of 16 and are plain strings, so this class
	 * enforces no set of allowed values.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;
	@Field(name = "dataType", alias = "dataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String dataType;
	@Field(name = "insProductId", alias = "insProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long insProductId;
	@Field(name = "insServiceId", alias = "insServiceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long insServiceId;
	@Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contractNo;

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getInsPrices and toString.
	 */
	public void setInsPrices(List<InsPrice> insPrices) {
		this.insPrices = insPrices;
	}

	/**
	 * Returns the held list itself, or null if none was set; a caller that adds to it changes this
	 * order's content.
	 */
	public List<InsPrice> getInsPrices() {
		return this.insPrices;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setGmtCreate(Long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Long getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Long gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Long getGmtModified() {
		return this.gmtModified;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setInsResourceId(Long insResourceId) {
		this.insResourceId = insResourceId;
	}

	public Long getInsResourceId() {
		return this.insResourceId;
	}

	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return this.serviceCode;
	}

	public void setOrderCustomerId(Long orderCustomerId) {
		this.orderCustomerId = orderCustomerId;
	}

	public Long getOrderCustomerId() {
		return this.orderCustomerId;
	}

	public void setInsOfferId(Long insOfferId) {
		this.insOfferId = insOfferId;
	}

	public Long getInsOfferId() {
		return this.insOfferId;
	}

	public void setBizCustomerId(Long bizCustomerId) {
		this.bizCustomerId = bizCustomerId;
	}

	public Long getBizCustomerId() {
		return this.bizCustomerId;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public void setPdRelatedId(Long pdRelatedId) {
		this.pdRelatedId = pdRelatedId;
	}

	public Long getPdRelatedId() {
		return this.pdRelatedId;
	}

	public void setOrderAttribute(String orderAttribute) {
		this.orderAttribute = orderAttribute;
	}

	public String getOrderAttribute() {
		return this.orderAttribute;
	}

	public void setGmtEnable(Long gmtEnable) {
		this.gmtEnable = gmtEnable;
	}

	public Long getGmtEnable() {
		return this.gmtEnable;
	}

	public void setGmtDisable(Long gmtDisable) {
		this.gmtDisable = gmtDisable;
	}

	public Long getGmtDisable() {
		return this.gmtDisable;
	}

	public void setPreInsOrderId(String preInsOrderId) {
		this.preInsOrderId = preInsOrderId;
	}

	public String getPreInsOrderId() {
		return this.preInsOrderId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDataType() {
		return this.dataType;
	}

	public void setInsProductId(Long insProductId) {
		this.insProductId = insProductId;
	}

	public Long getInsProductId() {
		return this.insProductId;
	}

	public void setInsServiceId(Long insServiceId) {
		this.insServiceId = insServiceId;
	}

	public Long getInsServiceId() {
		return this.insServiceId;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return this.contractNo;
	}

	/**
	 * The list is printed through List.toString, which calls toString on each element. Every value
	 * is wrapped in single quotes, the fields run together without separators, and null fields
	 * print as null.
	 */
	public String toString() {
		return "InsOrder{insPrices='" + this.insPrices + '\'' + "id='" + this.id + '\'' + "gmtCreate='" + this.gmtCreate
				+ '\'' + "gmtModified='" + this.gmtModified + '\'' + "creator='" + this.creator + '\'' + "modifier='"
				+ this.modifier + '\'' + "insResourceId='" + this.insResourceId + '\'' + "serviceCode='"
				+ this.serviceCode + '\'' + "orderCustomerId='" + this.orderCustomerId + '\'' + "insOfferId='"
				+ this.insOfferId + '\'' + "bizCustomerId='" + this.bizCustomerId + '\'' + "orderType='"
				+ this.orderType + '\'' + "pdRelatedId='" + this.pdRelatedId + '\'' + "orderAttribute='"
				+ this.orderAttribute + '\'' + "gmtEnable='" + this.gmtEnable + '\'' + "gmtDisable='" + this.gmtDisable
				+ '\'' + "preInsOrderId='" + this.preInsOrderId + '\'' + "status='" + this.status + '\'' + "dataType='"
				+ this.dataType + '\'' + "insProductId='" + this.insProductId + '\'' + "insServiceId='"
				+ this.insServiceId + '\'' + "contractNo='" + this.contractNo + '\'' + "}";
	}
}
