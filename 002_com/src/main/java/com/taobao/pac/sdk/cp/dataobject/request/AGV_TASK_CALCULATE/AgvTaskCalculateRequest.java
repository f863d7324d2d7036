/*
 * Request for the AGV task calculation, holding nine String or Long values (site, waybill, weight,
 * AGV, branch and route data among them), each set and read through plain accessors. None of the
 * fields carries bizKeyFlag. getApi and getResponseClass bind the request to AGV_TASK_CALCULATE
 * and AgvTaskCalculateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_TASK_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_TASK_CALCULATE.AgvTaskCalculateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGV_TASK_CALCULATE")
@Field(name = "request", alias = "request", type = "object")
public class AgvTaskCalculateRequest extends CpBaseRequest<AgvTaskCalculateResponse> {

	/**
	 * siteId is declared with fieldLength 32 here, while the other requests shown give siteId a
	 * fieldLength of 10.
	 */
	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long siteId;

	/**
	 * waybillCodes is one String with fieldLength 128, and the class neither splits nor checks its
	 * content.
	 */
	@Field(name = "waybillCodes", alias = "waybillCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillCodes;

	/**
	 * weight and agvWeight are kept as strings with fieldLength 16, so no numeric parsing happens
	 * in this class: a value such as "12.5" is stored and printed unchanged.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weight;

	@Field(name = "agvWeight", alias = "agvWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String agvWeight;

	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;

	@Field(name = "wetUmid", alias = "wetUmid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String wetUmid;

	/**
	 * agvId is a Long here, whereas the realtime detail request keeps its agvId as a String, so a
	 * value moved between the two needs converting.
	 */
	@Field(name = "agvId", alias = "agvId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long agvId;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String branchCode;

	@Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routeCode;

    /**
	 * 默认构造函数
	 */
    public AgvTaskCalculateRequest(){}

	/**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    //SET方法
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	
	//GET方法
	public Long getSiteId() {
		return this.siteId;
	}
	
    //SET方法
	public void setWaybillCodes(String waybillCodes) {
		this.waybillCodes = waybillCodes;
	}
	
	//GET方法
	public String getWaybillCodes() {
		return this.waybillCodes;
	}
	
    //SET方法
	public void setWeight(String weight) {
		this.weight = weight;
	}
	
	//GET方法
	public String getWeight() {
		return this.weight;
	}
	
    //SET方法
	public void setAgvWeight(String agvWeight) {
		this.agvWeight = agvWeight;
	}
	
	//GET方法
	public String getAgvWeight() {
		return this.agvWeight;
	}
	
    //SET方法
	public void setUrl(String url) {
		this.url = url;
	}
	
	//GET方法
	public String getUrl() {
		return this.url;
	}
	
    //SET方法
	public void setWetUmid(String wetUmid) {
		this.wetUmid = wetUmid;
	}
	
	//GET方法
	public String getWetUmid() {
		return this.wetUmid;
	}
	
    //SET方法
	public void setAgvId(Long agvId) {
		this.agvId = agvId;
	}
	
	//GET方法
	public Long getAgvId() {
		return this.agvId;
	}
	
    //SET方法
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	
	//GET方法
	public String getBranchCode() {
		return this.branchCode;
	}
	
    //SET方法
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
	
	//GET方法
	public String getRouteCode() {
		return this.routeCode;
	}
	

	/**
	 * 返回请求对象的字符串描述
	 */
	@Override
	public String toString() {
		
        // Each value is wrapped in single quotes with no separator between fields, so siteId 5 and
        // waybillCodes "A1" begin the text as AgvTaskCalculateRequest{siteId='5'waybillCodes='A1',
        // and unset fields print as 'null'.
        return "AgvTaskCalculateRequest{" +
            "siteId='" + siteId + '\'' +
			"waybillCodes='" + waybillCodes + '\'' +
			"weight='" + weight + '\'' +
			"agvWeight='" + agvWeight + '\'' +
			"url='" + url + '\'' +
			"wetUmid='" + wetUmid + '\'' +
			"agvId='" + agvId + '\'' +
			"branchCode='" + branchCode + '\'' +
			"routeCode='" + routeCode + "'" +
            '}';
	}

	/**
	 * 返回请求对象对应的响应类
	 */
	@Override
	public Class<AgvTaskCalculateResponse> getResponseClass() {
		return AgvTaskCalculateResponse.class;
	}

    /**
     * 获取消息Api
     */
	@Override
	public String getApi() {
		return "AGV_TASK_CALCULATE";
	}

    /**
     * 获取消息dataObjectId
     */
	@Override
	public String getDataObjectId() {
		// The result is null for every instance, regardless of which fields are set, so this
		// request carries no data object id.
		return null;
	}
}
