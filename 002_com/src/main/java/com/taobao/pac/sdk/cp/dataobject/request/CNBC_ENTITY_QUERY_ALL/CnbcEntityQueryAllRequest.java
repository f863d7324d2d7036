/*
 * Carries the parameters of a paged entity query for the CNBC_ENTITY_QUERY_ALL API: an entity
 * type, a query string, a page number and a page size, each set and read through its own accessor.
 * getApi gives the API name, getResponseClass gives the class the reply is read into, and
 * getDataObjectId reports the query text as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_ENTITY_QUERY_ALL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_ENTITY_QUERY_ALL.CnbcEntityQueryAllResponse;

public class CnbcEntityQueryAllRequest implements RequestDataObject<CnbcEntityQueryAllResponse> {

	/** 实体描述名称 */
	private String etype;
	/** query */
	private String query;
	/** page */
	private Integer page;
	/** size */
	private Integer size;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEtype(String etype) {
		this.etype = etype;
	}

	public String getEtype() {
		return this.etype;
	}
	public void setQuery(String query) {
		this.query = query;
	}

	public String getQuery() {
		return this.query;
	}
	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return this.page;
	}
	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getSize() {
		return this.size;
	}

	public String toString() {
		return "CnbcEntityQueryAllRequest{" +
				"etype='" + etype + '\'' +
				"query='" + query + '\'' +
				"page='" + page + '\'' +
				"size='" + size + '\'' +
				"}";
	}

	public Class<CnbcEntityQueryAllResponse> getResponseClass() {
		return CnbcEntityQueryAllResponse.class;
	}

	public String getApi() {
		return "CNBC_ENTITY_QUERY_ALL";
	}

	/**
	 * Returns the query field as the id, so it is null until setQuery is called.
	 */
	public String getDataObjectId() {
		return query;
	}
}
