/*
 * Holds the paging and uuid parameters nested inside GetNetworkBySiteRequest, serialized under the
 * name request. Each field is boxed, so null stays distinct from zero and marks a value that was
 * never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_NETWORK_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_NETWORK_BY_SITE")
@Field(name = "request", alias = "request", type = "object")
public class QueryRequest implements Serializable {
    /** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageNumber", alias = "pageNumber", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "int")
	private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "100"), type = "int")
	private Integer pageSize;

    @Field(name = "uuid", alias = "uuid", atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string")
	private String uuid;

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}
    /**
     * Joins the three values with no separator between them, so pageNumber 1, pageSize 20 and uuid
     * abc print as QueryRequest{pageNumber='1'pageSize='20'uuid='abc'}, and unset values print as
     * 'null'.
     */
    @Override
    public String toString() {
        return "QueryRequest{" + "pageNumber='" + pageNumber + '\'' + "pageSize='" + pageSize + '\'' + "uuid='" + uuid
                + '\'' + "}";
    }
}
