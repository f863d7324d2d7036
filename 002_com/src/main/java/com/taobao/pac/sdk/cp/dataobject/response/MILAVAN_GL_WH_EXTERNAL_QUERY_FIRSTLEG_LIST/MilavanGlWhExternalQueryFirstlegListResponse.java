/*
 * Carries one page of a paged query result: a list of Order records plus the page number, page
 * size and total count that place this page within the whole result. The Field, MultiField and
 * MetaData annotations tie each property to a named field of the API given in MetaData. Getters
 * and setters are the only way the values are read and written. Nothing links the four values to
 * each other; for example, a page of 10 rows out of a total of 25 is stored exactly as set, with
 * no check that the list size or the counts agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * milavan.gl.wh.external.query.firstleg.list
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST")
@Field(alias = "response", name = "response", type = "object")
public class MilavanGlWhExternalQueryFirstlegListResponse extends CpBaseResponse {
    /**
     * 订单列表
     */
    @MultiField(value = {
        @Field(alias = "orderList", name = "orderList", order = 0, type = "list"),
        @Field(order = 1, name = "order", alias = "order", type = "object")
    })
    private List<Order> orderList;
    /**
     * 第几页码
     */
    @Field(alias = "page", name = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer page;
    /**
     * 每页条数
     */
    @Field(alias = "pageSize", name = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength =
        "10"))
    private Integer pageSize;
    /**
     * 总条数
     */
    @Field(alias = "totalCount", name = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength =
        "10"))
    private Integer totalCount;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getOrderList.
     */
    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return this.orderList;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    @Override
    public String toString() {
        return "MilavanGlWhExternalQueryFirstlegListResponse{" + "orderList='" + orderList + '\'' + "page='" + page
            + '\'' + "pageSize='" + pageSize + '\'' + "totalCount='" + totalCount + "'}";
    }
}
