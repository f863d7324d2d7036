/*
 * Carries a payment-order notification for the CUSTOMS_PAY_ORDER_NOTIFY API: company, business and
 * declaration codes, payer and bank details, a pay time and a nested ChargeInfo with the amounts.
 * Callers fill it through the setters in any order; every field starts null and nothing is
 * checked, so this class does not enforce the annotated lengths. toString renders every field and
 * hands the amounts to ChargeInfo.toString. The last three methods bind the object to its API
 * name, to CustomsPayOrderNotifyResponse as its reply type, and to tradeOrderCode as its business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PAY_ORDER_NOTIFY.CustomsPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="CustomsPayOrderNotifyRequest", alias = "CustomsPayOrderNotifyRequest", type = "object")
public class CustomsPayOrderNotifyRequest extends CpBaseRequest<CustomsPayOrderNotifyResponse> {

	
	/**
	 * The codes here are free strings; the fieldLength values exist only as annotation metadata,
	 * and the setters below accept any length.
	 */
	@Field(name="companyCode",alias="companyCode", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String companyCode;
	
	
	@Field(name="businessNo",alias="businessNo", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String businessNo;
	
	
	/**
	 * businessType and declareType are free strings, and this class defines no set of allowed
	 * values for them.
	 */
	@Field(name="businessType",alias="businessType", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String businessType;
	
	
	@Field(name="declareType",alias="declareType", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String declareType;
	
	
	/**
	 * note allows 1024 characters by its annotation, far above most fields, and is separate from
	 * payNote further down, which allows 128.
	 */
	@Field(name="note",alias="note", type="string",atomicSchema = @Field.Atomic(fieldLength="1024"))
    private  String note;
	
	
	@Field(name="bizCode",alias="bizCode", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String bizCode;
	
	
	/**
	 * Holds a reference to a ChargeInfo, typed object in the annotation; it is the only nested
	 * value and stays null until setPayChargeInfo is called.
	 */
	@Field(name="payChargeInfo",alias="payChargeInfo", type="object")
    private  ChargeInfo payChargeInfo;
	
	
	/**
	 * eCommerceCode allows only 20 characters, the smallest limit in the class, and
	 * eCommerceCompanyName allows 60; their accessors capitalise the leading e, as in
	 * setECommerceCode.
	 */
	@Field(name="eCommerceCode",alias="eCommerceCode", type="string",atomicSchema = @Field.Atomic(fieldLength="20"))
    private  String eCommerceCode;
	
	
	@Field(name="eCommerceCompanyName",alias="eCommerceCompanyName", type="string",atomicSchema = @Field.Atomic(fieldLength="60"))
    private  String eCommerceCompanyName;
	
	
	/**
	 * payCompanyCode and payCompanyName are independent of payCommpanyCode and payCommpanyName
	 * below, which carry shorter limits of 32; setting one pair leaves the other untouched.
	 */
	@Field(name="payCompanyCode",alias="payCompanyCode", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payCompanyCode;
	
	
	@Field(name="payCompanyName",alias="payCompanyName", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payCompanyName;
	
	
	/**
	 * The only field flagged bizKeyFlag; getDataObjectId returns it, so leaving it null yields a
	 * null data object id.
	 */
	@Field(name="tradeOrderCode",alias="tradeOrderCode", type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String tradeOrderCode;
	
	
	/**
	 * cebFlag is a plain string, not a boolean, so any text up to the annotated 32 characters is
	 * accepted.
	 */
	@Field(name="cebFlag",alias="cebFlag", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private  String cebFlag;
	
	
	@Field(name="payCommpanyCode",alias="payCommpanyCode", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private  String payCommpanyCode;
	
	
	@Field(name="payCommpanyName",alias="payCommpanyName", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private  String payCommpanyName;
	
	
	@Field(name="payerAccount",alias="payerAccount", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payerAccount;
	
	
	@Field(name="payDocumentType",alias="payDocumentType", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payDocumentType;
	
	
	@Field(name="payDocumentNo",alias="payDocumentNo", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payDocumentNo;
	
	
	/**
	 * payName here and payerName further down are separate fields with the same 64 limit; filling
	 * one does not fill the other.
	 */
	@Field(name="payName",alias="payName", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String payName;
	
	
	/**
	 * payOrderCode is distinct from tradeOrderCode; only the latter serves as the object id.
	 */
	@Field(name="payOrderCode",alias="payOrderCode", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payOrderCode;
	
	
	@Field(name="payMerchantCode",alias="payMerchantCode", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payMerchantCode;
	
	
	/**
	 * The only Date field, typed date in its annotation; the Date is stored by reference, so later
	 * changes to the caller's Date object show up in this request.
	 */
	@Field(name="payTime",alias="payTime", type="date")
    private  Date payTime;
	
	
	@Field(name="bankName",alias="bankName", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String bankName;
	
	
	@Field(name="bankAccount",alias="bankAccount", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String bankAccount;
	
	
	@Field(name="payerName",alias="payerName", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String payerName;
	
	
	/**
	 * payerDocumentType and payerDocumentNo describe the payer with limits of 32 and 64, half or
	 * less of the 128 allowed for payDocumentType and payDocumentNo above.
	 */
	@Field(name="payerDocumentType",alias="payerDocumentType", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private  String payerDocumentType;
	
	
	@Field(name="payerDocumentNo",alias="payerDocumentNo", type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private  String payerDocumentNo;
	
	
	@Field(name="payerPhone",alias="payerPhone", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private  String payerPhone;
	
	
	@Field(name="payNote",alias="payNote", type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private  String payNote;
	
	
	/**
	 * feature allows 4096 characters by its annotation, the largest limit here.
	 */
	@Field(name="feature",alias="feature", type="string",atomicSchema = @Field.Atomic(fieldLength="4096"))
    private  String feature;
  	   

    /**
     * Same value that CustomsMessageNotifyRequest uses for its serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setCompanyCode(String companyCode) {
         this.companyCode=companyCode;
    }
    public String getCompanyCode() {
         return this.companyCode;
    }
    public void setBusinessNo(String businessNo) {
         this.businessNo=businessNo;
    }
    public String getBusinessNo() {
         return this.businessNo;
    }
    public void setBusinessType(String businessType) {
         this.businessType=businessType;
    }
    public String getBusinessType() {
         return this.businessType;
    }
    public void setDeclareType(String declareType) {
         this.declareType=declareType;
    }
    public String getDeclareType() {
         return this.declareType;
    }
    public void setNote(String note) {
         this.note=note;
    }
    public String getNote() {
         return this.note;
    }
    public void setBizCode(String bizCode) {
         this.bizCode=bizCode;
    }
    public String getBizCode() {
         return this.bizCode;
    }
    /**
     * Keeps the caller's ChargeInfo instance, not a copy, so amounts set on it afterwards become
     * part of this request too.
     */
    public void setPayChargeInfo(ChargeInfo payChargeInfo) {
         this.payChargeInfo=payChargeInfo;
    }
    public ChargeInfo getPayChargeInfo() {
         return this.payChargeInfo;
    }
    public void setECommerceCode(String eCommerceCode) {
         this.eCommerceCode=eCommerceCode;
    }
    public String getECommerceCode() {
         return this.eCommerceCode;
    }
    public void setECommerceCompanyName(String eCommerceCompanyName) {
         this.eCommerceCompanyName=eCommerceCompanyName;
    }
    public String getECommerceCompanyName() {
         return this.eCommerceCompanyName;
    }
    public void setPayCompanyCode(String payCompanyCode) {
         this.payCompanyCode=payCompanyCode;
    }
    public String getPayCompanyCode() {
         return this.payCompanyCode;
    }
    public void setPayCompanyName(String payCompanyName) {
         this.payCompanyName=payCompanyName;
    }
    public String getPayCompanyName() {
         return this.payCompanyName;
    }
    /**
     * Changing this value also changes what getDataObjectId returns, since that method reads the
     * field directly on each call.
     */
    public void setTradeOrderCode(String tradeOrderCode) {
         this.tradeOrderCode=tradeOrderCode;
    }
    public String getTradeOrderCode() {
         return this.tradeOrderCode;
    }
    public void setCebFlag(String cebFlag) {
         this.cebFlag=cebFlag;
    }
    public String getCebFlag() {
         return this.cebFlag;
    }
    public void setPayCommpanyCode(String payCommpanyCode) {
         this.payCommpanyCode=payCommpanyCode;
    }
    public String getPayCommpanyCode() {
         return this.payCommpanyCode;
    }
    public void setPayCommpanyName(String payCommpanyName) {
         this.payCommpanyName=payCommpanyName;
    }
    public String getPayCommpanyName() {
         return this.payCommpanyName;
    }
    public void setPayerAccount(String payerAccount) {
         this.payerAccount=payerAccount;
    }
    public String getPayerAccount() {
         return this.payerAccount;
    }
    public void setPayDocumentType(String payDocumentType) {
         this.payDocumentType=payDocumentType;
    }
    public String getPayDocumentType() {
         return this.payDocumentType;
    }
    public void setPayDocumentNo(String payDocumentNo) {
         this.payDocumentNo=payDocumentNo;
    }
    public String getPayDocumentNo() {
         return this.payDocumentNo;
    }
    public void setPayName(String payName) {
         this.payName=payName;
    }
    public String getPayName() {
         return this.payName;
    }
    public void setPayOrderCode(String payOrderCode) {
         this.payOrderCode=payOrderCode;
    }
    public String getPayOrderCode() {
         return this.payOrderCode;
    }
    public void setPayMerchantCode(String payMerchantCode) {
         this.payMerchantCode=payMerchantCode;
    }
    public String getPayMerchantCode() {
         return this.payMerchantCode;
    }
    public void setPayTime(Date payTime) {
         this.payTime=payTime;
    }
    public Date getPayTime() {
         return this.payTime;
    }
    public void setBankName(String bankName) {
         this.bankName=bankName;
    }
    public String getBankName() {
         return this.bankName;
    }
    public void setBankAccount(String bankAccount) {
         this.bankAccount=bankAccount;
    }
    public String getBankAccount() {
         return this.bankAccount;
    }
    public void setPayerName(String payerName) {
         this.payerName=payerName;
    }
    public String getPayerName() {
         return this.payerName;
    }
    public void setPayerDocumentType(String payerDocumentType) {
         this.payerDocumentType=payerDocumentType;
    }
    public String getPayerDocumentType() {
         return this.payerDocumentType;
    }
    public void setPayerDocumentNo(String payerDocumentNo) {
         this.payerDocumentNo=payerDocumentNo;
    }
    public String getPayerDocumentNo() {
         return this.payerDocumentNo;
    }
    public void setPayerPhone(String payerPhone) {
         this.payerPhone=payerPhone;
    }
    public String getPayerPhone() {
         return this.payerPhone;
    }
    public void setPayNote(String payNote) {
         this.payNote=payNote;
    }
    public String getPayNote() {
         return this.payNote;
    }
    public void setFeature(String feature) {
         this.feature=feature;
    }
    public String getFeature() {
         return this.feature;
    }

    /**
     * Builds name='value' pairs with no separator between them; payChargeInfo expands to the
     * nested ChargeInfo{...} text inside quotes and payTime uses Date.toString, so a request with
     * only tradeOrderCode T1 set prints tradeOrderCode='T1' among many 'null' entries.
     */
    public String toString() {
        return "CustomsPayOrderNotifyRequest{"+
				"companyCode='" + companyCode + '\'' + 
				"businessNo='" + businessNo + '\'' + 
				"businessType='" + businessType + '\'' + 
				"declareType='" + declareType + '\'' + 
				"note='" + note + '\'' + 
				"bizCode='" + bizCode + '\'' + 
				"payChargeInfo='" + payChargeInfo + '\'' + 
				"eCommerceCode='" + eCommerceCode + '\'' + 
				"eCommerceCompanyName='" + eCommerceCompanyName + '\'' + 
				"payCompanyCode='" + payCompanyCode + '\'' + 
				"payCompanyName='" + payCompanyName + '\'' + 
				"tradeOrderCode='" + tradeOrderCode + '\'' + 
				"cebFlag='" + cebFlag + '\'' + 
				"payCommpanyCode='" + payCommpanyCode + '\'' + 
				"payCommpanyName='" + payCommpanyName + '\'' + 
				"payerAccount='" + payerAccount + '\'' + 
				"payDocumentType='" + payDocumentType + '\'' + 
				"payDocumentNo='" + payDocumentNo + '\'' + 
				"payName='" + payName + '\'' + 
				"payOrderCode='" + payOrderCode + '\'' + 
				"payMerchantCode='" + payMerchantCode + '\'' + 
				"payTime='" + payTime + '\'' + 
				"bankName='" + bankName + '\'' + 
				"bankAccount='" + bankAccount + '\'' + 
				"payerName='" + payerName + '\'' + 
				"payerDocumentType='" + payerDocumentType + '\'' + 
				"payerDocumentNo='" + payerDocumentNo + '\'' + 
				"payerPhone='" + payerPhone + '\'' + 
				"payNote='" + payNote + '\'' + 
				"feature='" + feature + '\'' + 
            '}';
     }
     
	/**
	 * Returns the response type fixed by this class's CpBaseRequest type argument.
	 */
	public Class<CustomsPayOrderNotifyResponse> getResponseClass() {
		return CustomsPayOrderNotifyResponse.class;
	}	
	public String getApi() {
		return "CUSTOMS_PAY_ORDER_NOTIFY";
	}
     
	/**
	 * Uses tradeOrderCode as the object id, in line with the bizKeyFlag marker on that field,
	 * rather than businessNo or payOrderCode.
	 */
	public String getDataObjectId() {
		return this.tradeOrderCode;
	}

}
