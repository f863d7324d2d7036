/*
 * Paging wrapper for the XN_AP_EXPORT_ASYNC_TASK result, held in the response's data field: the
 * counters describe the page and data holds that page's ExportAsyncTaskModel records. Values are
 * stored and returned as given; nothing here derives pages or hasNextPage from total and pageSize.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_EXPORT_ASYNC_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 导出异步任务列表查询接口
 */
@MetaData(api = "XN_AP_EXPORT_ASYNC_TASK")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long total;

    @Field(name = "pages", alias = "pages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pages;

    @Field(name = "hasNextPage", alias = "hasNextPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasNextPage;

    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "exportAsyncTaskModel", alias = "exportAsyncTaskModel", type = "object", order = 1)
    })
    private List<ExportAsyncTaskModel> data;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Integer getPages() {
        return this.pages;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set; using it directly in a condition
     * then throws NullPointerException on unboxing.
     */
    public Boolean isHasNextPage() {
        return this.hasNextPage;
    }

    /**
     * Stores the caller's list reference, so later changes to that list appear in this page.
     */
    public void setData(List<ExportAsyncTaskModel> data) {
        this.data = data;
    }

    public List<ExportAsyncTaskModel> getData() {
        return this.data;
    }



    /**
     * data prints through List.toString, which calls each ExportAsyncTaskModel.toString in turn.
     */
    @Override
    public String toString() {
        return "Page{" +
            "pageNum=" + '\''+ pageNum + '\'' +
            "pageSize=" + '\''+ pageSize + '\'' +
            "total=" + '\''+ total + '\'' +
            "pages=" + '\''+ pages + '\'' +
            "hasNextPage=" + '\''+ hasNextPage + '\'' +
            "data=" + '\''+ data + "'"+
        '}';
    }
}
