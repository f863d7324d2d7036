/*
 * Holds one page of resource records from the TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_BY_PAGE
 * API: a page index, a total count and the list of UdResourceDTO rows on that page. The response
 * class in this package reaches it through its result field. Each field's annotation gives its
 * wire name, alias and type. The accessors store and return references exactly as given, with no
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_BY_PAGE")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;
    /**
     * The annotation pair describes one field in two steps: order 0 marks it as a list named data,
     * and order 1 marks each element as a UdResourceDTO object.
     */
    @MultiField(value = {
	    @Field(name = "data", alias = "data", type = "list", order = 0),
	    @Field(name = "UdResourceDTO", alias = "UdResourceDTO", type = "object", order = 1) })
    private List<UdResourceDTO> data;

    public void setPageIndex(Integer pageIndex) {
	this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
	return this.pageIndex;
    }

    public void setTotalCount(Integer totalCount) {
	this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
	return this.totalCount;
    }

    public void setData(List<UdResourceDTO> data) {
	this.data = data;
    }

    public List<UdResourceDTO> getData() {
	return this.data;
    }

    @Override
    public String toString() {
	// The list is printed through its own toString, so every UdResourceDTO appears in full. A page
	// with pageIndex 1, totalCount 5 and no data prints as
	// PageResult{pageIndex='1'totalCount='5'data='null'}.
	StringBuilder sb = new StringBuilder();
	sb.append("PageResult{");
	sb.append("pageIndex='").append(this.pageIndex).append('\'');
	sb.append("totalCount='").append(this.totalCount).append('\'');
	sb.append("data='").append(this.data).append('\'');
	sb.append("}");

	return sb.toString();
    }
}
