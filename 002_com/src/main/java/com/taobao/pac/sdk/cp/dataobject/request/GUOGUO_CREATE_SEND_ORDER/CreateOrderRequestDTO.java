/*
 * Carries the body of a create-send-order call: the external user, the chosen item and its
 * version, sender and receiver contact blocks, an appointment start and end time, linked outside
 * orders, an optional designated delivery user or provider id, extra map entries and a remark. The
 * Field and MultiField annotations give each value its wire name, type and declared length, while
 * the class itself only stores and returns values. GuoguoCreateSendOrderRequest holds one instance
 * as its request object. Nested data lives in CustomInfoDTO and OutOrderInfoDTO objects that
 * callers build and attach before sending.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GUOGUO_CREATE_SEND_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateOrderRequestDTO implements Serializable {
	/**
	 * This value is the same one used by AccessOption, CustomInfoDTO and OutOrderInfoDTO; changing
	 * it makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * One of two fields flagged bizKeyFlag, the other being designatedDeliveryUserId; the 64
	 * length is declared metadata, not enforced by the setter.
	 */
	@Field(name = "externalUserId", alias = "externalUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalUserId;

	@Field(name = "externalUserMobile", alias = "externalUserMobile", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String externalUserMobile;

	/**
	 * Boxed Long and Integer types let itemId and itemVersion stay null when unset, so callers
	 * must null-check before unboxing.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemId;

	@Field(name = "itemVersion", alias = "itemVersion", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemVersion;

	/**
	 * senderInfo and receiverInfo share the CustomInfoDTO type, and each field annotation here
	 * supplies its own wire name.
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private CustomInfoDTO senderInfo;

	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private CustomInfoDTO receiverInfo;

	/**
	 * timeType is a bare integer, and its permitted values are not defined in this code.
	 */
	@Field(name = "timeType", alias = "timeType", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer timeType;

	/**
	 * Both appointment times are kept as unparsed strings of up to 64 characters, so neither their
	 * format nor whether start comes before end is checked here.
	 */
	@Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointGotStartTime;

	@Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appointGotEndTime;

	/**
	 * The order 0 descriptor marks the list itself and the order 1 descriptor its elements, whose
	 * name element and type object match the class-level annotation on OutOrderInfoDTO.
	 */
	@MultiField({
			@Field(name = "outOrderInfoList", alias = "outOrderInfoList", type = "list" ,order = 0),
			@Field(name = "element", alias = "element", type = "object" ,order = 1),
	})
	private List<OutOrderInfoDTO> outOrderInfoList;

	@Field(name = "designatedDeliveryUserId", alias = "designatedDeliveryUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long designatedDeliveryUserId;

	@Field(name = "designatedProviderId", alias = "designatedProviderId", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String designatedProviderId;

	/**
	 * For this map the order 1 descriptor is named deliveryPointId and typed string with length
	 * 64, unlike the element descriptor used for featureMap in OutOrderInfoDTO.
	 */
	@MultiField({
			@Field(name = "extensionMap", alias = "extensionMap", type = "map1" ,order = 0),
			@Field(name = "deliveryPointId", alias = "deliveryPointId", type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private Map<String, String> extensionMap;

	@Field(name = "userRemark", alias = "userRemark", type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String userRemark;

	@Field(name = "externalUserType", alias = "externalUserType", type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer externalUserType;

	public void setExternalUserId(String externalUserId) {
		this.externalUserId = externalUserId;
	}

	public String getExternalUserId() {
		return this.externalUserId;
	}

	public void setExternalUserMobile(String externalUserMobile) {
		this.externalUserMobile = externalUserMobile;
	}

	public String getExternalUserMobile() {
		return this.externalUserMobile;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemVersion(Integer itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Integer getItemVersion() {
		return this.itemVersion;
	}

	public void setSenderInfo(CustomInfoDTO senderInfo) {
		this.senderInfo = senderInfo;
	}

	public CustomInfoDTO getSenderInfo() {
		return this.senderInfo;
	}

	public void setReceiverInfo(CustomInfoDTO receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public CustomInfoDTO getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getTimeType() {
		return this.timeType;
	}

	public void setAppointGotStartTime(String appointGotStartTime) {
		this.appointGotStartTime = appointGotStartTime;
	}

	public String getAppointGotStartTime() {
		return this.appointGotStartTime;
	}

	public void setAppointGotEndTime(String appointGotEndTime) {
		this.appointGotEndTime = appointGotEndTime;
	}

	public String getAppointGotEndTime() {
		return this.appointGotEndTime;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request; setExtensionMap behaves the same way with its map.
	 */
	public void setOutOrderInfoList(List<OutOrderInfoDTO> outOrderInfoList) {
		this.outOrderInfoList = outOrderInfoList;
	}

	public List<OutOrderInfoDTO> getOutOrderInfoList() {
		return this.outOrderInfoList;
	}

	public void setDesignatedDeliveryUserId(Long designatedDeliveryUserId) {
		this.designatedDeliveryUserId = designatedDeliveryUserId;
	}

	public Long getDesignatedDeliveryUserId() {
		return this.designatedDeliveryUserId;
	}

	public void setDesignatedProviderId(String designatedProviderId) {
		this.designatedProviderId = designatedProviderId;
	}

	public String getDesignatedProviderId() {
		return this.designatedProviderId;
	}

	public void setExtensionMap(Map<String, String> extensionMap) {
		this.extensionMap = extensionMap;
	}

	public Map<String, String> getExtensionMap() {
		return this.extensionMap;
	}

	public void setUserRemark(String userRemark) {
		this.userRemark = userRemark;
	}

	public String getUserRemark() {
		return this.userRemark;
	}

	public void setExternalUserType(Integer externalUserType) {
		this.externalUserType = externalUserType;
	}

	public Integer getExternalUserType() {
		return this.externalUserType;
	}

	/**
	 * Each entry is quoted but entries are joined with no separator, and nested objects print
	 * through their own toString; the output includes the user's mobile number and both addresses.
	 */
	@Override
	public String toString() {
		return "CreateOrderRequestDTO{" + 
			"externalUserId='" + externalUserId + "'" +
			"externalUserMobile='" + externalUserMobile + "'" +
			"itemId='" + itemId + "'" +
			"itemVersion='" + itemVersion + "'" +
			"senderInfo='" + senderInfo + "'" +
			"receiverInfo='" + receiverInfo + "'" +
			"timeType='" + timeType + "'" +
			"appointGotStartTime='" + appointGotStartTime + "'" +
			"appointGotEndTime='" + appointGotEndTime + "'" +
			"outOrderInfoList='" + outOrderInfoList + "'" +
			"designatedDeliveryUserId='" + designatedDeliveryUserId + "'" +
			"designatedProviderId='" + designatedProviderId + "'" +
			"extensionMap='" + extensionMap + "'" +
			"userRemark='" + userRemark + "'" +
			"externalUserType='" + externalUserType + "'" +
			"}";
	}
}
