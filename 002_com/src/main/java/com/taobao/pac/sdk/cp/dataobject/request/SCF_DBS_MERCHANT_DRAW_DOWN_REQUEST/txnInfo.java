/*
 * Holds the transaction part of a merchant draw-down request for the
 * SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST api as plain text fields and two lists of nested detail
 * objects. It is a nested data object, not a request: it does not extend CpBaseRequest and has no
 * api or response binding of its own. Each field carries @Field metadata giving its name, alias,
 * type and, for the scalars, a fieldLength. Accessors only store and return values, so callers
 * control every value's format and must set them before the object is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tag this object with the draw-down api name and describe it as an
 * "object" named txnInfo, so the class name and alias must stay as written.
 */
@MetaData(api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "txnInfo", alias = "txnInfo", type = "object")
public class txnInfo implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every scalar field here is a String whose alias equals its name; fieldLength is only
     * declared metadata, and no setter in this class checks the length.
     */
    @Field(name = "txnType",
          alias = "txnType", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String txnType;
    @Field(name = "accountNo",
          alias = "accountNo", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String accountNo;
    @Field(name = "sellerOrgId",
          alias = "sellerOrgId", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sellerOrgId;
    @Field(name = "buyerOrgId",
          alias = "buyerOrgId", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String buyerOrgId;
    @Field(name = "programType",
          alias = "programType", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String programType;
    @Field(name = "financeReqNo",
          alias = "financeReqNo", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String financeReqNo;
    @Field(name = "programAttribute",
          alias = "programAttribute", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String programAttribute;
    /**
     * computedFee, financeAmt and indicativeInterestRate are text rather than numbers, so any
     * rounding or decimal formatting must be done by the caller before setting them, because
     * nothing here parses them.
     */
    @Field(name = "computedFee",
          alias = "computedFee", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String computedFee;
    @Field(name = "financeType",
          alias = "financeType", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String financeType;
    @Field(name = "financeAmt",
          alias = "financeAmt", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String financeAmt;
    @Field(name = "indicativeInterestRate",
          alias = "indicativeInterestRate", 
          type = "string",
          atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String indicativeInterestRate;
    @com.milavan.link.annotation.MultiField({
       @com.milavan.link.annotation.Field(name = "billDetail",
            alias = "billDetail", 
            order = 0,
            type = "list"),
       @com.milavan.link.annotation.Field(name = "billDetailInfo",
            alias = "billDetailInfo", 
            order = 1,
            type = "object")
    })
    private List<billDetailInfo> billDetail;
    /**
     * Same two-level description as billDetail: order 0 is the list "instrumentDetail", and order
     * 1 is its element object "instrumentDetailInfo".
     */
    @com.milavan.link.annotation.MultiField({
       @com.milavan.link.annotation.Field(name = "instrumentDetail",
            alias = "instrumentDetail", 
            order = 0,
            type = "list"),
       @com.milavan.link.annotation.Field(name = "instrumentDetailInfo",
            alias = "instrumentDetailInfo", 
            order = 1,
            type = "object")
    })
    private List<instrumentDetailInfo> instrumentDetail;


    /**
     * Setters assign the argument as given, including null or empty strings, with no trimming or
     * validation.
     */
    public void setTxnType(String txnType) {
         this.txnType=txnType;
    }
     public String getTxnType() {
         return this.txnType;
    }

    public void setAccountNo(String accountNo) {
         this.accountNo=accountNo;
    }
     public String getAccountNo() {
         return this.accountNo;
    }

    public void setSellerOrgId(String sellerOrgId) {
         this.sellerOrgId=sellerOrgId;
    }
     public String getSellerOrgId() {
         return this.sellerOrgId;
    }

    public void setBuyerOrgId(String buyerOrgId) {
         this.buyerOrgId=buyerOrgId;
    }
     public String getBuyerOrgId() {
         return this.buyerOrgId;
    }

    public void setProgramType(String programType) {
         this.programType=programType;
    }
     public String getProgramType() {
         return this.programType;
    }

    public void setFinanceReqNo(String financeReqNo) {
         this.financeReqNo=financeReqNo;
    }
     public String getFinanceReqNo() {
         return this.financeReqNo;
    }

    public void setProgramAttribute(String programAttribute) {
         this.programAttribute=programAttribute;
    }
     public String getProgramAttribute() {
         return this.programAttribute;
    }

    public void setComputedFee(String computedFee) {
         this.computedFee=computedFee;
    }
     public String getComputedFee() {
         return this.computedFee;
    }

    public void setFinanceType(String financeType) {
         this.financeType=financeType;
    }
     public String getFinanceType() {
         return this.financeType;
    }

    public void setFinanceAmt(String financeAmt) {
         this.financeAmt=financeAmt;
    }
     public String getFinanceAmt() {
         return this.financeAmt;
    }

    public void setIndicativeInterestRate(String indicativeInterestRate) {
         this.indicativeInterestRate=indicativeInterestRate;
    }
     public String getIndicativeInterestRate() {
         return this.indicativeInterestRate;
    }


    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getBillDetail; null leaves the property unset.
     */
    public void setBillDetail(List<billDetailInfo> billDetail) {
         this.billDetail=billDetail;
    }
     public List<billDetailInfo> getBillDetail() {
         return this.billDetail;
    }

    /**
     * Like setBillDetail, keeps the given list reference rather than a copy.
     */
    public void setInstrumentDetail(List<instrumentDetailInfo> instrumentDetail) {
         this.instrumentDetail=instrumentDetail;
    }
     public List<instrumentDetailInfo> getInstrumentDetail() {
         return this.instrumentDetail;
    }

    /**
     * Builds the text by plain concatenation: unset fields print as null, and the two lists print
     * through List.toString, which calls each element's toString.
     */
    public String toString() {
        return "txnInfo{" +
            "txnType='" + txnType + '\'' + 
            "accountNo='" + accountNo + '\'' + 
            "sellerOrgId='" + sellerOrgId + '\'' + 
            "buyerOrgId='" + buyerOrgId + '\'' + 
            "programType='" + programType + '\'' + 
            "financeReqNo='" + financeReqNo + '\'' + 
            "programAttribute='" + programAttribute + '\'' + 
            "computedFee='" + computedFee + '\'' + 
            "financeType='" + financeType + '\'' + 
            "financeAmt='" + financeAmt + '\'' + 
            "indicativeInterestRate='" + indicativeInterestRate + '\'' + 
            "billDetail='" + billDetail + '\'' + 
            "instrumentDetail='" + instrumentDetail + '\'' + 
            "}";
    }
}
