/*
 * Query request for the REGIONAL_POPULATION_PORTRAIT API with the same three fields, lengths and
 * key handling as the REGIONAL_POPULATION_INDICATORS ListRequest; only the package, the API name
 * and the ListResponse type it names differ. user, guid and conditions are plain strings set and
 * read through accessors, and guid, the field flagged bizKeyFlag, is what getDataObjectId reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REGIONAL_POPULATION_PORTRAIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.REGIONAL_POPULATION_PORTRAIT.ListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "REGIONAL_POPULATION_PORTRAIT")
@Field(name = "request", alias = "request", type = "object")
public class ListRequest extends CpBaseRequest<ListResponse> {

	@Field(name = "user", alias = "user", type ="string"
	,atomicSchema=@Atomic(fieldLength = "300"))
	private String user;

	/**
	 * 用户轨迹
	 */
	@Field(name = "guid", alias = "guid", type ="string"
	, bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "130"))
	private String guid;

	/**
	 * 条件
	 */
	@Field(name = "conditions", alias = "conditions", type ="string"
	,atomicSchema=@Atomic(fieldLength = "1024"))
	private String conditions;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUser(String user) {
		this.user = user;
	}

	public String getUser() {
		return this.user;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setConditions(String conditions) {
		this.conditions = conditions;
	}

	public String getConditions() {
		return this.conditions;
	}

	public String toString() {
		return "ListRequest{" +
							"user='" + user + '\'' + 
							"guid='" + guid + '\'' + 
							"conditions='" + conditions + '\'' + 
				"}";
	}

	@Override
	public Class<ListResponse> getResponseClass() {
		return ListResponse.class; 
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value above; together with the response type, this name is
		// what sets this class apart from the indicators ListRequest.
		return "REGIONAL_POPULATION_PORTRAIT";
	}

	@Override
	public String getDataObjectId() {
		return this.guid;
	}
}
