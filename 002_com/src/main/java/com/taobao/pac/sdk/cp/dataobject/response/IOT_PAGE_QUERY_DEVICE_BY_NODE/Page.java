/*
 * Carries one page of IOT_PAGE_QUERY_DEVICE_BY_NODE results: five Integer counters describing the
 * page and a list of IotDeviceDO records. Result holds it in its data field, whose @Field name
 * data matches the class-level name here. The setters store values as given, so nothing ties
 * start, pageIndex, pageSize, pageCount and recordCount to each other or to the size of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PAGE_QUERY_DEVICE_BY_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOT_PAGE_QUERY_DEVICE_BY_NODE")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All five counters are Integer wrappers that may be null, and unboxing one in arithmetic
     * throws NullPointerException.
     */
    @Field(name = "start", alias = "start", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private java.lang.Integer start;

    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private java.lang.Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer pageSize;

    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer pageCount;

    @Field(name = "recordCount", alias = "recordCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer recordCount;


    @MultiField({
            @Field(name = "data",  type="list", alias = "data",  order=0),
            @Field(name = "device",  type="object", alias = "device",  order=1)
    })
    private List<IotDeviceDO> data;

    public void setStart(java.lang.Integer start) {
        this.start = start;
    }

    public java.lang.Integer getStart() {
        return this.start;
    }

    public void setPageIndex(java.lang.Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public java.lang.Integer getPageIndex() {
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

    public void setData(List<IotDeviceDO> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * page. It returns null if the list was never set.
     */
    public List<IotDeviceDO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is printed through the list's own toString.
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
