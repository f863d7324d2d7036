/*
 * Carries the input of the WAYBILL_PICK_UP_CREATE_PRE_QUERY call. It holds two UserInfo parties, a
 * cpCode, a preWeight, the caller's outerOrderCode and orderChannels, and an extendInfo declared
 * at 512 characters. As a CpBaseRequest typed on WaybillPickUpCreatePreQueryResponse, it uses
 * three overrides to tell the base class the API name, the reply class and the data-object id. The
 * caller fills the fields with setters before passing the object on, and nothing here validates or
 * defaults them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE_PRE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_CREATE_PRE_QUERY.WaybillPickUpCreatePreQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_PICK_UP_CREATE_PRE_QUERY") 
@Field(name = "request", alias = "request", type = "object")
public class WaybillPickUpCreatePreQueryRequest extends CpBaseRequest<WaybillPickUpCreatePreQueryResponse> {
    
	
	
	/**
	 * Sender and consignee share the UserInfo type, so only the field they sit in tells them
	 * apart.
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private UserInfo senderInfo;
    
	
	
	@Field(name = "consigneeInfo", alias = "consigneeInfo", type = "object")
	private UserInfo consigneeInfo;
    
	
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cpCode;
    
	
	
	/**
	 * Typed as a string, so no numeric parsing or range check happens in this class.
	 */
	@Field(name = "preWeight", alias = "preWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String preWeight;
    
	
	
	/**
	 * Carries bizKeyFlag together with orderChannels, but getDataObjectId returns only this one.
	 */
	@Field(name = "outerOrderCode", alias = "outerOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outerOrderCode;
    
	
	
	@Field(name = "orderChannels", alias = "orderChannels", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderChannels;
    
	
	
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extendInfo;
	






	/**
	 * Fixes the serialized form across recompiles. The same constant appears in the other request
	 * classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

 

	    
	    public void setSenderInfo(UserInfo senderInfo) {
                    this.senderInfo = senderInfo;
        } 
        
        public UserInfo getSenderInfo() {
                return this.senderInfo;
        }
	    
	    
	    public void setConsigneeInfo(UserInfo consigneeInfo) {
                    this.consigneeInfo = consigneeInfo;
        } 
        
        public UserInfo getConsigneeInfo() {
                return this.consigneeInfo;
        }
	    
	    
	    public void setCpCode(String cpCode) {
                    this.cpCode = cpCode;
        } 
        
        public String getCpCode() {
                return this.cpCode;
        }
	    
	    
	    public void setPreWeight(String preWeight) {
                    this.preWeight = preWeight;
        } 
        
        public String getPreWeight() {
                return this.preWeight;
        }
	    
	    
	    public void setOuterOrderCode(String outerOrderCode) {
                    this.outerOrderCode = outerOrderCode;
        } 
        
        public String getOuterOrderCode() {
                return this.outerOrderCode;
        }
	    
	    
	    public void setOrderChannels(String orderChannels) {
                    this.orderChannels = orderChannels;
        } 
        
        public String getOrderChannels() {
                return this.orderChannels;
        }
	    
	    
	    public void setExtendInfo(String extendInfo) {
                    this.extendInfo = extendInfo;
        } 
        
        public String getExtendInfo() {
                return this.extendInfo;
        }
	    
	
	
	
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder();
		ret.append("WaybillPickUpCreatePreQueryRequest{");
		        ret.append("senderInfo='").append(this.senderInfo).append('\'');
		        ret.append("consigneeInfo='").append(this.consigneeInfo).append('\'');
		        ret.append("cpCode='").append(this.cpCode).append('\'');
		        ret.append("preWeight='").append(this.preWeight).append('\'');
		        ret.append("outerOrderCode='").append(this.outerOrderCode).append('\'');
		        ret.append("orderChannels='").append(this.orderChannels).append('\'');
		        ret.append("extendInfo='").append(this.extendInfo).append('\'');
				ret.append("}");
		return ret.toString();
	}

	/**
	 * Returns the class literal so the base class, which is generic in the response type, has the
	 * concrete reply class at run time despite type erasure.
	 */
	@Override
	public Class<WaybillPickUpCreatePreQueryResponse> getResponseClass() {
		return WaybillPickUpCreatePreQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "WAYBILL_PICK_UP_CREATE_PRE_QUERY";
	}
	
	
 
 
	/**
	 * Returns outerOrderCode unchanged, so the id is null until setOuterOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
	    	return this.outerOrderCode;
	}
    
}
