/*
 * Holds the paging and filter values of a LINK_PAGE_QUERY_QOS_RULE request: page size, current
 * page, app key, api id and status. Each is a boxed value that stays null until set. The setters
 * store values as given, with no range check, so a zero or negative page size passes through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_QOS_RULE")
@Field(name = "QosConfigPageParam", alias = "QosConfigPageParam", type = "object")
public class QosConfigPageParam implements Serializable {

	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer pageSize;

	@Field(name = "appKey", alias = "appKey", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;

	@Field(name = "currentPage", alias = "currentPage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer currentPage;

	@Field(name = "apiId", alias = "apiId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String apiId;

	@Field(name = "status", alias = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer status;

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

	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getStatus(){
		return status;
	}

	@Override
	public String toString(){
		// Values are wrapped in single quotes with no separator between entries; for pageSize 20,
		// currentPage 1 and the rest unset, the result is
		// QosConfigPageParam{pageSize='20'appKey='null'currentPage='1'apiId='null'status='null'}.
		return new StringBuilder( "QosConfigPageParam{" ).append( "pageSize=" ).append( '\'' ).append( pageSize )
			.append( '\'' ).append( "appKey=" ).append( '\'' ).append( appKey ).append( '\'' )
			.append( "currentPage=" ).append( '\'' ).append( currentPage ).append( '\'' )
			.append( "apiId=" ).append( '\'' ).append( apiId ).append( '\'' )
			.append( "status=" ).append( '\'' ).append( status ).append( "\'}" ).toString();
	}
}
