/*
 * Carries one page of customer service records for DN_CUSTOMER_SERVICE_RECORD_QUERY. It is reached
 * through ResultObject.getValue, and its class annotation uses the name value to match that field.
 * It holds the page number, page size and total count as nullable Integers, and the records as a
 * list of CustomerServiceRecordDto. Nothing here checks that the list length agrees with pageSize
 * or totalCount. The accessors only store and return what they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CUSTOMER_SERVICE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="DN_CUSTOMER_SERVICE_RECORD_QUERY")
@Field(name = "value", alias = "value", type = "object")
public class PageResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer pageNo
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer pageNo;

    /**
     * Integer pageSize
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer pageSize;

    /**
     * Integer totalCount
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer totalCount;

    /**
     * List<CustomerServiceRecordDto> records
     */
    @MultiField({
            // The list entry comes first at order 0. Each element is described at order 1 as an
            // object named customerServiceRecordDto, which matches that class's own annotation.
            @Field(name = "records", alias = "records", type = "list", order = 0),
            @Field(name = "customerServiceRecordDto", alias = "customerServiceRecordDto", type = "object", order = 1),
    })
    private List<CustomerServiceRecordDto> records;

    /**
     *
     * @param pageNo
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     *
     * @return pageNo
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     *
     * @param pageSize
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     *
     * @return pageSize
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     *
     * @param totalCount
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     *
     * @return totalCount
     */
    public Integer getTotalCount() {
        // Returns null when unset, and unboxing a null to int throws a NullPointerException, so
        // check it before any arithmetic such as counting pages.
        return this.totalCount;
    }

    /**
     *
     * @param records
     */
    public void setRecords(List<CustomerServiceRecordDto> records) {
        // Stores the list reference itself, not a copy, so later changes by the caller appear here
        // and in toString.
        this.records = records;
    }

    /**
     *
     * @return records
     */
    public List<CustomerServiceRecordDto> getRecords() {
        return this.records;
    }

    @Override
    public String toString() {
        return "PageResultDTO{" +
                "pageNo=\'" + pageNo + '\'' + "pageSize='" + pageSize + '\'' + "totalCount='" + totalCount + '\'' + "records=\'" + records + "\'}";
    }

}
