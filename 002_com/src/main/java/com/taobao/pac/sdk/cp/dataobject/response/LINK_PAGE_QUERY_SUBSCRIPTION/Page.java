/*
 * Carries one page of subscription records for LINK_PAGE_QUERY_SUBSCRIPTION: five counters
 * describing the page plus the list of Subscription entries it holds. Result reaches it through
 * its data field, and the annotation on each field gives the name, alias and type it is mapped
 * under.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The five counters are boxed Integers, so any of them may be null when unset, and unboxing a
     * null one into an int throws NullPointerException.
     */
    @Field(name = "start", alias = "start", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer start;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageSize;

    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageCount;

    @Field(name = "recordCount", alias = "recordCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer recordCount;

    @MultiField({
            @Field(name = "data", alias = "data", order = 0, type = "list"),
            @Field(name = "subscription", alias = "subscription", order = 1, type = "object")
    })
    private List<Subscription> data;

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getStart() {
        return this.start;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getPageCount() {
        return this.pageCount;
    }

    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;
    }

    public Integer getRecordCount() {
        return this.recordCount;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through getData.
     */
    public void setData(List<Subscription> data) {
        this.data = data;
    }

    public List<Subscription> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Appends data through List.toString, which calls Subscription.toString for each element.
        return "Page{" +
            "start='" + start + '\'' +
            "pageIndex='" + pageIndex + '\'' +
            "pageSize='" + pageSize + '\'' +
            "pageCount='" + pageCount + '\'' +
            "recordCount='" + recordCount + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
