/*
 * Holds the data of one sorting result message as a request object: twenty annotated fields with
 * plain setters and getters, plus overrides for the API code, the response class and the data
 * object id. The fields cover the zone and project, the message and routing, the parcel and its
 * sort result, the planned and actual chute and destination, and the measurements. Callers set
 * fields in any order, and none are checked, related to each other or derived. getDataObjectId
 * returns trackingNum, the only field flagged with bizKeyFlag. toString lists all twenty fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_SORTING_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SORTING_MESSAGE.CnwcsGatewaySortingMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CNWCS_GATEWAY_SORTING_MESSAGE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnwcsGatewaySortingMessageRequest extends CpBaseRequest<CnwcsGatewaySortingMessageResponse> {

	/**
	 * zoneId and projectId are Long in this request, with a declared fieldLength of 20.
	 */
	@Field(name = "zoneId",alias = "zoneId",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long zoneId ;

	@Field(name = "projectId",alias = "projectId",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long projectId ;

	/**
	 * projectCode is stored next to projectId, and the class does not keep the two consistent.
	 * Either can be set or left null on its own.
	 */
	@Field(name = "projectCode",alias = "projectCode",type= "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String projectCode ;

	@Field(name = "messageType",alias = "messageType",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String messageType ;

	@Field(name = "routingKey",alias = "routingKey",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String routingKey ;

	/**
	 * This is the business key field. getDataObjectId returns it, so a null trackingNum also gives
	 * a null data object id.
	 */
	@Field(name = "trackingNum",alias = "trackingNum",type= "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="200"))
	private String trackingNum ;

	/**
	 * The finish time is stored as a raw Long. Nothing here converts it or checks its range.
	 */
	@Field(name = "sortFinishTime",alias = "sortFinishTime",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long sortFinishTime ;

	/**
	 * sortStatus (a String) and status (a Long) are two separate fields. Setting one does not
	 * change or check the other.
	 */
	@Field(name = "sortStatus",alias = "sortStatus",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String sortStatus ;

	@Field(name = "status",alias = "status",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long status ;

	/**
	 * The idempotent key is stored as given. Nothing here generates it or checks that it is
	 * unique.
	 */
	@Field(name = "idempotentKey",alias = "idempotentKey",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String idempotentKey ;

	@Field(name = "deviceCode",alias = "deviceCode",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String deviceCode ;

	/**
	 * The planned chute and destination sit beside actualChute and destination. Each pair is
	 * stored independently, and the class never compares planned values with actual ones.
	 */
	@Field(name = "planChute",alias = "planChute",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String planChute ;

	@Field(name = "planDestination",alias = "planDestination",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String planDestination ;

	@Field(name = "actualChute",alias = "actualChute",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String actualChute ;

	@Field(name = "destination",alias = "destination",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String destination ;

	/**
	 * Weight, length, width and height are Long here, while the auto-inbound pull request holds
	 * the same names as Strings. Values moved between the two need an explicit conversion.
	 */
	@Field(name = "weight",alias = "weight",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long weight ;

	@Field(name = "length",alias = "length",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long length ;

	@Field(name = "width",alias = "width",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long width ;

	@Field(name = "height",alias = "height",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long height ;

	/**
	 * parcelExtension is free text with a declared length of 500. It is stored unparsed, so any
	 * structure inside it is up to the caller.
	 */
	@Field(name = "parcelExtension",alias = "parcelExtension",type= "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String parcelExtension ;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setZoneId (Long zoneId){
		this.zoneId=zoneId;
	}
	public Long getZoneId(){
		return this.zoneId;
	}
	public void setProjectId (Long projectId){
		this.projectId=projectId;
	}
	public Long getProjectId(){
		return this.projectId;
	}
	public void setProjectCode (String projectCode){
		this.projectCode=projectCode;
	}
	public String getProjectCode(){
		return this.projectCode;
	}
	public void setMessageType (String messageType){
		this.messageType=messageType;
	}
	public String getMessageType(){
		return this.messageType;
	}
	public void setRoutingKey (String routingKey){
		this.routingKey=routingKey;
	}
	public String getRoutingKey(){
		return this.routingKey;
	}
	public void setTrackingNum (String trackingNum){
		this.trackingNum=trackingNum;
	}
	public String getTrackingNum(){
		return this.trackingNum;
	}
	public void setSortFinishTime (Long sortFinishTime){
		this.sortFinishTime=sortFinishTime;
	}
	public Long getSortFinishTime(){
		return this.sortFinishTime;
	}
	public void setSortStatus (String sortStatus){
		this.sortStatus=sortStatus;
	}
	public String getSortStatus(){
		return this.sortStatus;
	}
	public void setStatus (Long status){
		this.status=status;
	}
	public Long getStatus(){
		return this.status;
	}
	public void setIdempotentKey (String idempotentKey){
		this.idempotentKey=idempotentKey;
	}
	public String getIdempotentKey(){
		return this.idempotentKey;
	}
	public void setDeviceCode (String deviceCode){
		this.deviceCode=deviceCode;
	}
	public String getDeviceCode(){
		return this.deviceCode;
	}
	public void setPlanChute (String planChute){
		this.planChute=planChute;
	}
	public String getPlanChute(){
		return this.planChute;
	}
	public void setPlanDestination (String planDestination){
		this.planDestination=planDestination;
	}
	public String getPlanDestination(){
		return this.planDestination;
	}
	public void setActualChute (String actualChute){
		this.actualChute=actualChute;
	}
	public String getActualChute(){
		return this.actualChute;
	}
	public void setDestination (String destination){
		this.destination=destination;
	}
	public String getDestination(){
		return this.destination;
	}
	public void setWeight (Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}
	public void setLength (Long length){
		this.length=length;
	}
	public Long getLength(){
		return this.length;
	}
	public void setWidth (Long width){
		this.width=width;
	}
	public Long getWidth(){
		return this.width;
	}
	public void setHeight (Long height){
		this.height=height;
	}
	public Long getHeight(){
		return this.height;
	}
	public void setParcelExtension (String parcelExtension){
		this.parcelExtension=parcelExtension;
	}
	public String getParcelExtension(){
		return this.parcelExtension;
	}


	@Override
	public String toString() {
		// Fields are appended as name='value' with no separator, and unset fields print as null.
		// For example, zoneId 7 and projectId 3 give
		// CnwcsGatewaySortingMessageRequest{zoneId='7'projectId='3'... A new field only appears in
		// this output if a line is added for it here.
		return new StringBuilder( ).append( "CnwcsGatewaySortingMessageRequest{" )
		.append("zoneId='").append(zoneId).append('\'')
		.append("projectId='").append(projectId).append('\'')
		.append("projectCode='").append(projectCode).append('\'')
		.append("messageType='").append(messageType).append('\'')
		.append("routingKey='").append(routingKey).append('\'')
		.append("trackingNum='").append(trackingNum).append('\'')
		.append("sortFinishTime='").append(sortFinishTime).append('\'')
		.append("sortStatus='").append(sortStatus).append('\'')
		.append("status='").append(status).append('\'')
		.append("idempotentKey='").append(idempotentKey).append('\'')
		.append("deviceCode='").append(deviceCode).append('\'')
		.append("planChute='").append(planChute).append('\'')
		.append("planDestination='").append(planDestination).append('\'')
		.append("actualChute='").append(actualChute).append('\'')
		.append("destination='").append(destination).append('\'')
		.append("weight='").append(weight).append('\'')
		.append("length='").append(length).append('\'')
		.append("width='").append(width).append('\'')
		.append("height='").append(height).append('\'')
		.append("parcelExtension='").append(parcelExtension).append('\'')
		.append("}").toString();
	}

 
	@Override
	public Class<CnwcsGatewaySortingMessageResponse> getResponseClass( ) {
		return CnwcsGatewaySortingMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_SORTING_MESSAGE";
	}

	@Override
	public String getDataObjectId() {
		return this.trackingNum;
	}
}
