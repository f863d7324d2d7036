/*
 * Carries the filter fields of a bill owe summary query as a plain serializable bean. Each private
 * field has a matching getter and setter, and its @Field annotation gives the wire name, the type
 * and a declared length of 32. Callers fill it in and hand it to CfApiQueryBillOweSummaryRequest,
 * whose cfBillSummaryQueryRequest field uses the same name as this class's object-level @Field. No
 * setter checks or converts its argument, so null, empty or over-length values are kept exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_BILL_OWE_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_API_QUERY_BILL_OWE_SUMMARY")
@Field(name = "cfBillSummaryQueryRequest", alias = "cfBillSummaryQueryRequest", type = "object")
public class CfBillSummaryQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Stores the value as given, because the 32-character fieldLength on the field below is only
     * declared and this class never checks it.
     */
    public void setMerchantCode(String merchantCode) {
          this.merchantCode=merchantCode;
    }
    public String getMerchantCode() {
          return this.merchantCode;
    }
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merchantCode;

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in this request.
     * Both null and an empty list are accepted.
     */
    public void setSummaryDimensions(List<String> summaryDimensions) {
          this.summaryDimensions=summaryDimensions;
    }
    public List<String> getSummaryDimensions() {
          return this.summaryDimensions;
    }
    /**
     * Declared in two layers: order 0 names the list itself, and order 1 describes each entry as a
     * string named item with a length of 32.
     */
    @MultiField({@Field(name = "summaryDimensions", alias = "summaryDimensions", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> summaryDimensions;

    public void setBizType(String bizType) {
          this.bizType=bizType;
    }
    public String getBizType() {
          return this.bizType;
    }
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    public void setOrgUnit(String orgUnit) {
          this.orgUnit=orgUnit;
    }
    public String getOrgUnit() {
          return this.orgUnit;
    }
    @Field(name = "orgUnit", alias = "orgUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgUnit;

    /**
     * The date filters are plain strings and this class does no parsing, so billDate,
     * billDateBefore and billDateAfter keep whatever format the caller supplies.
     */
    public void setBillDate(String billDate) {
          this.billDate=billDate;
    }
    public String getBillDate() {
          return this.billDate;
    }
    @Field(name = "billDate", alias = "billDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billDate;

    public void setBillDateBefore(String billDateBefore) {
          this.billDateBefore=billDateBefore;
    }
    public String getBillDateBefore() {
          return this.billDateBefore;
    }
    @Field(name = "billDateBefore", alias = "billDateBefore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billDateBefore;

    public void setBillDateAfter(String billDateAfter) {
          this.billDateAfter=billDateAfter;
    }
    public String getBillDateAfter() {
          return this.billDateAfter;
    }
    @Field(name = "billDateAfter", alias = "billDateAfter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billDateAfter;

    public void setUserId(Integer userId) {
          this.userId=userId;
    }
    public Integer getUserId() {
          return this.userId;
    }
    /**
     * Unlike CfCreditBillDetailQueryRequest, which holds userId as a string, this class holds it
     * as an Integer marked type int. A null value means it is unset.
     */
    @Field(name = "userId", alias = "userId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userId;

    public void setSubBusinessType(String subBusinessType) {
          this.subBusinessType=subBusinessType;
    }
    public String getSubBusinessType() {
          return this.subBusinessType;
    }
    @Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;

    public void setProductCode(String productCode) {
          this.productCode=productCode;
    }
    public String getProductCode() {
          return this.productCode;
    }
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;

    public void setBizSource(String bizSource) {
          this.bizSource=bizSource;
    }
    public String getBizSource() {
          return this.bizSource;
    }
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

    public void setUserSystem(String userSystem) {
          this.userSystem=userSystem;
    }
    public String getUserSystem() {
          return this.userSystem;
    }
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;

    public void setFeeCode(String feeCode) {
          this.feeCode=feeCode;
    }
    public String getFeeCode() {
          return this.feeCode;
    }
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeCode;

    public void setCurrency(String currency) {
          this.currency=currency;
    }
    public String getCurrency() {
          return this.currency;
    }
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * businessType is a separate field from bizType and subBusinessType. Each is set and annotated
     * on its own, so filling one leaves the others unchanged.
     */
    public void setBusinessType(String businessType) {
          this.businessType=businessType;
    }
    public String getBusinessType() {
          return this.businessType;
    }
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    public void setTenant(String tenant) {
          this.tenant=tenant;
    }
    public String getTenant() {
          return this.tenant;
    }
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;



    /**
     * Builds one line from every field, wrapping each value in single quotes with no separator
     * between entries. Nulls print as null, and the list prints through its own toString. For
     * example, merchantCode M1 with an ArrayList of a and b gives
     * CfBillSummaryQueryRequest{merchantCode='M1'summaryDimensions='[a, b]'bizType='null'...
     */
    @Override
    public String toString() {
        return "CfBillSummaryQueryRequest{" +
        	"merchantCode='" + merchantCode + '\'' + 
		"summaryDimensions='" + summaryDimensions + '\'' + 
		"bizType='" + bizType + '\'' + 
		"orgUnit='" + orgUnit + '\'' + 
		"billDate='" + billDate + '\'' + 
		"billDateBefore='" + billDateBefore + '\'' + 
		"billDateAfter='" + billDateAfter + '\'' + 
		"userId='" + userId + '\'' + 
		"subBusinessType='" + subBusinessType + '\'' + 
		"productCode='" + productCode + '\'' + 
		"bizSource='" + bizSource + '\'' + 
		"userSystem='" + userSystem + '\'' + 
		"feeCode='" + feeCode + '\'' + 
		"currency='" + currency + '\'' + 
		"businessType='" + businessType + '\'' + 
		"tenant='" + tenant + '\'' + 
		"}";
    }
}
