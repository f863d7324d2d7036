/*
 * Requests an exchange rate from the GLOBAL_OPEN_QUERY_EXCHANGE_RATE API for a currency code at a
 * given time. Both values travel as strings of up to 32 characters, and neither is a business key,
 * so getDataObjectId returns null. The API code and response class returned here link the request
 * to its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_QUERY_EXCHANGE_RATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_QUERY_EXCHANGE_RATE.GlobalOpenQueryExchangeRateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询汇率接口
 *
 */
@MetaData(api = "GLOBAL_OPEN_QUERY_EXCHANGE_RATE")
@Field(name="request", alias = "request", type = "object")
public class GlobalOpenQueryExchangeRateRequest extends CpBaseRequest<GlobalOpenQueryExchangeRateResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	     *币种id
	     * (string)
	     */
	@Field(name="currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currencyCode;

	/**
	     *时间
	     * (string)
	     */
	@Field(name="routeTime", alias = "routeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routeTime;

	/**
	 * currencyCode is passed through unchanged; no case or format rule is applied here.
	 */
	public void setCurrencyCode(String currencyCode){
	        this.currencyCode = currencyCode;
	}
	public String getCurrencyCode(){
	    return this.currencyCode;
	}
	/**
	 * routeTime is kept as a plain string, so whatever time format the service expects must
	 * already be in the value.
	 */
	public void setRouteTime(String routeTime){
	        this.routeTime = routeTime;
	}
	public String getRouteTime(){
	    return this.routeTime;
	}
	       
	/**
	 * Example output: currencyCode='USD'routeTime='t' inside the class-name braces.
	 */
	@Override
	public String toString(){
	    return "GlobalOpenQueryExchangeRateRequest{" +
			"currencyCode='" + currencyCode + '\'' +
			"routeTime='" + routeTime + '\'' +
			'}';
	}
	
	@Override
	public Class<GlobalOpenQueryExchangeRateResponse> getResponseClass() {
	   return GlobalOpenQueryExchangeRateResponse.class;
	}
				
	@Override
	public String getApi() {
	    return "GLOBAL_OPEN_QUERY_EXCHANGE_RATE";
	}

	/**
	 * Null because no field here is used as an object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
