/*
 * Holds the input for one EFC_COMMON_TIME_QUERY_SERVICE request: a cpCode, a bizId, sender and
 * receiver place names at four levels each (province, city, district, town), and a map of query
 * settings. Each field carries @Field metadata with its name, type and a declared length, and is
 * set and read through plain accessors that do no checks. The three CpBaseRequest overrides at the
 * end tie the request to its response class and API name, and getDataObjectId returns bizId, the
 * one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_COMMON_TIME_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_COMMON_TIME_QUERY_SERVICE.EfcCommonTimeQueryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value here is the same literal that getApi returns, so renaming the API means changing
 * both.
 */
@MetaData(api = "EFC_COMMON_TIME_QUERY_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class EfcCommonTimeQueryServiceRequest extends CpBaseRequest<EfcCommonTimeQueryServiceResponse> {
    /**
     * cpCode declares length 32, while bizId and every place-name field declare 64.
     */
    @Field(name = "cpCode" , alias = "cpCode" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private  String  cpCode  ;
    /**
     * bizId is the only field flagged bizKeyFlag and is the value getDataObjectId hands back.
     */
    @Field(name = "bizId" , alias = "bizId" , type = "string"  , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  bizId  ;
    /**
     * The send* fields and rec* fields mirror each other level by level; all are plain strings, so
     * a level that is never set stays null.
     */
    @Field(name = "sendProvinceName" , alias = "sendProvinceName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  sendProvinceName  ;
    @Field(name = "sendCityName" , alias = "sendCityName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  sendCityName  ;
    @Field(name = "sendDistrictName" , alias = "sendDistrictName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  sendDistrictName  ;
    @Field(name = "sendTownName" , alias = "sendTownName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  sendTownName  ;
    @Field(name = "recProvinceName" , alias = "recProvinceName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  recProvinceName  ;
    @Field(name = "recCityName" , alias = "recCityName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  recCityName  ;
    @Field(name = "recDistrictName" , alias = "recDistrictName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  recDistrictName  ;
    @Field(name = "recTownName" , alias = "recTownName" , type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private  String  recTownName  ;
    /**
     * The map is described as type map1 at order 0, with entries named domain of type string and
     * length 32 at order 1.
     */
    @MultiField({@Field(name = "queryConfig", alias = "queryConfig", type = "map1", order = 0), @Field(name = "domain", alias = "domain", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))}) 
	private Map<String, String> queryConfig;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setCpCode(String   cpCode) {
        this.cpCode =cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }
    public void setBizId(String   bizId) {
        this.bizId =bizId;
    }
    public String getBizId() {
        return bizId;
    }
    public void setSendProvinceName(String   sendProvinceName) {
        this.sendProvinceName =sendProvinceName;
    }
    public String getSendProvinceName() {
        return sendProvinceName;
    }
    public void setSendCityName(String   sendCityName) {
        this.sendCityName =sendCityName;
    }
    public String getSendCityName() {
        return sendCityName;
    }
    public void setSendDistrictName(String   sendDistrictName) {
        this.sendDistrictName =sendDistrictName;
    }
    public String getSendDistrictName() {
        return sendDistrictName;
    }
    public void setSendTownName(String   sendTownName) {
        this.sendTownName =sendTownName;
    }
    public String getSendTownName() {
        return sendTownName;
    }
    public void setRecProvinceName(String   recProvinceName) {
        this.recProvinceName =recProvinceName;
    }
    public String getRecProvinceName() {
        return recProvinceName;
    }
    public void setRecCityName(String   recCityName) {
        this.recCityName =recCityName;
    }
    public String getRecCityName() {
        return recCityName;
    }
    public void setRecDistrictName(String   recDistrictName) {
        this.recDistrictName =recDistrictName;
    }
    public String getRecDistrictName() {
        return recDistrictName;
    }
    public void setRecTownName(String   recTownName) {
        this.recTownName =recTownName;
    }
    public String getRecTownName() {
        return recTownName;
    }
	/**
	 * Keeps the caller's map reference rather than a copy, so later edits to that map are seen by
	 * this request.
	 */
	public void setQueryConfig(Map<String, String> queryConfig) {
		this.queryConfig = queryConfig;
	}
	public Map<String, String> getQueryConfig() {
		return queryConfig;
	}


    /**
     * Produces text such as EfcCommonTimeQueryServiceRequest{cpCode='C1'bizId='null'... with the
     * name='value' pairs placed back to back and null fields shown as 'null'.
     */
    @Override
    public String toString() {
        return "EfcCommonTimeQueryServiceRequest{" +
                "cpCode='" + cpCode + '\'' + 
                "bizId='" + bizId + '\'' + 
                "sendProvinceName='" + sendProvinceName + '\'' + 
                "sendCityName='" + sendCityName + '\'' + 
                "sendDistrictName='" + sendDistrictName + '\'' + 
                "sendTownName='" + sendTownName + '\'' + 
                "recProvinceName='" + recProvinceName + '\'' + 
                "recCityName='" + recCityName + '\'' + 
                "recDistrictName='" + recDistrictName + '\'' + 
                "recTownName='" + recTownName + '\'' + 
                "queryConfig='" + queryConfig + '\'' + 
            '}';
    }

    /**
     * Must stay in step with the type argument given to CpBaseRequest.
     */
    @Override
	public Class<EfcCommonTimeQueryServiceResponse> getResponseClass() {
		return EfcCommonTimeQueryServiceResponse.class;
	}
	@Override
	public String getApi() {
		return "EFC_COMMON_TIME_QUERY_SERVICE";
	}
	/**
	 * Returns bizId, which is null until setBizId is called.
	 */
	@Override
	public String getDataObjectId() {
		return bizId;
	}
}
