/*
 * A serializable search query nested inside the waybill-number ticket search request, with the
 * same fields and toString as its namesake in the phone-number package. Its class-level annotation
 * names it searchKey rather than searchQuery. That name matches the field in
 * XnCdeskSearchTicketByWaybillNoRequest, so renaming one side means renaming the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Here searchKey is both the name of this whole object and the name of the string field declared
 * below.
 */
@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO")
@Field(name = "searchKey", alias = "searchKey", type = "object")
public class BaseTicketSearchQuery implements Serializable {


    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * This inner searchKey string is the business key, flagged with bizKeyFlag and limited to a
     * length of 32.
     */
    @Field(name = "searchKey", alias = "searchKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchKey;

    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public String toString() {
        // Fields run together without separators. For example, pageSize 20 and pageNum 2 with an
        // unset key give BaseTicketSearchQuery{pageSize='20'searchKey='null'pageNum='2'}.
        final StringBuilder sb = new StringBuilder();
        sb.append("BaseTicketSearchQuery{");
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("searchKey='").append(searchKey).append('\'');
        sb.append("pageNum='").append(pageNum);
        sb.append("'}");
        return sb.toString();
    }

}
