/*
 * Holds the data of one six-side scan message as a request object: thirteen annotated fields, each
 * with a plain setter and getter, plus overrides that give the API code, the response class and
 * the data object id. Callers fill the fields through the setters in any order. Nothing is
 * checked, converted or derived here, so any field may stay null until it is set. getDataObjectId
 * returns trackingNum, the only field marked with bizKeyFlag. toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_SIXSIDESCAN_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SIXSIDESCAN_MSG.CnwcsGatewaySixsidescanMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same text that getApi returns, so a change to one must be made to the
 * other or the two will disagree.
 */
@MetaData(
    api = "CNWCS_GATEWAY_SIXSIDESCAN_MSG"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnwcsGatewaySixsidescanMsgRequest extends CpBaseRequest<CnwcsGatewaySixsidescanMsgResponse> {

	/**
	 * Height, length, weight and width are stored as Long, and nothing here sets their units. The
	 * fieldLength in each Atomic schema is a declared string and is not checked by any setter.
	 */
	@Field(name = "height",alias = "height",type= "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long height ;

	@Field(name = "idempotentKey",alias = "idempotentKey",type= "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String idempotentKey ;

	@Field(name = "length",alias = "length",type= "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long length ;

	@Field(name = "messageType",alias = "messageType",type= "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String messageType ;

	@Field(name = "projectId",alias = "projectId",type= "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long projectId ;

	/**
	 * This is the only field flagged as the business key, and getDataObjectId returns it. If it is
	 * left null, getDataObjectId also returns null.
	 */
	@Field(name = "trackingNum",alias = "trackingNum",type= "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="100"))
	private String trackingNum ;

	@Field(name = "weight",alias = "weight",type= "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long weight ;

	@Field(name = "width",alias = "width",type= "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long width ;

	/**
	 * The scan time is stored as a raw Long with no conversion or range check, so any value,
	 * including null or negative, is kept as given.
	 */
	@Field(name = "scanTime",alias = "scanTime",type= "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long scanTime ;

	@Field(name = "zoneId",alias = "zoneId",type= "string",atomicSchema = @Field.Atomic(fieldLength="32"))
	private String zoneId ;

	/**
	 * routingKey and zoneId are Strings in this request, with declared lengths of 64 and 32.
	 */
	@Field(name = "routingKey",alias = "routingKey",type= "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String routingKey ;

	@Field(name = "operator",alias = "operator",type= "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator ;

	@Field(name = "extend",alias = "extend",type= "string",atomicSchema = @Field.Atomic(fieldLength="128"))
	private String extend ;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setHeight (Long height){
		this.height=height;
	}
	public Long getHeight(){
		return this.height;
	}
	public void setIdempotentKey (String idempotentKey){
		this.idempotentKey=idempotentKey;
	}
	public String getIdempotentKey(){
		return this.idempotentKey;
	}
	public void setLength (Long length){
		this.length=length;
	}
	public Long getLength(){
		return this.length;
	}
	public void setMessageType (String messageType){
		this.messageType=messageType;
	}
	public String getMessageType(){
		return this.messageType;
	}
	public void setProjectId (Long projectId){
		this.projectId=projectId;
	}
	public Long getProjectId(){
		return this.projectId;
	}
	public void setTrackingNum (String trackingNum){
		this.trackingNum=trackingNum;
	}
	public String getTrackingNum(){
		return this.trackingNum;
	}
	public void setWeight (Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}
	public void setWidth (Long width){
		this.width=width;
	}
	public Long getWidth(){
		return this.width;
	}
	public void setScanTime (Long scanTime){
		this.scanTime=scanTime;
	}
	public Long getScanTime(){
		return this.scanTime;
	}
	public void setZoneId (String zoneId){
		this.zoneId=zoneId;
	}
	public String getZoneId(){
		return this.zoneId;
	}
	public void setRoutingKey (String routingKey){
		this.routingKey=routingKey;
	}
	public String getRoutingKey(){
		return this.routingKey;
	}
	public void setOperator (String operator){
		this.operator=operator;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setExtend (String extend){
		this.extend=extend;
	}
	public String getExtend(){
		return this.extend;
	}


	@Override
	public String toString() {
		// Each field is appended as name='value' with no separator between entries, and null
		// values print as the text null. For example, height 10 and idempotentKey null give
		// CnwcsGatewaySixsidescanMsgRequest{height='10'idempotentKey='null'... Numbers are quoted
		// the same way as strings.
		return new StringBuilder( ).append( "CnwcsGatewaySixsidescanMsgRequest{" )
		.append("height='").append(height).append('\'')
		.append("idempotentKey='").append(idempotentKey).append('\'')
		.append("length='").append(length).append('\'')
		.append("messageType='").append(messageType).append('\'')
		.append("projectId='").append(projectId).append('\'')
		.append("trackingNum='").append(trackingNum).append('\'')
		.append("weight='").append(weight).append('\'')
		.append("width='").append(width).append('\'')
		.append("scanTime='").append(scanTime).append('\'')
		.append("zoneId='").append(zoneId).append('\'')
		.append("routingKey='").append(routingKey).append('\'')
		.append("operator='").append(operator).append('\'')
		.append("extend='").append(extend).append('\'')
		.append("}").toString();
	}

	@Override
	public Class<CnwcsGatewaySixsidescanMsgResponse> getResponseClass( ) {
		return CnwcsGatewaySixsidescanMsgResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_SIXSIDESCAN_MSG";
	}

	@Override
	public String getDataObjectId() {
		return this.trackingNum;
	}
}
