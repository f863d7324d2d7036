/*
 * Holds the fields of a CNUSER_LAZADA_REGISTER_SC call as a plain bean and links it to its
 * response type through the CpBaseRequest overrides. Callers fill the fields with setters. Then
 * getApi, getResponseClass and getDataObjectId give the API code, the class expected back and an
 * identifier built from bizId. The annotations on the class and on each field carry name, alias,
 * type and length metadata for whatever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_LAZADA_REGISTER_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_LAZADA_REGISTER_SC.CnuserLazadaRegisterScResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api code is the same string getApi returns, so a change to one needs the same change to the
 * other.
 */
@MetaData(api = "CNUSER_LAZADA_REGISTER_SC")
@Field(name="request", alias="request", type="object")
public class CnuserLazadaRegisterScRequest extends CpBaseRequest<CnuserLazadaRegisterScResponse>{
 
    /**
     * Fixed serial version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Only field marked with bizKeyFlag, and the one getDataObjectId turns into text; a length of
     * 20 fits any Long, since Long.MIN_VALUE prints as 20 characters.
     */
    @Field(name="bizId",alias="bizId",type="long",bizKeyFlag=true,atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "20"))
    private Long bizId;

    /**
     * Every field in this class has secLevel S1 and an alias equal to its name; the declared
     * length is metadata only, as setEmail stores the value without checking it.
     */
    @Field(name="email",alias="email",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "100"))
    private String email;

    @Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "255"))
    private String name;

    @Field(name="site",alias="site",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "10"))
    private String site;

    @Field(name="source",alias="source",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "20"))
    private String source;

    @Field(name="regIp",alias="regIp",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "50"))
    private String regIp;

    @Field(name="nick",alias="nick",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "255"))
    private String nick;

    @Field(name="mobile",alias="mobile",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "32"))
    private String mobile;

    @Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "255"))
    private String address;

    @Field(name="telephone",alias="telephone",type="string",atomicSchema = @Field.Atomic( secLevel = "S1", fieldLength = "50"))
    private String telephone;


    /**
     * Setters and getters only store and return the value, with no null or length check, so limits
     * such as 10 characters for site are not enforced in this class.
     */
    public void setBizId(Long bizId) {
         this.bizId=bizId;
    }
    public Long  getBizId() {
        return this.bizId;
    }
    public void setEmail(String email) {
         this.email=email;
    }
    public String  getEmail() {
        return this.email;
    }
    public void setName(String name) {
         this.name=name;
    }
    public String  getName() {
        return this.name;
    }
    public void setSite(String site) {
         this.site=site;
    }
    public String  getSite() {
        return this.site;
    }
    public void setSource(String source) {
         this.source=source;
    }
    public String  getSource() {
        return this.source;
    }
    public void setRegIp(String regIp) {
         this.regIp=regIp;
    }
    public String  getRegIp() {
        return this.regIp;
    }
    public void setNick(String nick) {
         this.nick=nick;
    }
    public String  getNick() {
        return this.nick;
    }
    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String  getMobile() {
        return this.mobile;
    }
    public void setAddress(String address) {
         this.address=address;
    }
    public String  getAddress() {
        return this.address;
    }
    public void setTelephone(String telephone) {
         this.telephone=telephone;
    }
    public String  getTelephone() {
        return this.telephone;
    }

    /**
     * Entries are joined with no separator between them, so bizId 5 and email x print as
     * "CnuserLazadaRegisterScRequest{bizId='5'email='x'..."; unset fields print as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "CnuserLazadaRegisterScRequest{" +
                "bizId='" + bizId + '\'' +
                "email='" + email + '\'' +
                "name='" + name + '\'' +
                "site='" + site + '\'' +
                "source='" + source + '\'' +
                "regIp='" + regIp + '\'' +
                "nick='" + nick + '\'' +
                "mobile='" + mobile + '\'' +
                "address='" + address + '\'' +
                "telephone='" + telephone + '\'' +
                '}';
    }

    /**
     * Returns the class given as the type argument to CpBaseRequest in the header, so the two must
     * change together.
     */
    @Override
    public Class<CnuserLazadaRegisterScResponse> getResponseClass() {
        return CnuserLazadaRegisterScResponse.class;
    }

    @Override
    public String getApi() {
        return "CNUSER_LAZADA_REGISTER_SC";
    }

    /**
     * Concatenating with an empty string turns bizId 42 into "42" and a null bizId into the text
     * "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return bizId + "";
    }
}
