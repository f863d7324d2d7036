/*
 * Holds the business payload of a prepayment-apply call as six string properties, each with a
 * plain getter and setter. Each property carries @Field metadata giving its wire name, type
 * "string" and a declared field length. An instance sits inside the request class of this same
 * package as its reqData field, and toString renders all six values for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_PREPAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_PREPAYMENT_APPLY")
@Field(name = "reqData", alias = "reqData", type = "object")
public class ReqData implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * loanProperty
     */
    @Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String loanProperty;

    public void setLoanProperty(String loanProperty){
        this.loanProperty = loanProperty;
    }

    public String getLoanProperty(){
        return this.loanProperty;
    }

    /**
     * productType
     */
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String productType;

    public void setProductType(String productType){
        this.productType = productType;
    }

    public String getProductType(){
        return this.productType;
    }

    /**
     * productCode
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String productCode;

    public void setProductCode(String productCode){
        this.productCode = productCode;
    }

    public String getProductCode(){
        return this.productCode;
    }

    /**
     * cooperateMerchant
     */
    @Field(name = "cooperateMerchant", alias = "cooperateMerchant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cooperateMerchant;

    public void setCooperateMerchant(String cooperateMerchant){
        this.cooperateMerchant = cooperateMerchant;
    }

    public String getCooperateMerchant(){
        return this.cooperateMerchant;
    }

    /**
     * loanNo
     */
    @Field(name = "loanNo", alias = "loanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
    private String loanNo;

    /**
     * loanNo is the only field in this class marked bizKeyFlag = true. The setter stores the value
     * as given, with no check against the declared length of 50.
     */
    public void setLoanNo(String loanNo){
        this.loanNo = loanNo;
    }

    public String getLoanNo(){
        return this.loanNo;
    }

    /**
     * receiptAmt
     */
    @Field(name = "receiptAmt", alias = "receiptAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiptAmt;

    /**
     * The amount is kept as text, so no numeric parsing or rounding happens here. Any string the
     * caller sets, including null, is returned unchanged.
     */
    public void setReceiptAmt(String receiptAmt){
        this.receiptAmt = receiptAmt;
    }

    public String getReceiptAmt(){
        return this.receiptAmt;
    }



    @Override
    public String toString() {
        // Values are appended in declaration order, each in quotes, and null fields print as the
        // text null. For example, loanProperty "01" with productType unset gives
        // ReqData{loanProperty='01'productType='null'...
        return "ReqData{" +
                "loanProperty='" + loanProperty + '\'' + 
                "productType='" + productType + '\'' + 
                "productCode='" + productCode + '\'' + 
                "cooperateMerchant='" + cooperateMerchant + '\'' + 
                "loanNo='" + loanNo + '\'' + 
                "receiptAmt='" + receiptAmt + "'}";
    }

}
