/*
 * Holds the request for the DANNIAO_PUNISHEVENTOUTERPROVIDER_QUERY API. Unlike the inner-provider
 * query, type and requestJson sit directly on the request instead of inside a nested object.
 * getResponseClass and getApi pair the request with its response type and API name.
 * getDataObjectId returns null, so no business key identifies these requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_PUNISHEVENTOUTERPROVIDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_PUNISHEVENTOUTERPROVIDER_QUERY.DanniaoPunisheventouterproviderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANNIAO_PUNISHEVENTOUTERPROVIDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoPunisheventouterproviderQueryRequest extends CpBaseRequest<DanniaoPunisheventouterproviderQueryResponse> {
	
	/**
	 * The schema declares fieldLength 8 for type, where the inner variant declares 32; both are
	 * plain Integers, so the Java type does not limit the value to either length.
	 */
	@Field(name = "type", alias = "type", type = "int" ,atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer type;   
	
	@Field(name = "requestJson", alias = "requestJson", type = "string" ,atomicSchema=@Field.Atomic(fieldLength="65335"))
	private String requestJson;   
    
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	/**
	 * Stores the string as given, with no JSON or length validation; null is accepted.
	 */
	public void setRequestJson(String requestJson) {
		this.requestJson = requestJson;
	}
	public String getRequestJson() {
		return this.requestJson;
	}
     

			@Override
		public String toString(){
		return "DanniaoPunisheventouterproviderQueryRequest{" +
		        "type='" + type + '\'' +
		        "requestJson='" + requestJson + '\'' +
				 '}';
		}

	@Override
	public Class<DanniaoPunisheventouterproviderQueryResponse> getResponseClass() {
	return DanniaoPunisheventouterproviderQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "DANNIAO_PUNISHEVENTOUTERPROVIDER_QUERY";
	}

	@Override
	public String getDataObjectId() {
				return null;
			}
	
	private static final long serialVersionUID = -8888888888888888888L;
	 }
