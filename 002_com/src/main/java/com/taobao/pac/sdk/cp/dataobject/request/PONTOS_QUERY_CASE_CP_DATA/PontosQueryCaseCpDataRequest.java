/*
 * Builds a query from visitLevel, a numeric caseId and a nested RequestHeader taken from this same
 * package. caseId carries bizKeyFlag, and getDataObjectId converts it to text. getApi and
 * getResponseClass bind the request to its API code and response type. The header is filled in on
 * its own and then attached with setRequestHeader.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA.PontosQueryCaseCpDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PONTOS_QUERY_CASE_CP_DATA
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
public class PontosQueryCaseCpDataRequest extends CpBaseRequest<PontosQueryCaseCpDataResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 访问层级/string/
	 */
	@Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String visitLevel;

	/**
	 * 工单id/long/
	 */
	@Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long caseId;

	/**
	 * 请求头/com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_CASE_CP_DATA.RequestHeader/
	 */
	@Field(name = "requestHeader", alias = "requestHeader", type = "object")
	private RequestHeader requestHeader;

	public void setVisitLevel(String visitLevel){
		this.visitLevel = visitLevel;
	}
	public String getVisitLevel(){
		return this.visitLevel;
	}
	/**
	 * caseId is a boxed Long, so it can stay unset. Its annotation declares a length of 32.
	 */
	public void setCaseId(Long caseId){
		this.caseId = caseId;
	}
	public Long getCaseId(){
		return this.caseId;
	}
	/**
	 * Stores the header by reference. Later changes to the same RequestHeader object therefore
	 * show up in this request and in its toString output.
	 */
	public void setRequestHeader(RequestHeader requestHeader){
		this.requestHeader = requestHeader;
	}
	public RequestHeader getRequestHeader(){
		return this.requestHeader;
	}

	@Override
	public String toString() {
		// The nested header is printed through RequestHeader.toString inside the quoted slot, and
		// null fields print as the text null.
		return "PontosQueryCaseCpDataRequest{" +
		"visitLevel='" + visitLevel + '\'' +
		"caseId='" + caseId + '\'' +
		"requestHeader='" + requestHeader + '\'' +
		 "}";
	}

	@Override
	public Class<PontosQueryCaseCpDataResponse> getResponseClass() {
		return PontosQueryCaseCpDataResponse.class;
	}

	@Override
	public String getApi() {
		return "PONTOS_QUERY_CASE_CP_DATA";
	}

	@Override
	public String getDataObjectId() {
		// The string concatenation turns caseId into text, so 123L gives "123". A null caseId
		// gives the four-character text null rather than a null reference.
		return "" + caseId;
	}
}
