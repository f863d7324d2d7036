/*
 * Holds the paging and filter values of a LINK_PAGE_QUERY_REGISTRATION request: page size, current
 * page, app key and api id. Every field is a boxed value that starts null and is stored without
 * checks, so an unset page number reaches toString and any reader of the getters as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_REGISTRATION")
@Field(name = "registrationPageParam", alias = "registrationPageParam", type = "object")
public class RegistrationPageParam implements Serializable {

	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer pageSize;

	@Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String appKey;

	@Field(name = "currentPage", alias = "currentPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer currentPage;

	@Field(name = "apiId", alias = "apiId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apiId;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}

	public Integer getPageSize(){
		return pageSize;
	}

	public void setAppKey(String appKey){
		this.appKey = appKey;
	}

	public String getAppKey(){
		return appKey;
	}

	public void setCurrentPage(Integer currentPage){
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage(){
		return currentPage;
	}

	public void setApiId(String apiId){
		this.apiId = apiId;
	}

	public String getApiId(){
		return apiId;
	}

	@Override
	public String toString(){
		// Only four entries are printed, and the last one closes with '}; for apiId a7 and nothing
		// else set, the text is
		// RegistrationPageParam{pageSize='null'appKey='null'currentPage='null'apiId='a7'}.
		return new StringBuilder( "RegistrationPageParam{" ).append( "pageSize=" ).append( '\'' ).append( pageSize )
			.append( '\'' ).append( "appKey=" ).append( '\'' ).append( appKey ).append( '\'' )
			.append( "currentPage=" ).append( '\'' ).append( currentPage ).append( '\'' )
			.append( "apiId=" ).append( '\'' ).append( apiId ).append( "\'}" ).toString();
	}
}
