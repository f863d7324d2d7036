/*
 * Request object for the TPS_TAX_DS_ENTRY API with five fields: a token, a contract file string,
 * an ID card number, a company schema ID and an integer contract type. Callers fill it through the
 * setters, and toString prints every field. The overrides give the API code and the response class
 * to decode into. getDataObjectId returns null, so no field serves as the data object ID for this
 * call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_DS_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DS_ENTRY.TpsTaxDsEntryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TPS_TAX_DS_ENTRY request
 */
@MetaData(api = "TPS_TAX_DS_ENTRY")
@Field(name = "request",alias = "request",type = "object")
public class TpsTaxDsEntryRequest extends CpBaseRequest<TpsTaxDsEntryResponse>  {
    
    /**
     * The token allows up to 2000 characters, the largest limit among these fields; contractFile
     * allows 1000, cardCode 255 and companySchemaId 32.
     */
    @Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(fieldLength="2000"))
    private String token;
    
    @Field(name = "contractFile",alias = "contractFile",type = "string",atomicSchema = @Field.Atomic(fieldLength="1000"))
    private String contractFile;
    
    /**
     * 身份证号码
     */
    @Field(name = "cardCode",alias = "cardCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="255"))
    private String cardCode;
    
    /**
     * 菜鸟综合业务内部Id
     */
    @Field(name = "companySchemaId",alias = "companySchemaId",type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String companySchemaId;
    
    /**
     * Declared with wire type int and length 11 but held as an Integer, so it can be left null.
     * Unboxing getContractType() into an int while it is unset throws a NullPointerException.
     */
    @Field(name = "contractType",alias = "contractType",type = "int",atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer contractType;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setToken(String token) {
    	this.token = token;
    }
     public String getToken() {
    	return this.token;
    }
    public void setContractFile(String contractFile) {
    	this.contractFile = contractFile;
    }
    public String getContractFile() {
    	return this.contractFile;
    }
    public void setCardCode(String cardCode) {
    	this.cardCode = cardCode;
    }
    public String getCardCode() {
    	return this.cardCode;
    }
    public void setCompanySchemaId(String companySchemaId) {
    	this.companySchemaId = companySchemaId;
    }
    public String getCompanySchemaId() {
    	return this.companySchemaId;
    }
    public void setContractType(Integer contractType) {
    	this.contractType = contractType;
    }
    public Integer getContractType() {
    	return this.contractType;
    }
    @Override
    public String toString() {
        return "TpsTaxDsEntryRequest{" +
        				"token='" + token + '\'' +
				"contractFile='" + contractFile + '\'' +
				"cardCode='" + cardCode + '\'' +
				"companySchemaId='" + companySchemaId + '\'' +
				"contractType='" + contractType + "'" +
				'}';
    }

    @Override
    public Class<TpsTaxDsEntryResponse> getResponseClass() {
        return TpsTaxDsEntryResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_DS_ENTRY";
    }

    /**
     * Null means this request supplies no data object ID, unlike TpsTaxDkRegisterRequest, which
     * returns its signature.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
