/*
 * Carries the input of a tracking query: uniqueCode, a token, the language, the waybill number,
 * the carrier code and an optional list of ExtParam pairs. Each value is stored and returned as
 * set, with no checks. Annotations give each field its wire name, type and declared length, and
 * the list gets one entry for itself and one for its elements. The three overrides link the object
 * to its call name, its response class and uniqueCode as its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_QUERY.TrackGlobalLdOutQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Keep this api value and the string returned by getApi in step, since both name the same query
 * call.
 */
@MetaData(api = "TRACK_GLOBAL_LD_OUT_QUERY")
@Field(name = "request",alias = "request",type ="object" )
public class TrackGlobalLdOutQueryRequest extends CpBaseRequest<TrackGlobalLdOutQueryResponse> {


    @Field(name="uniqueCode",alias = "uniqueCode",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String uniqueCode;
    @Field(name="token",alias = "token",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String token;
	/**
	 * 语言
	 */
    @Field(name="lang",alias = "lang",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String lang;
	/**
	 * 运单号
	 */
    @Field(name="mailNo",alias = "mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
	/**
	 * 运输公司代码
	 */
    @Field(name="cpCode",alias = "cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
	/**
	 * 扩展参数
	 */
    @MultiField({
        // The order-0 entry describes the list and the order-1 entry its extParam elements, which
        // are ExtParam objects from this package.
        @Field(name = "extParamList",alias = "extParamList",type ="list",order=0),
        @Field(name = "extParam",alias = "extParam",type ="object",order=1)})
    private List<ExtParam> extParamList;
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    
    public String getUniqueCode() {
    	return this.uniqueCode;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
    	return this.token;
    }
    
    public void setLang(String lang) {
        this.lang = lang;
    }
    
    public String getLang() {
    	return this.lang;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
    	return this.mailNo;
    }
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    
    public String getCpCode() {
    	return this.cpCode;
    }
    
    /**
     * Keeps the caller's list by reference, so later additions to it show up in this request; null
     * is allowed.
     */
    public void setExtParamList(List<ExtParam> extParamList) {
        this.extParamList = extParamList;
    }
    
    public List<ExtParam> getExtParamList() {
    	return this.extParamList;
    }
    
    @Override
    public String toString() { 
    	// Concatenates all six fields; each list entry prints through ExtParam.toString, and a
    	// null field prints as null.
    	return "TrackGlobalLdOutQueryRequest{" 
        	+ "uniqueCode='" + uniqueCode + '\'' 
        	+ "token='" + token + '\'' 
        	+ "lang='" + lang + '\'' 
        	+ "mailNo='" + mailNo + '\'' 
        	+ "cpCode='" + cpCode + '\'' 
        	+ "extParamList='" + extParamList 
        + "\'}" ;
    }

    @Override
    public Class<TrackGlobalLdOutQueryResponse> getResponseClass() {
        // Names the class the base class builds for the reply, matching the type argument given to
        // CpBaseRequest.
        return TrackGlobalLdOutQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the class-level MetaData api value.
        return "TRACK_GLOBAL_LD_OUT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, the field flagged with bizKeyFlag, so the id is null until
        // uniqueCode is set.
        return uniqueCode;
    }
}
