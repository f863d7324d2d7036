/*
 * Request for LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT that carries an enterprise
 * authentication submission. It holds the tenant account, the certification way, the enterprise
 * name, the legal representative's name and ID number, the business licence image URL and number,
 * the operating term, the domain and the source application. Every field is a nullable wrapper or
 * string set through its own setter, and nothing is checked or derived in this class. The account
 * ID is flagged as the business key and is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT.LinkAuthenticationSixElementAuthSubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT")
@Field(name="request", alias="request", type="object")
public class LinkAuthenticationSixElementAuthSubmitRequest extends CpBaseRequest<LinkAuthenticationSixElementAuthSubmitResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    //租户账号 ID
    @Field(name="accountId", alias="accountId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long accountId;
    //认证方式
    @Field(name="certWay", alias="certWay", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer certWay;
    //企业名称
    @Field(name="entName", alias="entName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String entName;
    //企业法定代表人 
    @Field(name="entCorpName", alias="entCorpName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String entCorpName;
    //企业法定代表人证件号 
    @Field(name="entCorpCardNo", alias="entCorpCardNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String entCorpCardNo;
    //营业执照图片 
    @Field(name="bizLicenseImageUrl", alias="bizLicenseImageUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizLicenseImageUrl;
    //营业执照图片被认证文字或登记注册号 
    @Field(name="bizLicenseNo", alias="bizLicenseNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bizLicenseNo;
    //ent工商营业期限 
    @Field(name="operateEnd", alias="operateEnd", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String operateEnd;
    //认证业务域 
    @Field(name="domain", alias="domain", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String domain;
    //认证接入应用 
    @Field(name="source", alias="source", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String source;


    public void setAccountId(Long accountId){
        this.accountId = accountId;
    }

    public Long getAccountId(){
        return this.accountId;
    }
    public void setCertWay(Integer certWay){
        this.certWay = certWay;
    }

    public Integer getCertWay(){
        return this.certWay;
    }
    public void setEntName(String entName){
        this.entName = entName;
    }

    public String getEntName(){
        return this.entName;
    }
    public void setEntCorpName(String entCorpName){
        this.entCorpName = entCorpName;
    }

    public String getEntCorpName(){
        return this.entCorpName;
    }
    public void setEntCorpCardNo(String entCorpCardNo){
        this.entCorpCardNo = entCorpCardNo;
    }

    public String getEntCorpCardNo(){
        return this.entCorpCardNo;
    }
    public void setBizLicenseImageUrl(String bizLicenseImageUrl){
        this.bizLicenseImageUrl = bizLicenseImageUrl;
    }

    public String getBizLicenseImageUrl(){
        return this.bizLicenseImageUrl;
    }
    public void setBizLicenseNo(String bizLicenseNo){
        this.bizLicenseNo = bizLicenseNo;
    }

    public String getBizLicenseNo(){
        return this.bizLicenseNo;
    }
    public void setOperateEnd(String operateEnd){
        this.operateEnd = operateEnd;
    }

    public String getOperateEnd(){
        return this.operateEnd;
    }
    public void setDomain(String domain){
        this.domain = domain;
    }

    public String getDomain(){
        return this.domain;
    }
    public void setSource(String source){
        this.source = source;
    }

    public String getSource(){
        return this.source;
    }

    /**
     * Builds the text in declaration order with no separator between fields. So certWay 1 followed
     * by entName A prints as certWay='1'entName='A', and unset fields print as null inside the
     * quotes.
     */
    @Override
    public String toString() {
        return "LinkAuthenticationSixElementAuthSubmitRequest{" + "accountId='" + accountId +
                '\'' + "certWay='" + certWay +
                '\'' + "entName='" + entName +
                '\'' + "entCorpName='" + entCorpName +
                '\'' + "entCorpCardNo='" + entCorpCardNo +
                '\'' + "bizLicenseImageUrl='" + bizLicenseImageUrl +
                '\'' + "bizLicenseNo='" + bizLicenseNo +
                '\'' + "operateEnd='" + operateEnd +
                '\'' + "domain='" + domain +
                '\'' + "source='" + source +
                '\'' + "}";
    }

    @Override
    public Class<LinkAuthenticationSixElementAuthSubmitResponse> getResponseClass() {
        return LinkAuthenticationSixElementAuthSubmitResponse.class;
    }

    @Override
    public String getApi(){
        return "LINK_AUTHENTICATION_SIX_ELEMENT_AUTH_SUBMIT";
    }

    /**
     * accountId 42 gives "42", and a missing accountId gives the string "null", never a null
     * return.
     */
    @Override
    public String getDataObjectId() {
        return "" + accountId;
    }

}
