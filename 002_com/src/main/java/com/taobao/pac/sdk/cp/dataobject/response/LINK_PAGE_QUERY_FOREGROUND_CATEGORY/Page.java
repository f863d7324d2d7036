/*
 * Holds one page of a foreground-category query: the Integer paging values start, pageIndex,
 * pageSize, pageCount and recordCount, and the ForegroundCategory items on that page. The Result
 * in the same package points to a Page through its data field. Each setter only assigns the value
 * it gets. Nothing links pageCount to recordCount and pageSize, so inconsistent counts are kept as
 * received.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_PAGE_QUERY_FOREGROUND_CATEGORY")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {

    /**
     * Equal to the value in this package's Result. Changing it breaks deserialization of Page
     * objects written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getStart() {
        return this.start;
    }

    /**
     * The Integer paging fields default to null until set, so unboxing one to int without a check
     * throws NullPointerException. Each is declared with fieldLength "100" as a string.
     */
    @Field(name = "start", alias = "start", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer start;

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    @Field(name = "pageIndex", alias = "pageIndex", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageIndex;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Field(name = "pageSize", alias = "pageSize", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageSize;

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getPageCount() {
        return this.pageCount;
    }

    @Field(name = "pageCount", alias = "pageCount", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer pageCount;

    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;
    }

    public Integer getRecordCount() {
        return this.recordCount;
    }

    @Field(name = "recordCount", alias = "recordCount", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer recordCount;

    /**
     * Keeps the caller's list itself, not a copy, so edits made to it afterward are visible
     * through getData. A null list is kept as null.
     */
    public void setData(List<ForegroundCategory> data) {
        this.data = data;
    }

    public List<ForegroundCategory> getData() {
        return this.data;
    }

    /**
     * Two annotations cover one field: order 0 is data, typed list, and order 1 is each
     * foregroundCategory element, typed object.
     */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "foregroundCategory", alias = "foregroundCategory", type = "object",
                    order = 1)})
    private List<ForegroundCategory> data;

    @Override
    public String toString() {
        // Prints the fields back to back with no separators. The items come from the list's
        // toString and each ForegroundCategory's toString, so an empty list gives data='[]'.
        return "Page{" + "start='" + this.start + '\'' + "pageIndex='" + this.pageIndex + '\''
                + "pageSize='" + this.pageSize + '\'' + "pageCount='" + this.pageCount + '\''
                + "recordCount='" + this.recordCount + '\'' + "data='" + this.data + "'" + '}';
    }
}
