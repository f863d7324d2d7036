/*
 * Request data object for the INPOST_GET_TRACKING_NUMBER API that bundles an InPost account code,
 * a nested Shipment, an external business reference, a generate-new-code flag, a bank account
 * number, an outbound shipment configuration number, a description, a platform token and an
 * expiration date. Shipment is declared as an object-typed Field and carries its own Field
 * annotations for its members. getApi matches the MetaData name, getResponseClass points at
 * InpostGetTrackingNumberResponse, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_TRACKING_NUMBER.InpostGetTrackingNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INPOST_GET_TRACKING_NUMBER")
@Field( name = "request", alias = "request", type = "object")
public class InpostGetTrackingNumberRequest extends CpBaseRequest<InpostGetTrackingNumberResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    
    
    /**
          *InPost账号
     */
    @Field( name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
        
    /**
          *货物属性
     */
    @Field( name = "shipment", alias = "shipment", type = "object")
    private Shipment shipment;
        
    /**
          *外部业务单号
     */
    @Field( name = "externalReference", alias = "externalReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalReference;
        
    /**
          *是否生成新地址
     */
    @Field( name = "generateNewCode", alias = "generateNewCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean generateNewCode;
        
    /**
          *银行账号
     */
    @Field( name = "bankAccountNumber", alias = "bankAccountNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankAccountNumber;
        
    /**
          *出货方式配置号
     */
    @Field( name = "outboundShipmentNumber", alias = "outboundShipmentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String outboundShipmentNumber;
        
    /**
          *描述
     */
    @Field( name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String description;
        
    /**
          *InPost平台授权
     */
    @Field( name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;
        
    /**
          *过期时间
     */
    @Field( name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expirationDate;
        
    
    
	
	public void setCode(String code){
	     this.code = code;
	}
	public String getCode(){
	     return this.code;
	}
	
	/**
	 * Stores the reference as given, so later changes to the passed Shipment are visible through
	 * this request.
	 */
	public void setShipment(Shipment shipment){
	     this.shipment = shipment;
	}
	public Shipment getShipment(){
	     return this.shipment;
	}
	
	public void setExternalReference(String externalReference){
	     this.externalReference = externalReference;
	}
	public String getExternalReference(){
	     return this.externalReference;
	}
	
	/**
	 * Boolean is the boxed type, so isGenerateNewCode returns null when the flag was never set,
	 * and unboxing that result into a boolean would then throw NullPointerException.
	 */
	public void setGenerateNewCode(Boolean generateNewCode){
	     this.generateNewCode = generateNewCode;
	}
	public Boolean isGenerateNewCode(){
	     return this.generateNewCode;
	}
	
	public void setBankAccountNumber(String bankAccountNumber){
	     this.bankAccountNumber = bankAccountNumber;
	}
	public String getBankAccountNumber(){
	     return this.bankAccountNumber;
	}
	
	public void setOutboundShipmentNumber(String outboundShipmentNumber){
	     this.outboundShipmentNumber = outboundShipmentNumber;
	}
	public String getOutboundShipmentNumber(){
	     return this.outboundShipmentNumber;
	}
	
	public void setDescription(String description){
	     this.description = description;
	}
	public String getDescription(){
	     return this.description;
	}
	
	public void setToken(String token){
	     this.token = token;
	}
	public String getToken(){
	     return this.token;
	}
	
	/**
	 * expirationDate is a plain string of at most 32 characters, and no date parsing or format
	 * check happens here.
	 */
	public void setExpirationDate(String expirationDate){
	     this.expirationDate = expirationDate;
	}
	public String getExpirationDate(){
	     return this.expirationDate;
	}
	

	
	
    
	@Override
    public String toString() {
        // The shipment part calls Shipment.toString, so its size, sender and receiver appear
        // inline inside one pair of quotes, as in shipment='Shipment{size='S'...}', while a
        // missing shipment prints shipment='null'.
        return "InpostGetTrackingNumberRequest{" + 
                        "code='" + code + '\''+
                        "shipment='" + shipment + '\''+
                        "externalReference='" + externalReference + '\''+
                        "generateNewCode='" + generateNewCode + '\''+
                        "bankAccountNumber='" + bankAccountNumber + '\''+
                        "outboundShipmentNumber='" + outboundShipmentNumber + '\''+
                        "description='" + description + '\''+
                        "token='" + token + '\''+
                        "expirationDate='" + expirationDate + '\''+
                    '}';
    }

	/**
	 * This Class object and the generic parameter of CpBaseRequest name the same response type,
	 * which keeps the typed result consistent.
	 */
	@Override
	public Class<InpostGetTrackingNumberResponse> getResponseClass() {
		return InpostGetTrackingNumberResponse.class;
	}

	@Override
	public String getApi(){
	    return  "INPOST_GET_TRACKING_NUMBER";
	}

	/**
	 * None of the fields here is flagged with bizKeyFlag, and this returns null.
	 */
	@Override
	public String getDataObjectId() {
        return  null;
	}

}
