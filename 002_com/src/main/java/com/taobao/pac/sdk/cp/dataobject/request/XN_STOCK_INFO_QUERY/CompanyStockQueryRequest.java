/*
 * Carries paging and search criteria for the XN_STOCK_INFO_QUERY operation as the arg0 payload of
 * XnStockInfoQueryRequest, which is why its class-level Field annotation uses the name arg0. The
 * Field annotations give each property's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STOCK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_STOCK_INFO_QUERY")
@Field(name="arg0",alias="arg0",type="object")
public class CompanyStockQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an unset page number stays null rather than 0.
     */
    @Field(name="pageNo",alias="pageNo",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageNo;

    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageSize;

    @Field(name="searchKey",alias="searchKey",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String searchKey;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getSearchKey() {
        return searchKey;
    }

    @Override
    public String toString() {
        // Pairs are joined with no separator. For example, pageNo 1, pageSize 20 and no key print
        // as pageNo='1'pageSize='20'searchKey='null'}.
        return "CompanyStockQueryRequest{" +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + '\'' +
                "searchKey='" + searchKey + '\'' +
                '}';
    }
}
