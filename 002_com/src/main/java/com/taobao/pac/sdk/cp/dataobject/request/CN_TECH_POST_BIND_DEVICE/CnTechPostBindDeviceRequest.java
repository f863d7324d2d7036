/*
 * Describes a CN_TECH_POST_BIND_DEVICE request carrying a post id, a device serial, type and name,
 * and a sign value, each a plain property with no checks in this class. deviceSn is the field
 * flagged bizKeyFlag, and getDataObjectId returns it, so the device serial also serves as this
 * request's data object id. getResponseClass pairs the request with CnTechPostBindDeviceResponse,
 * and getApi repeats the @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_TECH_POST_BIND_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_BIND_DEVICE.CnTechPostBindDeviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_TECH_POST_BIND_DEVICE")
@Field(name = "request", alias = "request", type = "object")
public class CnTechPostBindDeviceRequest extends CpBaseRequest<CnTechPostBindDeviceResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "postId", alias = "postId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String postId;
    
     public void setPostId(String postId){
	     this.postId= postId;
     } 
     public String getPostId(){
	     return this.postId	;
     }


	/**
	 * This is the only bizKeyFlag field in the class, with a declared length of 128.
	 * getDataObjectId returns it, so leaving it unset makes that id null.
	 */
	@Field(name = "deviceSn", alias = "deviceSn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
     private String deviceSn;
    
     public void setDeviceSn(String deviceSn){
	     this.deviceSn= deviceSn;
     } 
     public String getDeviceSn(){
	     return this.deviceSn	;
     }


	@Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
     private String deviceType;
    
     public void setDeviceType(String deviceType){
	     this.deviceType= deviceType;
     } 
     public String getDeviceType(){
	     return this.deviceType	;
     }


	/**
	 * The value is stored and returned exactly as given, and nothing in this class computes or
	 * verifies it.
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
     private String sign;
    
     public void setSign(String sign){
	     this.sign= sign;
     } 
     public String getSign(){
	     return this.sign	;
     }


	@Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
     private String deviceName;
    
     public void setDeviceName(String deviceName){
	     this.deviceName= deviceName;
     } 
     public String getDeviceName(){
	     return this.deviceName	;
     }


    /**
     * Fields are joined in declaration order with no separator. For example, postId P and deviceSn
     * D give CnTechPostBindDeviceRequest{postId='P'deviceSn='D'..., and unset fields print as
     * null.
     */
    @Override
    public String toString() {
        return "CnTechPostBindDeviceRequest{"+
        "postId='" + this.postId + '\'' + 
        "deviceSn='" + this.deviceSn + '\'' + 
        "deviceType='" + this.deviceType + '\'' + 
        "sign='" + this.sign + '\'' + 
        "deviceName='" + this.deviceName + '\'' +
         '}';
    }


    @Override
    public Class<CnTechPostBindDeviceResponse> getResponseClass() {
        return CnTechPostBindDeviceResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_TECH_POST_BIND_DEVICE";
    }

    /**
     * Returns deviceSn as stored, with no trimming or null check, so the id follows the most
     * recent setDeviceSn call.
     */
    public String getDataObjectId() {
		return this.deviceSn;
	}
}
