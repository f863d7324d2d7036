/*
 * Builds the request object for the LINK_PAGE_QUERY_SDK_INFO api. Unlike the other two page
 * queries, paging sits directly on the request as pageNum and pageSize, while the filter values
 * live in a nested SdkPackQuery and the caller identity lives in SystemParam. All four are set by
 * reference through plain setters, and none is checked or given a default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SDK_INFO.LinkPageQuerySdkInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkPageQuerySdkInfoRequest extends CpBaseRequest<LinkPageQuerySdkInfoResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;

	@Field(name = "sdkPackQuery", alias = "sdkPackQuery", type = "object")
	private SdkPackQuery sdkPackQuery;

	/**
	 * pageNum and pageSize are boxed, so an unset value stays null rather than zero, and no bound
	 * is checked on either.
	 */
	@Field(name = "pageNum", alias = "pageNum", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer pageNum;

	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer pageSize;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setSystemParam(SystemParam systemParam){
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam(){
		return systemParam;
	}

	public void setSdkPackQuery(SdkPackQuery sdkPackQuery){
		this.sdkPackQuery = sdkPackQuery;
	}

	public SdkPackQuery getSdkPackQuery(){
		return sdkPackQuery;
	}

	public void setPageNum(Integer pageNum){
		this.pageNum = pageNum;
	}

	public Integer getPageNum(){
		return pageNum;
	}

	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}

	public Integer getPageSize(){
		return pageSize;
	}

	@Override
	public String toString(){
		// The two nested parts print through their own toString, so the output nests; with only
		// pageNum 2 set, it is
		// LinkPageQuerySdkInfoRequest{systemParam='null'sdkPackQuery='null'pageNum='2'pageSize='null'}.
		return new StringBuilder( "LinkPageQuerySdkInfoRequest{" ).append( "systemParam=" ).append( '\'' )
			.append( systemParam ).append( '\'' ).append( "sdkPackQuery=" ).append( '\'' ).append( sdkPackQuery )
			.append( '\'' ).append( "pageNum=" ).append( '\'' ).append( pageNum ).append( '\'' ).append( "pageSize=" )
			.append( '\'' ).append( pageSize ).append( "\'}" ).toString();
	}


	public Class<LinkPageQuerySdkInfoResponse> getResponseClass() {
		return LinkPageQuerySdkInfoResponse.class;
	}

	public String getApi() {
		return "LINK_PAGE_QUERY_SDK_INFO";
	}

	/**
	 * Always null for this request, whatever its fields hold.
	 */
	public String getDataObjectId(){
		return null;
	}

}
