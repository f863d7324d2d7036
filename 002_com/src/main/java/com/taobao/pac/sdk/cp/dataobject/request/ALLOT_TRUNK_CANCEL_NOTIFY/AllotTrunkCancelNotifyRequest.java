/*
 * Carries one ALLOT_TRUNK_CANCEL_NOTIFY request made of an order code, a service code, a business
 * type and a string map of extra fields. It extends CpBaseRequest typed to
 * AllotTrunkCancelNotifyResponse, and its overrides return the API name, the response class, and
 * orderCode as the data object id. The accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TRUNK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALLOT_TRUNK_CANCEL_NOTIFY.AllotTrunkCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "ALLOT_TRUNK_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AllotTrunkCancelNotifyRequest extends CpBaseRequest<AllotTrunkCancelNotifyResponse>{

	/**
	 * orderCode is the only field with bizKeyFlag and is also what getDataObjectId returns, so
	 * both views of the key point at the same value.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"), bizKeyFlag = true)
	private String orderCode;
	
	@Field(name = "serviceCode", alias = "serviceCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String serviceCode;
	
	@Field(name = "bizType", alias = "bizType", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String bizType;
	
	/**
	 * Same map layout as in AllotTmsCallBackRequest: order 0 is the map, and order 1 its entries
	 * with the alias key and a field length of 2000.
	 */
	@MultiField({@Field(name = "extendsFileds", alias = "extendsFileds", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="2000"))
	})
	private Map<String,String> extendsFileds;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public String getApi() {
        return "ALLOT_TRUNK_CANCEL_NOTIFY";
 	}

	@Override
	public Class<AllotTrunkCancelNotifyResponse> getResponseClass() {
		return AllotTrunkCancelNotifyResponse.class;
	}
	
	/**
	 * Returns null until setOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
   		return orderCode;
	}
	
    public void setOrderCode(String orderCode){
       this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    	
    public void setServiceCode(String serviceCode){
       this.serviceCode = serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }
    	
    public void setBizType(String bizType){
       this.bizType = bizType;
    }
    public String getBizType(){
        return this.bizType;
    }
    	
    public void setExtendsFileds(Map<String,String> extendsFileds){
       this.extendsFileds = extendsFileds;
    }
    public Map<String,String> getExtendsFileds(){
        return this.extendsFileds;
    }
    
    /**
     * Entries run together without separators. For example, orderCode O1 and bizType B give
     * AllotTrunkCancelNotifyRequest{orderCode='O1'serviceCode='null'bizType='B'..., and the map
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "AllotTrunkCancelNotifyRequest{"+
             "orderCode='" + orderCode + '\'' + 		     "serviceCode='" + serviceCode + '\'' + 		     "bizType='" + bizType + '\'' + 		     "extendsFileds='" + extendsFileds + '\'' +         '}';
    }
}
