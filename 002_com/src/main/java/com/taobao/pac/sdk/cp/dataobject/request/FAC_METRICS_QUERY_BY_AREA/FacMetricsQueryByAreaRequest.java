/*
 * Request data object for the FAC_METRICS_QUERY_BY_AREA call: it carries four area names, a
 * string-to-string query configuration, a list of codes, and tenant and fac codes, each with a
 * field annotation giving its wire name, type and maximum length. The class is typed to
 * FacMetricsQueryByAreaResponse through CpBaseRequest, and getResponseClass returns that same
 * class. getApi repeats the @MetaData api string. getDataObjectId returns bizId, the only field
 * flagged as business key. Fields are set one by one through the setters and are otherwise left
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FAC_METRICS_QUERY_BY_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FAC_METRICS_QUERY_BY_AREA.FacMetricsQueryByAreaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "FAC_METRICS_QUERY_BY_AREA")
@Field(name = "request", alias = "request", type = "object")
public class FacMetricsQueryByAreaRequest extends CpBaseRequest<FacMetricsQueryByAreaResponse> {

	/**
	 * The business key of the request, returned by getDataObjectId; null until setBizId is called.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizId;

	@Field(name = "provName", alias = "provName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityName;

	@Field(name = "countyName", alias = "countyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String countyName;

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String townName;


	/**
	 * Order 0 declares the map container as type map1 and order 1 describes its string entries,
	 * named dimType and limited to 32 characters, shorter than the 64 used by the other strings.
	 */
	@MultiField({
		@Field(name = "queryConfig", alias = "queryConfig", order = 0, type = "map1"),
		@Field(name = "dimType", alias = "dimType", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,String> queryConfig;


	/**
	 * Same two-level pattern as queryConfig but for a list: order 0 is the list, and order 1 is
	 * each element, named cpCode, up to 64 characters.
	 */
	@MultiField({
		@Field(name = "cpCodeList", alias = "cpCodeList", order = 0, type = "list"),
		@Field(name = "cpCode", alias = "cpCode", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> cpCodeList;


	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantCode;

	@Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String facCode;


	/*********************************************
	        getters and setters methods
	**********************************************/


	public void setBizId(String bizId){
		this.bizId = bizId;
	}

	public String getBizId(){
		return this.bizId;
	}    

	public void setProvName(String provName){
		this.provName = provName;
	}

	public String getProvName(){
		return this.provName;
	}    

	public void setCityName(String cityName){
		this.cityName = cityName;
	}

	public String getCityName(){
		return this.cityName;
	}    

	public void setCountyName(String countyName){
		this.countyName = countyName;
	}

	public String getCountyName(){
		return this.countyName;
	}    

	public void setTownName(String townName){
		this.townName = townName;
	}

	public String getTownName(){
		return this.townName;
	}    

	public void setQueryConfig(Map<String,String> queryConfig){
		this.queryConfig = queryConfig;
	}

	public Map<String,String> getQueryConfig(){
		return this.queryConfig;
	}    

	public void setCpCodeList(List<String> cpCodeList){
		this.cpCodeList = cpCodeList;
	}

	public List<String> getCpCodeList(){
		return this.cpCodeList;
	}

	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}

	public String getTenantCode(){
		return this.tenantCode;
	}    

	public void setFacCode(String facCode){
		this.facCode = facCode;
	}

	public String getFacCode(){
		return this.facCode;
	}    


	/**
	 * Fields are concatenated with no separator between them, and a null prints as null, so bizId
	 * "b1" and provName "p" begin the result as
	 * FacMetricsQueryByAreaRequest{bizId='b1'provName='p'.
	 */
	public String toString() {
		return "FacMetricsQueryByAreaRequest{" +
			"bizId='" + bizId + '\'' +
			"provName='" + provName + '\'' +
			"cityName='" + cityName + '\'' +
			"countyName='" + countyName + '\'' +
			"townName='" + townName + '\'' +
			"queryConfig='" + queryConfig + '\'' +
			"cpCodeList='" + cpCodeList + '\'' +
			"tenantCode='" + tenantCode + '\'' +
			"facCode='" + facCode + '\'' +
			'}';
	}

	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<FacMetricsQueryByAreaResponse> getResponseClass() {
		return FacMetricsQueryByAreaResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay identical to the api string in the @MetaData annotation on this class.
		return "FAC_METRICS_QUERY_BY_AREA";
	}

	@Override
	public String getDataObjectId() {
    	// Returns the bizId field as is, so the result is null when no bizId was set.
    	return bizId;
	}
}
