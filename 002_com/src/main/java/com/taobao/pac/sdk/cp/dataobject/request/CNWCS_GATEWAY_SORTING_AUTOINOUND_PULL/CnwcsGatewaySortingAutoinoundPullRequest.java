/*
 * Holds the data of a pull request for automatic inbound sorting: ten annotated fields with plain
 * setters and getters, plus overrides for the API code, the response class and the data object id.
 * Its field types differ from the sibling requests. routingKey and zoneId are Long, while the four
 * measurements are Strings. No field carries bizKeyFlag, and getDataObjectId returns null whatever
 * has been set. Nothing is validated or converted, so every field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL.CnwcsGatewaySortingAutoinoundPullResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CnwcsGatewaySortingAutoinoundPullRequest extends CpBaseRequest<CnwcsGatewaySortingAutoinoundPullResponse> {

	@Field(name = "packageNo",alias = "packageNo",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String packageNo ;

	@Field(name = "type",alias = "type",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String type ;

	/**
	 * routingKey and zoneId are typed long here. A value taken from a request that holds them as
	 * Strings has to be converted by the caller before setRoutingKey or setZoneId will accept it.
	 */
	@Field(name = "routingKey",alias = "routingKey",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long routingKey ;

	@Field(name = "zoneId",alias = "zoneId",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long zoneId ;

	@Field(name = "projectId",alias = "projectId",type= "long",atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long projectId ;

	/**
	 * Length, width, height and weight are Strings with a declared length of 200. This class never
	 * parses them, so text that is not a number is stored and printed as given.
	 */
	@Field(name = "length",alias = "length",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String length ;

	@Field(name = "width",alias = "width",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String width ;

	@Field(name = "height",alias = "height",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String height ;

	@Field(name = "weight",alias = "weight",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String weight ;

	@Field(name = "token",alias = "token",type= "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String token ;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setPackageNo (String packageNo){
		this.packageNo=packageNo;
	}
	public String getPackageNo(){
		return this.packageNo;
	}
	public void setType (String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setRoutingKey (Long routingKey){
		this.routingKey=routingKey;
	}
	public Long getRoutingKey(){
		return this.routingKey;
	}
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
	public void setLength (String length){
		this.length=length;
	}
	public String getLength(){
		return this.length;
	}
	public void setWidth (String width){
		this.width=width;
	}
	public String getWidth(){
		return this.width;
	}
	public void setHeight (String height){
		this.height=height;
	}
	public String getHeight(){
		return this.height;
	}
	public void setWeight (String weight){
		this.weight=weight;
	}
	public String getWeight(){
		return this.weight;
	}
	public void setToken (String token){
		this.token=token;
	}
	public String getToken(){
		return this.token;
	}


	@Override
	public String toString() {
		// Fields are appended in declaration order as name='value' with no separator, and null
		// prints as null. For example, packageNo "P1" with type unset gives
		// CnwcsGatewaySortingAutoinoundPullRequest{packageNo='P1'type='null'...
		return new StringBuilder( ).append( "CnwcsGatewaySortingAutoinoundPullRequest{" )
		.append("packageNo='").append(packageNo).append('\'')
		.append("type='").append(type).append('\'')
		.append("routingKey='").append(routingKey).append('\'')
		.append("zoneId='").append(zoneId).append('\'')
		.append("projectId='").append(projectId).append('\'')
		.append("length='").append(length).append('\'')
		.append("width='").append(width).append('\'')
		.append("height='").append(height).append('\'')
		.append("weight='").append(weight).append('\'')
		.append("token='").append(token).append('\'')
		.append("}").toString();
	}

 
	@Override
	public Class<CnwcsGatewaySortingAutoinoundPullResponse> getResponseClass( ) {
		return CnwcsGatewaySortingAutoinoundPullResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_SORTING_AUTOINOUND_PULL";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
