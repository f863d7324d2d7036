/*
 * Request object for the DN_CONTRACT_SEND_VERIFYCODE call. It carries a contract number plus
 * account and contact details as eight nullable fields, each set through a plain setter. The
 * overrides return the API code, name DnContractSendVerifyCodeResponse as the reply type and
 * expose contractNo as the identifier. No setter checks a value against the lengths declared in
 * the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_SEND_VERIFYCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SEND_VERIFYCODE.DnContractSendVerifyCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_SEND_VERIFYCODE")
@Field(name = "request", alias = "request", type = "object")
public class DnContractSendVerifyCodeRequest extends CpBaseRequest<DnContractSendVerifyCodeResponse>{

    /**
     * contractNo is the only field in this class with bizKeyFlag = true.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractNo;

    /**
     * This is a boxed Long, so it may stay null. The annotation declares type long with length 12,
     * and unlike in DnContractSignContractRequest it is not flagged as a business key.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength ="12"))
    private Long externalAccountId;

    @Field(name = "verificationCode", alias = "verificationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String verificationCode;

    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String account;

    @Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizNo;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobile;

    @Field(name = "mail", alias = "mail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mail;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public void setExternalAccountId(Long externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public Long getExternalAccountId() {
        return this.externalAccountId;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getVerificationCode() {
        return this.verificationCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMail() {
        return this.mail;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order with no separator between them, quoting
        // every value, including the numeric externalAccountId. For example, externalAccountId 5
        // followed by verificationCode "1" appears as externalAccountId='5'verificationCode='1'. A
        // null field prints as null.
        return "DnContractSendVerifyCodeRequest{" +
        			"contractNo='" + contractNo + '\'' + 
        "externalAccountId='" + externalAccountId + '\'' + 
        "verificationCode='" + verificationCode + '\'' + 
        "account='" + account + '\'' + 
        "bizNo='" + bizNo + '\'' + 
        "mobile='" + mobile + '\'' + 
        "mail='" + mail + '\'' + 
        "name='" + name + "'" +
        "}";
    }

    @Override
    public Class<DnContractSendVerifyCodeResponse> getResponseClass() {
        return DnContractSendVerifyCodeResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CONTRACT_SEND_VERIFYCODE";
    }

    /**
     * Returns contractNo, which is null until setContractNo is called; the other seven fields play
     * no part in the identifier.
     */
    @Override
    public String getDataObjectId() {
        return this.contractNo;
    }

    /**
     * Java serialization version identifier: altering it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
