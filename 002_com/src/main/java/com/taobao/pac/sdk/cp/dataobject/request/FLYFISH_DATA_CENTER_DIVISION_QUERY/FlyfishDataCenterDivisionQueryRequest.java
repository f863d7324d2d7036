/*
 * Builds a request for the FLYFISH_DATA_CENTER_DIVISION_QUERY API from a numeric division id and a
 * Boolean flag, each held in an annotated field with a plain setter and getter. getApi repeats the
 * MetaData api string, getResponseClass returns the matching response type, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_DIVISION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_DIVISION_QUERY.FlyfishDataCenterDivisionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="FLYFISH_DATA_CENTER_DIVISION_QUERY")
@Field(name="request",alias="request",type="object")
public class FlyfishDataCenterDivisionQueryRequest extends CpBaseRequest<FlyfishDataCenterDivisionQueryResponse> {


	@Field(name="queryDivisionId",alias="queryDivisionId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long queryDivisionId;

	@Field(name="queryZipCode",alias="queryZipCode",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean queryZipCode;

	
	private static final long serialVersionUID = -8888888888888888888L;
	   
	
	public void setQueryDivisionId(Long queryDivisionId){ this.queryDivisionId=queryDivisionId; }
	
	public Long getQueryDivisionId(){return this.queryDivisionId;}

	 
	public void setQueryZipCode(Boolean queryZipCode){ this.queryZipCode=queryZipCode; }
	
	/**
	 * Uses the is prefix but returns the Boolean wrapper as stored, so it yields null when the
	 * flag was never set.
	 */
	public Boolean isQueryZipCode(){return this.queryZipCode;}

	
	
	 @Override
	 public String toString() {
	 	// Fields are concatenated with no separator between them. For id 5 and flag true the
	 	// result is FlyfishDataCenterDivisionQueryRequest{queryDivisionId='5'queryZipCode='true'}.
	 	return "FlyfishDataCenterDivisionQueryRequest{"
			+ "queryDivisionId='" + queryDivisionId + "'" +  "queryZipCode='" + queryZipCode + "'" 
			+"}";
	 }
	@Override
	public Class<FlyfishDataCenterDivisionQueryResponse> getResponseClass() {
		return FlyfishDataCenterDivisionQueryResponse.class;
	}
		 
	public String getApi() {
		return "FLYFISH_DATA_CENTER_DIVISION_QUERY";
	}	
	public String getDataObjectId() {
		return null;
	}
}
