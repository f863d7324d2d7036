/*
 * Builds the request for the TPS_TAX_RG_REGISTER api, carrying a person's name, a nonce, an
 * integer document type, a document number, a provider id, a signature, a phone number and a
 * token. Every field is a plain property, set and read through its setter and getter with no
 * validation, and the @Field annotations declare lengths from 11 to 1024. The overrides name
 * TpsTaxRgRegisterResponse as the response type and return the api string that also appears in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_RG_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_RG_REGISTER.TpsTaxRgRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_RG_REGISTER")
@Field(name="request",alias="request",type="object")
public class TpsTaxRgRegisterRequest extends CpBaseRequest<TpsTaxRgRegisterResponse>{





/**
 * 姓名
 */
@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
private String name;


 /**
 * 姓名
 */
public void setName(String name){
        this.name = name;
}
 /**
 * 姓名
 */
public String getName(){
        return this.name;
}









 /**
 * 唯一标识
 */
@Field(name="nonce",alias="nonce",type="string",atomicSchema=@Field.Atomic(fieldLength="33"))
private String nonce;


 /**
 * 唯一标识
 */
public void setNonce(String nonce){
        // The nonce is stored as given, with no check for uniqueness or length, and its @Field
        // annotation declares 33 characters for it.
        this.nonce = nonce;
}
 /**
 * 唯一标识
 */
public String getNonce(){
        return this.nonce;
}









 /**
 * 证件类型
 */
@Field(name="papersType",alias="papersType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
private Integer papersType;


 /**
 * 证件类型
 */
public void setPapersType(Integer papersType){
        // papersType is an Integer, not an int, so it stays null when never set, while its @Field
        // declares type int with length 11.
        this.papersType = papersType;
}
 /**
 * 证件类型
 */
public Integer getPapersType(){
        return this.papersType;
}









 /**
 * 证件号
 */
@Field(name="papersNo",alias="papersNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
private String papersNo;


 /**
 * 证件号
 */
public void setPapersNo(String papersNo){
        this.papersNo = papersNo;
}
 /**
 * 证件号
 */
public String getPapersNo(){
        return this.papersNo;
}









 /**
 * 货运企业产生的商家id
 */
@Field(name="providerId",alias="providerId",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
private String providerId;


 /**
 * 货运企业产生的商家id
 */
public void setProviderId(String providerId){
        this.providerId = providerId;
}
 /**
 * 货运企业产生的商家id
 */
public String getProviderId(){
        return this.providerId;
}









 /**
 * 签名
 */
@Field(name="sign",alias="sign",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
private String sign;


 /**
 * 签名
 */
public void setSign(String sign){
        this.sign = sign;
}
 /**
 * 签名
 */
public String getSign(){
        return this.sign;
}









 /**
 * 联系电话
 */
@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
private String phone;


 /**
 * 联系电话
 */
public void setPhone(String phone){
        this.phone = phone;
}
 /**
 * 联系电话
 */
public String getPhone(){
        return this.phone;
}









 /**
 * 授权码
 */
@Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
private String token;


 /**
 * 授权码
 */
public void setToken(String token){
        // The token may be up to 1024 characters by its @Field declaration, the largest length in
        // this class, and it is kept as given.
        this.token = token;
}
 /**
 * 授权码
 */
public String getToken(){
        return this.token;
}




 private static final long serialVersionUID = -8888888888888888888L;

    @Override
        public String toString() {
        // Eight values are appended in declaration order with no separator, and nulls print as
        // null, so a request with only name X set begins
        // TpsTaxRgRegisterRequest{name='X'nonce='null'papersType='null' and ends token='null'}.
        StringBuilder stringBuilder= new StringBuilder();
    stringBuilder.append("TpsTaxRgRegisterRequest{");
                stringBuilder.append("name='").append(name).append('\'');
                stringBuilder.append("nonce='").append(nonce).append('\'');
                stringBuilder.append("papersType='").append(papersType).append('\'');
                stringBuilder.append("papersNo='").append(papersNo).append('\'');
                stringBuilder.append("providerId='").append(providerId).append('\'');
                stringBuilder.append("sign='").append(sign).append('\'');
                stringBuilder.append("phone='").append(phone).append('\'');
                            stringBuilder.append("token='").append(token).append("'}");
                return stringBuilder.toString();
            }




    @Override
        public Class<TpsTaxRgRegisterResponse> getResponseClass() {
        return TpsTaxRgRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_RG_REGISTER";
    }

    /**
     * Returns null, so no data object id is supplied with this request.
     */
    @Override
        public String getDataObjectId() {
        return null;
    }
}
