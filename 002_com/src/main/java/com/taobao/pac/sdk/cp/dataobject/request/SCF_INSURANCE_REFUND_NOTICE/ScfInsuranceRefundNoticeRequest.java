/*
 * Carries a refund notice for the SCF_INSURANCE_REFUND_NOTICE call: an order number, the user and
 * platform codes, and the payee's bank account and branch location. Callers fill the twelve string
 * fields through setters, and the overrides report the response class, the API name and orderNo as
 * the data object id. Every field is independent, and no setter checks or links another, so the
 * caller must supply a consistent set of bank details.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_REFUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_REFUND_NOTICE.ScfInsuranceRefundNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * orderNo is the only field flagged bizKeyFlag. Each of the twelve fields declares fieldLength 64
 * in its annotation, a length this class itself never checks.
 */
@MetaData(api = "SCF_INSURANCE_REFUND_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsuranceRefundNoticeRequest extends CpBaseRequest<ScfInsuranceRefundNoticeResponse> {

    /**
    * 保险单号
    */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
    * 接入平台方用户ID
    */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
    * 业务平台编号
    */
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    /**
    * 收款人
    */
    @Field(name = "paymentPersonName", alias = "paymentPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentPersonName;

    /**
    * 收款账户
    */
    @Field(name = "bankAccountNo", alias = "bankAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankAccountNo;

    /**
    * 收款银行代码
    */
    @Field(name = "bankCode", alias = "bankCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankCode;

    /**
    * 收款帐户类型
    */
    @Field(name = "bankAccountType", alias = "bankAccountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankAccountType;

    /**
    * 收款银行名称
    */
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankName;

    /**
    * 收款银行分行代码
    */
    @Field(name = "bankBranchCode", alias = "bankBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankBranchCode;

    /**
    * 省
    */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
    * 市
    */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
    * 分行名称
    */
    @Field(name = "bankBranchName", alias = "bankBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankBranchName;


    /**
     * Sets the key that getDataObjectId returns. Null is accepted and then flows out as a null id.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    /**
     * paymentPersonName is the payee's name as a free string, and no code here ties it to userId.
     */
    public void setPaymentPersonName(String paymentPersonName) {
        this.paymentPersonName = paymentPersonName;
    }

    public String getPaymentPersonName() {
        return this.paymentPersonName;
    }

    /**
     * The account number is kept as a plain string, so leading zeros and letters survive
     * unchanged.
     */
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountNo() {
        return this.bankAccountNo;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    /**
     * bankAccountType is free text here, and this class defines and checks no set of allowed
     * values.
     */
    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getBankAccountType() {
        return this.bankAccountType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchCode() {
        return this.bankBranchCode;
    }

    /**
     * province and city are set separately from the branch code and name, and nothing keeps the
     * four in agreement.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, the account number included, with no
        // separator between entries. For example, orderNo "R1" followed by userId null gives
        // orderNo='R1'userId='null'.
        return "ScfInsuranceRefundNoticeRequest{" +
            "orderNo='" + orderNo + '\'' + 
            "userId='" + userId + '\'' + 
            "sysCode='" + sysCode + '\'' + 
            "paymentPersonName='" + paymentPersonName + '\'' + 
            "bankAccountNo='" + bankAccountNo + '\'' + 
            "bankCode='" + bankCode + '\'' + 
            "bankAccountType='" + bankAccountType + '\'' + 
            "bankName='" + bankName + '\'' + 
            "bankBranchCode='" + bankBranchCode + '\'' + 
            "province='" + province + '\'' + 
            "city='" + city + '\'' + 
            "bankBranchName='" + bankBranchName + '\'' + 
            '}';
    }

    /**
     * Pairs this request with ScfInsuranceRefundNoticeResponse, matching the type argument given
     * to CpBaseRequest in the class declaration.
     */
    @Override
    public Class<ScfInsuranceRefundNoticeResponse> getResponseClass() {
        return ScfInsuranceRefundNoticeResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_INSURANCE_REFUND_NOTICE";
    }

    @Override
    public String getDataObjectId() {
        return this.orderNo;
    }

    /**
     * Same value as in the other request classes shown. Changing it changes the serialization
     * identity of this class.
     */
    private static final long serialVersionUID =-8888888888888888888L;
}
