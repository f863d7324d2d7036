/*
 * Request data object for the DISTRIBUTION_ORDER_MESSAGE API, carrying one message about an order.
 * The message holds the user code, message type, text and id, an image list, the operation time,
 * id and operator name, and extra string properties. Callers set fields through plain setters, and
 * the @Field and @MultiField annotations declare each field's wire name, type and length.
 * @MetaData and getApi bind the class to the API name, and getResponseClass names
 * DistributionOrderMessageResponse as the reply type. getDataObjectId returns orderCode, the only
 * field here marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_MESSAGE.DistributionOrderMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_MESSAGE")
@Field(name = "request", alias = "request", type = "object") 
public class DistributionOrderMessageRequest extends CpBaseRequest<DistributionOrderMessageResponse> {
	
	/**
	 * 接入用户code
	 */
	@Field(name = "userUniqueCode", alias = "userUniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String userUniqueCode;

	/**
	 * 订单编号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String orderCode;

	/**
	 * 消息类型
	 */
	@Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String messageType;

	/**
	 * 消息内容
	 */
	@Field(name = "messageCaption", alias = "messageCaption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000")) 
	private String messageCaption;

	/**
	 * 消息ID
	 */
	@Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100")) 
	private String messageId;

	/**
	 * 操作时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String operateTime;

	/**
	 * 操作ID
	 */
	@Field(name = "operateId", alias = "operateId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private Long operateId;

	/**
	 * 操作人
	 */
	@Field(name = "opName", alias = "opName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String opName;

	/**
	 * A list of plain strings rather than objects: order 0 declares the list and order 1 each
	 * element, named image, with declared length 1000.
	 */
	@MultiField({@Field(name = "messageImages", alias = "messageImages", type = "list", order = 0),
		@Field(name = "image", alias = "image", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
	private List<String> messageImages;

	/**
	 * Same map layout as the other requests: order 0 is the map and order 1 each string value,
	 * with declared length 100.
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
	private Map<String, String> extendProps;

	/**
	 * Java serialization compares this value when reading objects back, so changing it makes
	 * previously written instances unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserUniqueCode(String userUniqueCode) {
		this.userUniqueCode = userUniqueCode;
	}

	public String getUserUniqueCode() {
		return userUniqueCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageCaption(String messageCaption) {
		this.messageCaption = messageCaption;
	}

	public String getMessageCaption() {
		return messageCaption;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return operateTime;
	}

	/**
	 * Takes a boxed Long, so null leaves the id unset; the wire type is long with declared length
	 * 50.
	 */
	public void setOperateId(Long operateId) {
		this.operateId = operateId;
	}

	public Long getOperateId() {
		return operateId;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	public String getOpName() {
		return opName;
	}

	public void setMessageImages(List<String> messageImages) {
		this.messageImages = messageImages;
	}

	public List<String> getMessageImages() {
		return messageImages;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() {
		// Prints every field in full, including a messageCaption of up to declared length 3000. A
		// standard list of two images prints as messageImages='[a, b]'.
		return "DistributionOrderMessageRequest{" +
			"userUniqueCode='" + userUniqueCode + '\'' + 
			"orderCode='" + orderCode + '\'' + 
			"messageType='" + messageType + '\'' + 
			"messageCaption='" + messageCaption + '\'' + 
			"messageId='" + messageId + '\'' + 
			"operateTime='" + operateTime + '\'' + 
			"operateId='" + operateId + '\'' + 
			"opName='" + opName + '\'' + 
			"messageImages='" + messageImages + '\'' + 
			"extendProps='" + extendProps + "'" +
			'}';
	}

	@Override
	public Class<DistributionOrderMessageResponse> getResponseClass() {
		return DistributionOrderMessageResponse.class;
	}

	@Override
	public String getApi() {
		// Kept identical to the api value in @MetaData on this class.
		return "DISTRIBUTION_ORDER_MESSAGE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the order code, not messageId, so every message for the same order shares one
		// data object id.
		return orderCode;
	}

}
