/*
 * Holds one page of results for the LCP_PAGE_SUBS call. totalCount, pageNo and pageSize describe
 * the page, and data carries the SubAccount rows on it. LcpPageSubsResponse keeps a Result whose
 * data field keeps this page, so a reader walks from the response to the result, then the page,
 * then the list. Setters store the given reference and getters return it, so the list passed to
 * setData is the same one getData hands back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_SUBS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LCP_PAGE_SUBS")
@Field(name = "data", alias = "data", type = "object")
public class LcpPage implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /** 总条数 **/
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer totalCount;

    /** 当前页 **/
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageNo;

    /** 每页条数 **/
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    /** 返回数据 **/
    @MultiField({
        // Order 0 types the data key as a list and order 1 types each element as an object, which
        // matches List<SubAccount>.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "data", alias = "data", type = "object", order = 1)
    })
    private List<SubAccount> data;

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setData(List<SubAccount> data) {
        this.data = data;
    }

    public List<SubAccount> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // No separator is placed between fields, so the output reads totalCount='3'pageNo='1'...,
        // with null for unset values.
        return "LcpPage{" +
                "totalCount='" + totalCount + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
