/*
 * Request object for the MERCHANT_FBC_ACCOUNT_CREATE API, carrying a seller's registration and
 * contact details. It fits into CpBaseRequest by overriding three hooks. getResponseClass ties it
 * to MerchantFbcAccountCreateResponse, getApi gives its API name, and getDataObjectId returns its
 * havanaId value. The properties are plain strings filled through setters, and each has a declared
 * fieldLength in its @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_FBC_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_FBC_ACCOUNT_CREATE.MerchantFbcAccountCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * havanaId is the only property with bizKeyFlag set. The same value is what getDataObjectId
 * returns.
 */
@MetaData(api = "MERCHANT_FBC_ACCOUNT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MerchantFbcAccountCreateRequest extends CpBaseRequest<MerchantFbcAccountCreateResponse> {


	/**
	* 产品标识
	*/
    @Field(name = "havanaId", alias = "havanaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String havanaId;
	/**
	* 商家企业类型
	*/
    @Field(name = "sellerBusinessType", alias = "sellerBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String sellerBusinessType;
	/**
	* 注册申请人姓名
	*/
    @Field(name = "registerName", alias = "registerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String registerName;
	/**
	* 注册申请人手机号
	*/
    @Field(name = "registerPhone", alias = "registerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String registerPhone;
	/**
	* 商家联系方式
	*/
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactPhone;
	/**
	* 商家联系人邮箱
	*/
    @Field(name = "contactEmail", alias = "contactEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String contactEmail;
	/**
	* 注册申请人邮箱
	*/
    @Field(name = "registerEmail", alias = "registerEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String registerEmail;

    /**
     * Changing this value makes instances serialized before the change unreadable by
     * deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Accepts any string, including null or one longer than the declared length of 32. No check
     * runs here.
     */
    public void setHavanaId(String havanaId) {
         this.havanaId=havanaId;
    }
    public String getHavanaId() {
        return this.havanaId;
    }
    public void setSellerBusinessType(String sellerBusinessType) {
         this.sellerBusinessType=sellerBusinessType;
    }
    public String getSellerBusinessType() {
        return this.sellerBusinessType;
    }
    public void setRegisterName(String registerName) {
         this.registerName=registerName;
    }
    public String getRegisterName() {
        return this.registerName;
    }
    /**
     * The phone and email setters store their input unchanged. Neither format nor declared length
     * is checked, so callers must validate before setting.
     */
    public void setRegisterPhone(String registerPhone) {
         this.registerPhone=registerPhone;
    }
    public String getRegisterPhone() {
        return this.registerPhone;
    }
    public void setContactPhone(String contactPhone) {
         this.contactPhone=contactPhone;
    }
    public String getContactPhone() {
        return this.contactPhone;
    }
    public void setContactEmail(String contactEmail) {
         this.contactEmail=contactEmail;
    }
    public String getContactEmail() {
        return this.contactEmail;
    }
    public void setRegisterEmail(String registerEmail) {
         this.registerEmail=registerEmail;
    }
    public String getRegisterEmail() {
        return this.registerEmail;
    }
    

    @Override
    public String toString() {
        // The output includes the phone numbers, email addresses and applicant name as given, so
        // logging this string writes all of them out. Entries follow each other with no separator.
        return "MerchantFbcAccountCreateRequest{" +
        	"havanaId='" + havanaId + '\'' + 
        	"sellerBusinessType='" + sellerBusinessType + '\'' + 
        	"registerName='" + registerName + '\'' + 
        	"registerPhone='" + registerPhone + '\'' + 
        	"contactPhone='" + contactPhone + '\'' + 
        	"contactEmail='" + contactEmail + '\'' + 
        	"registerEmail='" + registerEmail + "'" + 
        	'}';
    }

    /**
     * Returns the class literal matching the type argument given to CpBaseRequest in the extends
     * clause. Changing one without the other no longer compiles, because the return type names
     * that class.
     */
    @Override
    public Class<MerchantFbcAccountCreateResponse> getResponseClass() {
        return MerchantFbcAccountCreateResponse.class;
    }

    @Override
    public String getApi() {
        // The same API name appears in the @MetaData annotation on the class. The two are separate
        // literals, so renaming one leaves the other unchanged.
        return "MERCHANT_FBC_ACCOUNT_CREATE";
    }

    /**
     * Returns havanaId as is, so the result is null until setHavanaId has been called.
     */
    @Override
    public String getDataObjectId() {
        return havanaId;
    }
}
