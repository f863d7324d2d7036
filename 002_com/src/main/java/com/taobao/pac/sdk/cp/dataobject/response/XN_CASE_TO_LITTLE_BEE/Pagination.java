/*
 * Holds the paging block of the XN_CASE_TO_LITTLE_BEE response as a plain serializable bean. It
 * has four nullable fields, each with a setter and a getter, and no checks between them. The
 * @Field annotations carry each field's name, type and declared length for whatever reads them.
 * The class does no conversion or validation of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CASE_TO_LITTLE_BEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CASE_TO_LITTLE_BEE")
@Field(name = "pagination", alias = "pagination", type = "object")
public class Pagination implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    @Field(name = "totalItem", alias = "totalItem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer totalItem;
    /**
     * totalPage is declared as a string while the other three counts are int, so callers get it as
     * text and must parse it themselves. Nothing here keeps it consistent with totalItem and
     * pageSize.
     */
    @Field(name = "totalPage", alias = "totalPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String totalPage;


    public void setPageIndex(Integer pageIndex) {
         this.pageIndex=pageIndex;
    }
     public Integer getPageIndex() {
         return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
         this.pageSize=pageSize;
    }
     public Integer getPageSize() {
         return this.pageSize;
    }

    public void setTotalItem(Integer totalItem) {
         this.totalItem=totalItem;
    }
     public Integer getTotalItem() {
         return this.totalItem;
    }

    public void setTotalPage(String totalPage) {
         this.totalPage=totalPage;
    }
     public String getTotalPage() {
         return this.totalPage;
    }


    @Override
    public String toString() {
        // Prints null fields as the text null and puts no separator between entries, so pageIndex
        // 1 and pageSize 20 come out as pageIndex='1'pageSize='20'.
        return "Pagination{" + "pageIndex='" + pageIndex + '\'' + "pageSize='" + pageSize + '\'' + "totalItem='" + totalItem + '\'' + "totalPage='" + totalPage + "'}";
    }
}
