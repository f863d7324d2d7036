/*
 * Holds one page of search rows: a list of CollectionWayBillDTO items plus currentPage and total
 * counters. It is reached as OpResult's data field. The plain setters accept any values, so total
 * and currentPage are not checked against the list size or against each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO")
@Field(name = "data",
    alias = "data",
    type = "object")
public class XiNiaoOrderSearchResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list annotation pairs the container at order 0 with an element entry named item at order
     * 1, the same name CollectionWayBillDTO declares on its class.
     */
    @MultiField({@Field(name = "dataList",
        alias = "dataList",
        type = "list",
        order = 0), @Field(name = "item",
            alias = "item",
            type = "object",
            order = 1)})
    private List<CollectionWayBillDTO> dataList;

    /**
     * 当前页
     * 32
     */
    @Field(name = "currentPage",
        alias = "currentPage",
        type = "int",
        atomicSchema = @Atomic(fieldLength = "32"))
    private Integer currentPage;

    /**
     * 总数
     * 32
     */
    @Field(name = "total",
        alias = "total",
        type = "int",
        atomicSchema = @Atomic(fieldLength = "32"))
    private Integer total;

    public void setDataList(List<CollectionWayBillDTO> dataList) {
        this.dataList = dataList;
    }

    public List<CollectionWayBillDTO> getDataList() {
        // Returns the stored list itself, which is null if it was never set, so null and an empty
        // list both mean no rows on this page.
        return this.dataList;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    @Override
    public String toString() {
        return "XiNiaoOrderSearchResult{" +
            "dataList='" + dataList + '\'' +
            "currentPage='" + currentPage + '\'' +
            "total='" + total + '\'' +
            '}';
    }

}
