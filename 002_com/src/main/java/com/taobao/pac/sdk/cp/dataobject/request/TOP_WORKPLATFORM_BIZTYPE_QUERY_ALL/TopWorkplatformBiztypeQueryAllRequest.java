/*
 * Holds the inputs of one TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL call, a trade id and an integer
 * level, as a plain bean built on CpBaseRequest. Callers fill it through the setters. The
 * overridden methods then return the fixed API name, the response class to expect and the trade id
 * as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL.TopWorkplatformBiztypeQueryAllResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL")
@Field(name = "request",alias = "request",type = "object")
public class TopWorkplatformBiztypeQueryAllRequest extends CpBaseRequest<TopWorkplatformBiztypeQueryAllResponse> {

	/**
	 * Flagged as the business key. getDataObjectId returns this same value, so it stays null until
	 * setTradeId is called.
	 */
	@Field(name = "tradeId",alias = "tradeId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String tradeId;

	/**
	 * Boxed Integer, so an unset level stays null rather than zero, and toString then shows
	 * level='null'.
	 */
	@Field(name = "level",alias = "level",type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private Integer level;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTradeId(String tradeId){
	    this.tradeId=tradeId;
	}
	
	public String getTradeId(){
	    return this.tradeId;
	}

	public void setLevel(Integer level){
	    this.level=level;
	}
	
	public Integer getLevel(){
	    return this.level;
	}
	@Override
	public String toString() {
		return "TopWorkplatformBiztypeQueryAllRequest{" + 
 			"tradeId='" + tradeId + '\'' +
			"level='" + level + "'}";
	}

	@Override
	public Class<TopWorkplatformBiztypeQueryAllResponse> getResponseClass() {
		return TopWorkplatformBiztypeQueryAllResponse.class;
	}

	@Override
	public String getApi() {
		return "TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL";
	}

	@Override
	public String getDataObjectId() {
		return this.tradeId;
	}


}
