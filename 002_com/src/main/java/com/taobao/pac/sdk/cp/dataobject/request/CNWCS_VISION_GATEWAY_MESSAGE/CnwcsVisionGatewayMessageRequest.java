/*
 * Represents one vision-gateway message as a typed request with thirteen annotated fields: device
 * and routing identity, an action, an order number, an operation time, four integer measurements,
 * two codes, an inspection type and a free-form extend string. Callers fill the fields through the
 * setters. The three overrides at the end then give the CpBaseRequest contract the API name, the
 * response class and the identifying value for this request. Each @Field annotation declares the
 * wire name, type and declared length of its field. orderNo is the only field flagged as business
 * key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_VISION_GATEWAY_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_VISION_GATEWAY_MESSAGE.CnwcsVisionGatewayMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is repeated as a literal in getApi, so renaming the endpoint means changing
 * both places.
 */
@MetaData(api = "CNWCS_VISION_GATEWAY_MESSAGE")
@Field(name="request", alias="request", type="object")
public class CnwcsVisionGatewayMessageRequest extends CpBaseRequest<CnwcsVisionGatewayMessageResponse> {

	@Field(name="deviceId", alias="deviceId", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String deviceId;

	@Field(name="routingKey", alias="routingKey", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String routingKey;

	@Field(name="action", alias="action", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String action;

	/**
	 * orderNo is the only bizKeyFlag field in this class and is what getDataObjectId returns, so
	 * leaving it unset makes that method return null.
	 */
	@Field(name="orderNo", alias="orderNo", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="128"))
	private String orderNo;

	/**
	 * The numeric fields use boxed Long and Integer, so an unset value stays null rather than
	 * becoming 0, and absent can be told apart from zero.
	 */
	@Field(name="opTime", alias="opTime", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long opTime;

	/**
	 * weight, height, width and length are plain integers with no unit stated in the code.
	 */
	@Field(name="weight", alias="weight", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer weight;

	@Field(name="height", alias="height", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer height;

	@Field(name="width", alias="width", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer width;

	@Field(name="length", alias="length", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer length;

	@Field(name="logicCode", alias="logicCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String logicCode;

	@Field(name="physicalCode", alias="physicalCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String physicalCode;

	@Field(name="inspectionType", alias="inspectionType", type="int", atomicSchema=@Atomic(fieldLength="32"))
	private Integer inspectionType;

	/**
	 * extend declares the largest length in this class, 520, against 32 to 128 for the other
	 * string fields.
	 */
	@Field(name="extend", alias="extend", type="string", atomicSchema=@Atomic(fieldLength="520"))
	private String extend;



	/**
	 * The value is fixed, so serialized forms stay compatible only while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDeviceId(String deviceId) {
		this.deviceId= deviceId;
	}


	public String getDeviceId(){
		return this.deviceId;
	}

	public void setRoutingKey(String routingKey) {
		this.routingKey= routingKey;
	}


	public String getRoutingKey(){
		return this.routingKey;
	}

	public void setAction(String action) {
		this.action= action;
	}


	public String getAction(){
		return this.action;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo= orderNo;
	}


	public String getOrderNo(){
		return this.orderNo;
	}

	public void setOpTime(Long opTime) {
		this.opTime= opTime;
	}


	public Long getOpTime(){
		return this.opTime;
	}

	public void setWeight(Integer weight) {
		this.weight= weight;
	}


	public Integer getWeight(){
		return this.weight;
	}

	public void setHeight(Integer height) {
		this.height= height;
	}


	public Integer getHeight(){
		return this.height;
	}

	public void setWidth(Integer width) {
		this.width= width;
	}


	public Integer getWidth(){
		return this.width;
	}

	public void setLength(Integer length) {
		this.length= length;
	}


	public Integer getLength(){
		return this.length;
	}

	public void setLogicCode(String logicCode) {
		this.logicCode= logicCode;
	}


	public String getLogicCode(){
		return this.logicCode;
	}

	public void setPhysicalCode(String physicalCode) {
		this.physicalCode= physicalCode;
	}


	public String getPhysicalCode(){
		return this.physicalCode;
	}

	public void setInspectionType(Integer inspectionType) {
		this.inspectionType= inspectionType;
	}


	public Integer getInspectionType(){
		return this.inspectionType;
	}

	public void setExtend(String extend) {
		this.extend= extend;
	}


	public String getExtend(){
		return this.extend;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator and every value is quoted, numbers included. For
		// example, deviceId "d1", routingKey "r1" and weight 5 print as
		// deviceId='d1'routingKey='r1'...weight='5', and a null field prints as 'null'.
		return "CnwcsVisionGatewayMessageRequest{" +
			"deviceId='" + deviceId + '\'' + 
			"routingKey='" + routingKey + '\'' + 
			"action='" + action + '\'' + 
			"orderNo='" + orderNo + '\'' + 
			"opTime='" + opTime + '\'' + 
			"weight='" + weight + '\'' + 
			"height='" + height + '\'' + 
			"width='" + width + '\'' + 
			"length='" + length + '\'' + 
			"logicCode='" + logicCode + '\'' + 
			"physicalCode='" + physicalCode + '\'' + 
			"inspectionType='" + inspectionType + '\'' + 
			"extend='" + extend + '\'' + 
			'}'; 
	}

	/**
	 * Ties this request to its response type, so callers of the base contract get a
	 * CnwcsVisionGatewayMessageResponse without a cast.
	 */
	@Override
	public Class<CnwcsVisionGatewayMessageResponse> getResponseClass() {
		return CnwcsVisionGatewayMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_VISION_GATEWAY_MESSAGE";
	}

	/**
	 * Returns orderNo as the identifying value.
	 */
	@Override
	public String getDataObjectId() {
		return orderNo;
	}
}
