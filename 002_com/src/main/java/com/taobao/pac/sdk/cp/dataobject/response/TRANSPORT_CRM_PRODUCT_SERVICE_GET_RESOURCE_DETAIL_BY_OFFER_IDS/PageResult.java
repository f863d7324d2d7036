/*
 * Holds one page of results from the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS API: a page index, a total count
 * and a list of ResourceDetailVO entries. Each of those entries carries its own list of
 * PriceDetailVO rows, so the data forms two levels of lists. The offer-ids response class in this
 * package holds this object as its result. The accessors store and return the given references
 * without copying or checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageIndex;
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;
    /**
     * The annotation pair describes the field at two levels: order 0 marks it as a list named
     * data, and order 1 marks each element as a ResourceDetailVO object.
     */
    @MultiField(value = {
	    @Field(name = "data", alias = "data", type = "list", order = 0),
	    @Field(name = "ResourceDetailVO", alias = "ResourceDetailVO", type = "object", order = 1) })
    private List<ResourceDetailVO> data;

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

    public void setData(List<ResourceDetailVO> data) {
	this.data = data;
    }

    public List<ResourceDetailVO> getData() {
	return this.data;
    }

    @Override
    public String toString() {
	// The data list is printed through each ResourceDetailVO.toString, which in turn prints every
	// nested PriceDetailVO. The output therefore grows with the number of resources times the
	// price entries under each.
	StringBuilder sb = new StringBuilder();
	sb.append("PageResult{");
	sb.append("pageIndex='").append(this.pageIndex).append('\'');
	sb.append("totalCount='").append(this.totalCount).append('\'');
	sb.append("data='").append(this.data).append('\'');
	sb.append("}");

	return sb.toString();
    }
}
