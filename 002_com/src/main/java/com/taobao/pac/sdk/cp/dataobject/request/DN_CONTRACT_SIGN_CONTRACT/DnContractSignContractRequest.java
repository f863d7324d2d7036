/*
 * Request object for the DN_CONTRACT_SIGN_CONTRACT call. It holds the same eight fields, with the
 * same declared types and lengths, as DnContractSendVerifyCodeRequest, but pairs them with
 * DnContractSignContractResponse and its own API code. Here externalAccountId is also flagged as a
 * business key, although only contractNo is reported as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_SIGN_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_CONTRACT.DnContractSignContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_SIGN_CONTRACT")
@Field(name = "request", alias = "request", type = "object")
public class DnContractSignContractRequest extends CpBaseRequest<DnContractSignContractResponse>{

    /**
     * contractNo (string, length 64) and externalAccountId (long, length 12) both carry bizKeyFlag
     * = true.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractNo;

    /**
     * This is a boxed Long and may still be null, because nothing in this class requires a value
     * before the request is used.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="12"))
    private Long externalAccountId;

    /**
     * The remaining six fields are optional strings with no business-key flag, declaring a length
     * of 32 for verificationCode and 64 for each of the others.
     */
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
        // Output order follows the field declarations with no separator between entries. With
        // contractNo "C1" and all other fields unset, the text begins
        // DnContractSignContractRequest{contractNo='C1'externalAccountId='null'.
        return "DnContractSignContractRequest{" +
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
    public Class<DnContractSignContractResponse> getResponseClass() {
        return DnContractSignContractResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CONTRACT_SIGN_CONTRACT";
    }

    /**
     * Only contractNo is returned, so two requests for the same contract but with different
     * externalAccountId values report the same identifier, even though both fields are flagged as
     * keys.
     */
    @Override
    public String getDataObjectId() {
        return this.contractNo;
    }

    /**
     * Java serialization version identifier; it only needs to stay stable for this class, so that
     * instances serialized earlier can still be read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
