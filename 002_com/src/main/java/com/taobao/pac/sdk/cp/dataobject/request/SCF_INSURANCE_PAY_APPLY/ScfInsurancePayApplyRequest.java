/*
 * Collects the parameters of an SCF_INSURANCE_PAY_APPLY call: order number, amount and currency,
 * product, callback address, and the caller's user and system codes. orderNo is the business key
 * returned by getDataObjectId. getApi and the @MetaData annotation carry the same API code, and
 * getResponseClass ties the request to ScfInsurancePayApplyResponse. Setters and getters only
 * store and return fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_PAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_PAY_APPLY.ScfInsurancePayApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_INSURANCE_PAY_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsurancePayApplyRequest extends CpBaseRequest<ScfInsurancePayApplyResponse> {
    
    
    /**
     * Flagged bizKeyFlag, so it is the value getDataObjectId reports; declared up to 64
     * characters.
     */
    @Field(name="orderNo",alias="orderNo",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String orderNo;
    
    /**
     * A boxed Long declared as type long with length 20, so it can be null when unset; this class
     * applies no unit or range.
     */
    @Field(name="amount",alias="amount",type="long", atomicSchema = @Field.Atomic(fieldLength="20"))
    private Long amount;
    
    @Field(name="currency",alias="currency",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String currency;
    
    @Field(name="prodNo",alias="prodNo",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String prodNo;
    
    /**
     * Kept as a string with a declared length of 256; this class does not check its form.
     */
    @Field(name="callBackURL",alias="callBackURL",type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String callBackURL;
    
    @Field(name="userId",alias="userId",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String userId;
    
    @Field(name="sysCode",alias="sysCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String sysCode;
    
    
    /**
     * Same value as the other request classes; changing it breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    public void setOrderNo(String orderNo){
        this.orderNo=orderNo;
    }
    public String getOrderNo(){
        return this.orderNo;
    }
    public void setAmount(Long amount){
        this.amount=amount;
    }
    public Long getAmount(){
        return this.amount;
    }
    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }
    public void setProdNo(String prodNo){
        this.prodNo=prodNo;
    }
    public String getProdNo(){
        return this.prodNo;
    }
    public void setCallBackURL(String callBackURL){
        this.callBackURL=callBackURL;
    }
    public String getCallBackURL(){
        return this.callBackURL;
    }
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setSysCode(String sysCode){
        this.sysCode=sysCode;
    }
    public String getSysCode(){
        return this.sysCode;
    }
    
    @Override
    public String toString() {
		// amount is quoted like the strings, so 100 appears as amount='100', and the fields follow
		// each other with no separator.
		return "ScfInsurancePayApplyRequest{" + 
				"orderNo='" + orderNo + '\'' +
				"amount='" + amount + '\'' +
				"currency='" + currency + '\'' +
				"prodNo='" + prodNo + '\'' +
				"callBackURL='" + callBackURL + '\'' +
				"userId='" + userId + '\'' +
				"sysCode='" + sysCode + '\'' +
				'}';
    }
    
    @Override
    public Class<ScfInsurancePayApplyResponse> getResponseClass() {
        return ScfInsurancePayApplyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_INSURANCE_PAY_APPLY";
    }
    
    /**
     * Returns orderNo, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderNo;
    }
}
