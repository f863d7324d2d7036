/*
 * Holds the payload of the single outbound query, laid out like the list query's Data. totalCount,
 * pageSize and currentPage are nullable boxed numbers, and orderList holds this package's Order,
 * all read through the response's getData. The setters accept each value on its own, and nothing
 * here ties the three paging numbers to the size of orderList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CN_OVERSEA_SC_OUTBOUND_QUERY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "totalCount",
            alias = "totalCount",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Long totalCount;

    /**
     * Declared as int with length 8. As an Integer, a missing page size stays null, and assigning
     * it to an int throws NullPointerException.
     */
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
     * Order 0 gives the list node the name orderList, and order 1 gives each element the name
     * order, which is read into an Order.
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
     * Keeps the given list itself. A null list is stored as is and prints as orderList='null'.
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
