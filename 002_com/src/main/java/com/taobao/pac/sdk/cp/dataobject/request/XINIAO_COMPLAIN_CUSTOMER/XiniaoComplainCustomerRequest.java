/*
 * Request that opens a customer compensation claim: nine annotated fields hold the claim's amount,
 * codes, work-order IDs, time and extra text, each with a declared wire name, type and field
 * length. The caller fills them through setters that assign without any check, so nothing here
 * enforces the declared lengths or rejects nulls. The CpBaseRequest overrides give the api name,
 * the response class and the object ID, which is the outer work-order ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_COMPLAIN_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_COMPLAIN_CUSTOMER.XiniaoComplainCustomerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * API： 新商家发起客户赔付召回..
 */
@MetaData(api = "XINIAO_COMPLAIN_CUSTOMER")
@Field(name = "request", alias = "request", type = "object")
public class XiniaoComplainCustomerRequest extends CpBaseRequest<XiniaoComplainCustomerResponse> {
	
	/**
	 * Free text declared up to 1000 long, the widest field in this request.
	 */
	@Field(name = "features", alias = "features", type = "string",atomicSchema = @Atomic(fieldLength = "1000"))
	private String features;
	
	/**
	 * A Long, so it may be null; its declared length is 20 here against 32 for the same field in
	 * the franchisee request.
	 */
	@Field(name = "amount", alias = "amount", type = "long",atomicSchema = @Atomic(fieldLength = "20"))
	private Long amount;
	
	@Field(name = "carrierCode", alias = "carrierCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String carrierCode;
	
	@Field(name = "memo", alias = "memo", type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String memo;
	
	@Field(name = "customerCode", alias = "customerCode", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String customerCode;
	
	/**
	 * The work-order ID is a String in this request but a Long in the franchisee request, so
	 * values cannot pass between the two unchanged.
	 */
	@Field(name = "workOrderId", alias = "workOrderId", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String workOrderId;
	
	/**
	 * The only field flagged as a business key; getDataObjectId returns it, so leaving it null
	 * makes the object ID null.
	 */
	@Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string",atomicSchema = @Atomic(fieldLength = "32") , bizKeyFlag = true)
	private String outerWorkOrderId;
	
	/**
	 * Stored by reference as a mutable Date; the date fields declare a field length of -1 rather
	 * than a size.
	 */
	@Field(name = "cutPaymentTime", alias = "cutPaymentTime", type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
	private Date cutPaymentTime;
	
	@Field(name = "compensateType", alias = "compensateType", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String compensateType;
	
	
    private static final long serialVersionUID = -8888888888888888888L;

   
	public void setFeatures (String data){
		this.features=data;
	}
	
	public String getFeatures() {
		return this.features;
	}
	       
	public void setAmount (Long data){
		this.amount=data;
	}
	
	public Long getAmount() {
		return this.amount;
	}
	       
	public void setCarrierCode (String data){
		this.carrierCode=data;
	}
	
	public String getCarrierCode() {
		return this.carrierCode;
	}
	       
	public void setMemo (String data){
		this.memo=data;
	}
	
	public String getMemo() {
		return this.memo;
	}
	       
	public void setCustomerCode (String data){
		this.customerCode=data;
	}
	
	public String getCustomerCode() {
		return this.customerCode;
	}
	       
	public void setWorkOrderId (String data){
		this.workOrderId=data;
	}
	
	public String getWorkOrderId() {
		return this.workOrderId;
	}
	       
	public void setOuterWorkOrderId (String data){
		this.outerWorkOrderId=data;
	}
	
	public String getOuterWorkOrderId() {
		return this.outerWorkOrderId;
	}
	       
	public void setCutPaymentTime (Date data){
		this.cutPaymentTime=data;
	}
	
	public Date getCutPaymentTime() {
		return this.cutPaymentTime;
	}
	       
	public void setCompensateType (String data){
		this.compensateType=data;
	}
	
	public String getCompensateType() {
		return this.compensateType;
	}
	       
    
    /**
     * Joins each field as name='value' with nothing between fields, so amount 500 and memo x give
     * ...amount='500'memo='x'..., and unset fields print as 'null'.
     */
    public String toString() {
        return "XiniaoComplainCustomerRequest{" +
	                "features='" + features + '\'' +
	                "amount='" + amount + '\'' +
	                "carrierCode='" + carrierCode + '\'' +
	                "memo='" + memo + '\'' +
	                "customerCode='" + customerCode + '\'' +
	                "workOrderId='" + workOrderId + '\'' +
	                "outerWorkOrderId='" + outerWorkOrderId + '\'' +
	                "cutPaymentTime='" + cutPaymentTime + '\'' +
	                "compensateType='" + compensateType + '\'' +
	        '}';
    }

    public Class<XiniaoComplainCustomerResponse> getResponseClass() {
        return XiniaoComplainCustomerResponse.class;
    }

    public String getApi() {
        return "XINIAO_COMPLAIN_CUSTOMER";
    }

    /**
     * Returns outerWorkOrderId, matching the field flagged with bizKeyFlag, so both must change
     * together if the key moves.
     */
    public String getDataObjectId() {
         return this.outerWorkOrderId  ;
    }
}
