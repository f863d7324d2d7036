/*
 * Holds one page of outbound orders returned by the list query, together with the paging figures
 * that place it. A reader gets this object from the response's getData and walks getOrderList.
 * Every field is a boxed type, so any of them stays null when the reply leaves it out, and
 * unboxing such a value into int or long throws NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CN_OVERSEA_SC_OUTBOUND_LIST_QUERY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length is given as the string 16, not a number. As a Long, an absent count
     * stays null rather than becoming zero.
     */
    @Field(
            name = "totalCount",
            alias = "totalCount",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Long totalCount;

    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private Integer pageSize;

    @Field(
            name = "currentPage",
            alias = "currentPage",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private Integer currentPage;

    /**
     * There are two linked descriptors. Order 0 names the outer list node orderList, and order 1
     * names each element node order, which maps to an Order of this package.
     */
    @MultiField({
            @Field(
                    name = "orderList",
                    alias = "orderList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "order",
            alias = "order",
            type = "object",
            order = 1
    )
    })
    private List<Order> orderList;

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Stores the caller's list itself, with no copy, so later changes to that list show through
     * getOrderList and toString.
     */
    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return this.orderList;
    }

    @Override
    public String toString() {
        return "Data{" +
            "totalCount='" + totalCount + "'" +
            "pageSize='" + pageSize + "'" +
            "currentPage='" + currentPage + "'" +
            "orderList='" + orderList + "'" +
        	'}';
    }
}
