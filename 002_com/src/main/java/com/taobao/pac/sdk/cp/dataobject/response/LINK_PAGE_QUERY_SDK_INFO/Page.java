/*
 * Holds one page of SDK pack records, carried inside Result.data as four paging counters plus the
 * list of records for that page. All fields are boxed and start as null, so any of them may be
 * absent after mapping; callers should null-check before unboxing. The getters and setters store
 * and return the same references, including the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Page of SDK pack info items.
 */
@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name="data",alias="data",type = "object")
public class Page implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The paging counters are declared as int in the schema with a field length of 100. Nothing
     * here checks that they agree: for example, totalItemCount 25 with pageSize 10 need not come
     * with totalPageCount 3.
     */
    @Field(name = "totalPageCount",alias = "totalPageCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Integer totalPageCount;

    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Integer pageSize;

    @Field(name = "pageNum",alias = "pageNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Integer pageNum;

    @Field(name = "totalItemCount",alias = "totalItemCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private Integer totalItemCount;

    /**
     * Two-level mapping: order 0 names the list itself items, and order 1 names each element an
     * item object, which maps to SdkPackInfoLinkDTO.
     */
    @MultiField(value = {
            @Field(alias = "items", name = "items", type = "list", order = 0),
            @Field(alias = "item", name = "item", type = "object", order = 1)
        })
        private List<SdkPackInfoLinkDTO> items;

    public void setTotalPageCount(Integer totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

    public Integer getTotalPageCount() {
        return this.totalPageCount;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setTotalItemCount(Integer totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public Integer getTotalItemCount() {
        return this.totalItemCount;
    }

    public void setItems(List<SdkPackInfoLinkDTO> items) {
        this.items = items;
    }

    public List<SdkPackInfoLinkDTO> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        // Items print through the List's own toString, which calls SdkPackInfoLinkDTO.toString for
        // each element in turn.
        return "Page{" +
                "totalPageCount='" + totalPageCount + '\'' +
                "pageSize='" + pageSize + '\'' +
                "pageNum='" + pageNum + '\'' +
                "totalItemCount='" + totalItemCount + '\'' +
                "items='" + items + '\'' +
                '}';
    }
}
