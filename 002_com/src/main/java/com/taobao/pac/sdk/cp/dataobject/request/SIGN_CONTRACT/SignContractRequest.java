/*
 * Carries the parameters of one SIGN_CONTRACT call as a typed request whose reply is decoded into
 * SignContractResponse. Callers fill the fields through the setters. The base request type reads
 * getApi, getResponseClass and getDataObjectId to route the call, choose the response type and
 * label it. Each field carries annotation metadata with its wire name, type and declared length,
 * and externalAccountId and contractNo are the two fields marked as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIGN_CONTRACT;

import com.taobao.pac.sdk.cp.dataobject.response.SIGN_CONTRACT.SignContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are both SIGN_CONTRACT, so change them
 * together to keep the metadata and the routing in step.
 */
@com.milavan.link.annotation.MetaData(api = "SIGN_CONTRACT")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class SignContractRequest extends CpBaseRequest<SignContractResponse> {

    /**
     * 外部用户ID
     */
	@com.milavan.link.annotation.Field(name = "externalAccountId", alias = "externalAccountId", type = "long" ,bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private Long externalAccountId;

	@com.milavan.link.annotation.Field(name = "contractNo", alias = "contractNo", type = "string" ,bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String contractNo;

	@com.milavan.link.annotation.Field(name = "verificationCode", alias = "verificationCode", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String verificationCode;

	/**
	 * extendData is declared with a length of 919200, far above the 64 used for the other string
	 * fields.
	 */
	@com.milavan.link.annotation.Field(name = "extendData", alias = "extendData", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "919200"))
    private String extendData;

	@com.milavan.link.annotation.Field(name = "serviceCode", alias = "serviceCode", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String serviceCode;

	@com.milavan.link.annotation.Field(name = "sceneId", alias = "sceneId", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String sceneId;

	/**
	 * This is a Boolean wrapper, so an unset value stays null instead of defaulting to false.
	 */
	@com.milavan.link.annotation.Field(name = "autoSign", alias = "autoSign", type = "boolean" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean autoSign;

	@com.milavan.link.annotation.Field(name = "uniqueCode", alias = "uniqueCode", type = "string" , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setExternalAccountId(Long externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public Long getExternalAccountId() {
        return this.externalAccountId;
    }
    
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return this.contractNo;
    }
    
    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getVerificationCode() {
        return this.verificationCode;
    }
    
    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getExtendData() {
        return this.extendData;
    }
    
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }
    
    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
    }
    
    public void setAutoSign(Boolean autoSign) {
        this.autoSign = autoSign;
    }

    /**
     * Returns the wrapper as stored, so the result can be null, and unboxing it into a primitive
     * boolean, as in if (isAutoSign()), throws NullPointerException when autoSign was never set.
     */
    public Boolean isAutoSign() {
        return this.autoSign;
    }
    
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }
    

    @Override
    public String toString() {
        // Entries are joined with no separator, so the output reads like
        // externalAccountId='7'contractNo='C1'... and an unset field prints as null. The
        // verification code and the full extendData text appear exactly as stored.
        return "SignContractRequest{" +
                "externalAccountId='" + externalAccountId + '\'' + 
                "contractNo='" + contractNo + '\'' + 
                "verificationCode='" + verificationCode + '\'' + 
                "extendData='" + extendData + '\'' + 
                "serviceCode='" + serviceCode + '\'' + 
                "sceneId='" + sceneId + '\'' + 
                "autoSign='" + autoSign + '\'' + 
                "uniqueCode='" + uniqueCode + '\'' + 
                '}';
    }

    @Override
    public Class<SignContractResponse> getResponseClass() {
        return SignContractResponse.class;
    }

    @Override
    public String getApi() {
    	return "SIGN_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns the id into text, so 42L gives "42" and an
        // unset id gives the four-letter string "null" rather than a null reference. Only
        // externalAccountId is used here, although contractNo is also flagged as a business key.
        return externalAccountId +"";
    }
}
