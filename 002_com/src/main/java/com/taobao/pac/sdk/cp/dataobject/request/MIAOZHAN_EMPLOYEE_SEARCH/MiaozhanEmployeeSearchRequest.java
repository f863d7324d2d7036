/*
 * Holds the station id and the search text of a MIAOZHAN_EMPLOYEE_SEARCH call, and callers fill
 * both through the setters. The response type MiaozhanEmployeeSearchResponse is fixed by the
 * generic argument and returned again by getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_EMPLOYEE_SEARCH;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_EMPLOYEE_SEARCH.MiaozhanEmployeeSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_EMPLOYEE_SEARCH")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MiaozhanEmployeeSearchRequest extends CpBaseRequest<MiaozhanEmployeeSearchResponse>{

	@com.milavan.link.annotation.Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long stationId;
	/**
	 * The text is stored as given. The fieldLength of 128 is only annotation metadata, and neither
	 * setter trims, checks or rejects null or empty text.
	 */
	@com.milavan.link.annotation.Field(name = "searchContent", alias = "searchContent", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String searchContent;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setStationId(Long stationId){
		this.stationId=stationId;
	}
	public Long getStationId(){
		return stationId;
	}
	public void setSearchContent(String searchContent){
		this.searchContent=searchContent;
	}
	public String getSearchContent(){
		return searchContent;
	}


	/**
	 * Entries are not separated, so stationId 3 and searchContent ab give
	 * MiaozhanEmployeeSearchRequest{stationId='3'searchContent='ab'}.
	 */
	@Override
	public String toString(){
		return "MiaozhanEmployeeSearchRequest{"
				+"stationId='" + stationId + '\''
				+"searchContent='" + searchContent + "'"
				+ "}";
	}

	@Override
	public java.lang.Class<MiaozhanEmployeeSearchResponse> getResponseClass() {
		return MiaozhanEmployeeSearchResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_EMPLOYEE_SEARCH";
	}
	public String getDataObjectId(){
		return null;
	}


}
