/*
 * Request object for the TPS_TAX_DS_REGISTER API. It holds a token plus a person's company schema
 * ID, name, ID card number and phone, each declared with its wire name and maximum length. Callers
 * set the fields, and the overrides give the API code and TpsTaxDsRegisterResponse as the class to
 * decode into. getDataObjectId returns null, so no field acts as the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_DS_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DS_REGISTER.TpsTaxDsRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TPS_TAX_DS_REGISTER request
 */ 
@MetaData(api = "TPS_TAX_DS_REGISTER")
@Field(name = "request",alias = "request",type = "object")
public class TpsTaxDsRegisterRequest extends CpBaseRequest<TpsTaxDsRegisterResponse>  {
    
    /**
     * Same 2000-character token limit as TpsTaxDsEntryRequest. Here companySchemaId allows 64
     * characters, while the entry request allows only 32.
     */
    @Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(fieldLength="2000"))
    private String token;
    
    /**
     * 菜鸟综合业务内部Id
     */
    @Field(name = "companySchemaId",alias = "companySchemaId",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String companySchemaId;
    
    /**
     * 姓名
     */
    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String name;
    
    /**
     * 身份证号码
     */
    @Field(name = "cardCode",alias = "cardCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String cardCode;
    
    /**
     * 手机号码
     */
    @Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String phone;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setToken(String token) {
    	this.token = token;
    }
     public String getToken() {
    	return this.token;
    }
    public void setCompanySchemaId(String companySchemaId) {
    	this.companySchemaId = companySchemaId;
    }
    public String getCompanySchemaId() {
    	return this.companySchemaId;
    }
    public void setName(String name) {
    	this.name = name;
    }
    public String getName() {
    	return this.name;
    }
    public void setCardCode(String cardCode) {
    	this.cardCode = cardCode;
    }
    public String getCardCode() {
    	return this.cardCode;
    }
    public void setPhone(String phone) {
    	this.phone = phone;
    }
    public String getPhone() {
    	return this.phone;
    }
    /**
     * Every value is joined by string concatenation, so an unset field prints as null instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "TpsTaxDsRegisterRequest{" +
        				"token='" + token + '\'' +
				"companySchemaId='" + companySchemaId + '\'' +
				"name='" + name + '\'' +
				"cardCode='" + cardCode + '\'' +
				"phone='" + phone + "'" +
				'}';
    }

    @Override
    public Class<TpsTaxDsRegisterResponse> getResponseClass() {
        return TpsTaxDsRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_DS_REGISTER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
