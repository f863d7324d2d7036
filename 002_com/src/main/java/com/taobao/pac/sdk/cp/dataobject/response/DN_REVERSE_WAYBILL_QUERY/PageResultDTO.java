/*
 * Holds one page of the DN_REVERSE_WAYBILL_QUERY result, reached through ResultObject.value: the
 * page number, page size, total count and the records on this page as ReverseWaybillDto entries.
 * The class-level name value matches the field it is stored in, and the accessors only store and
 * return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REVERSE_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DN_REVERSE_WAYBILL_QUERY")
@Field(name = "value",alias = "value",type = "object")
public class PageResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * pageNo, pageSize and totalCount are boxed Integers that stay null when unset; assigning one
     * to an int unboxes it and throws NullPointerException in that case.
     */
    @Field(name = "pageNo",alias = "pageNo",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageNo;

    @Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer pageSize;

    @Field(name = "totalCount",alias = "totalCount",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer totalCount;

    @MultiField({
    @Field(name = "records", alias = "records",type = "list",order = 0),
    @Field(name = "reverseWaybillDto", alias = "reverseWaybillDto",type = "object",order = 1)
    })
    private List<ReverseWaybillDto> records;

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

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Stores the caller's list reference without copying; nothing here checks that records is
     * non-null or that its size fits pageSize.
     */
    public void setRecords(List<ReverseWaybillDto> records) {
        this.records = records;
    }

    public List<ReverseWaybillDto> getRecords() {
        return records;
    }

        
    @Override
    public String toString() {
        return 
        "PageResultDTO{" +
        "pageNo='" + this.pageNo + '\'' + 
        "pageSize='" + this.pageSize + '\'' + 
        "totalCount='" + this.totalCount + '\'' + 
        "records='" + this.records + '\'' + "}";
    }
    
}
