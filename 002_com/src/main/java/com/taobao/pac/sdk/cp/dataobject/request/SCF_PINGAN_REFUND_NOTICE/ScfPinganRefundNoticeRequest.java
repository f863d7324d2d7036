/*
 * Request data object for the SCF_PINGAN_REFUND_NOTICE api, holding twelve flat string fields that
 * run from dataSource through the bank fields. Every field declares a 64-character limit in its
 * @Field annotation, and none is nested. ScfPinganRefundNoticeResponse is bound as the response
 * type through the CpBaseRequest parameter and getResponseClass. policyNo is reported as the data
 * object id. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_REFUND_NOTICE.ScfPinganRefundNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_REFUND_NOTICE")
@Field(name="request",alias="request",type="object")
public class ScfPinganRefundNoticeRequest extends CpBaseRequest<ScfPinganRefundNoticeResponse>{

    @Field(name="dataSource",alias="dataSource",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String dataSource;

    @Field(name="partnerCode",alias="partnerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String partnerCode;

    /**
     * policyNo is the only field flagged bizKeyFlag=true and is what getDataObjectId returns.
     */
    @Field(name="policyNo",alias="policyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
     private String policyNo;

    /**
     * endorseApplyNo uses the same wire name and 64-character limit as the field of that name in
     * ScfPinganPayApplyRequest.
     */
    @Field(name="endorseApplyNo",alias="endorseApplyNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String endorseApplyNo;

    @Field(name="operateUser",alias="operateUser",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String operateUser;

    /**
     * paymentPath, paymentPersonName and the five bank fields below are plain strings with no
     * coded values or format checks in this class. Their content is stored and returned exactly as
     * set.
     */
    @Field(name="paymentPath",alias="paymentPath",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String paymentPath;

    @Field(name="paymentPersonName",alias="paymentPersonName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String paymentPersonName;

    @Field(name="bankAccountNo",alias="bankAccountNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String bankAccountNo;

    @Field(name="bankHeadquartersCode",alias="bankHeadquartersCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String bankHeadquartersCode;

    @Field(name="bankCode",alias="bankCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String bankCode;

    @Field(name="bankName",alias="bankName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String bankName;

    @Field(name="bankAccountAttribute",alias="bankAccountAttribute",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
     private String bankAccountAttribute;

    /**
     * serialVersionUID carries the same literal in all three request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters accept null or over-length values, because the fieldLength of 64 is only declared
     * metadata and is not enforced here.
     */
    public void setDataSource(String dataSource){
        this.dataSource = dataSource;
    }
    public String getDataSource(){
        return this.dataSource;
    }

    public void setPartnerCode(String partnerCode){
        this.partnerCode = partnerCode;
    }
    public String getPartnerCode(){
        return this.partnerCode;
    }

    public void setPolicyNo(String policyNo){
        this.policyNo = policyNo;
    }
    public String getPolicyNo(){
        return this.policyNo;
    }

    public void setEndorseApplyNo(String endorseApplyNo){
        this.endorseApplyNo = endorseApplyNo;
    }
    public String getEndorseApplyNo(){
        return this.endorseApplyNo;
    }

    public void setOperateUser(String operateUser){
        this.operateUser = operateUser;
    }
    public String getOperateUser(){
        return this.operateUser;
    }

    public void setPaymentPath(String paymentPath){
        this.paymentPath = paymentPath;
    }
    public String getPaymentPath(){
        return this.paymentPath;
    }

    public void setPaymentPersonName(String paymentPersonName){
        this.paymentPersonName = paymentPersonName;
    }
    public String getPaymentPersonName(){
        return this.paymentPersonName;
    }

    public void setBankAccountNo(String bankAccountNo){
        this.bankAccountNo = bankAccountNo;
    }
    public String getBankAccountNo(){
        return this.bankAccountNo;
    }

    public void setBankHeadquartersCode(String bankHeadquartersCode){
        this.bankHeadquartersCode = bankHeadquartersCode;
    }
    public String getBankHeadquartersCode(){
        return this.bankHeadquartersCode;
    }

    public void setBankCode(String bankCode){
        this.bankCode = bankCode;
    }
    public String getBankCode(){
        return this.bankCode;
    }

    public void setBankName(String bankName){
        this.bankName = bankName;
    }
    public String getBankName(){
        return this.bankName;
    }

    public void setBankAccountAttribute(String bankAccountAttribute){
        this.bankAccountAttribute = bankAccountAttribute;
    }
    public String getBankAccountAttribute(){
        return this.bankAccountAttribute;
    }



    /**
     * All twelve fields, bank fields included, are appended verbatim in declaration order with no
     * separator. For example, policyNo "P1" and endorseApplyNo "E1" come out as
     * policyNo='P1'endorseApplyNo='E1', and an unset field prints null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfPinganRefundNoticeRequest{");

        sb.append("dataSource='").append(dataSource).append('\'');
        sb.append("partnerCode='").append(partnerCode).append('\'');
        sb.append("policyNo='").append(policyNo).append('\'');
        sb.append("endorseApplyNo='").append(endorseApplyNo).append('\'');
        sb.append("operateUser='").append(operateUser).append('\'');
        sb.append("paymentPath='").append(paymentPath).append('\'');
        sb.append("paymentPersonName='").append(paymentPersonName).append('\'');
        sb.append("bankAccountNo='").append(bankAccountNo).append('\'');
        sb.append("bankHeadquartersCode='").append(bankHeadquartersCode).append('\'');
        sb.append("bankCode='").append(bankCode).append('\'');
        sb.append("bankName='").append(bankName).append('\'');
        sb.append("bankAccountAttribute='").append(bankAccountAttribute).append('\'');
        sb.append('}');
        return sb.toString();  
       }


    /**
     * Must name the same class as the CpBaseRequest type argument.
     */
    @Override
    public  Class<ScfPinganRefundNoticeResponse> getResponseClass() {
        return ScfPinganRefundNoticeResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_PINGAN_REFUND_NOTICE";
    }

    /**
     * Returns policyNo, which stays null until setPolicyNo is called.
     */
    @Override
    public String getDataObjectId() {
        return policyNo;
    }
}
