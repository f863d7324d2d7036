/*
 * Holds the query for XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE: a customer code, a bill cycle and a
 * line type, plus a page index and page size for splitting the results into pages.
 * XpmTransCustomerStatisticsOfLineRequest sends it as arg0. Every value is a boxed type or a
 * String, so any that is not set stays null instead of taking a default. The annotations give each
 * value's wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransCustomerStatisticsRequest implements Serializable {
	
	/**
	 * Declared as an int of field length 9, which allows at most nine digits.
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Integer pageIndex;
	
    @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Integer pageSize;

    /**
     * Unlike the other two payloads, the bill cycle here is given a field length of 9 rather than
     * 20.
     */
    @Field(name = "billCycle", alias = "billCycle", type = "long", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Long billCycle;

    /**
     * A string limited by its annotation to 9 characters.
     */
    @Field(name = "lineType", alias = "lineType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String lineType;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setBillCycle(Long billCycle) {
        this.billCycle = billCycle;
    }
    public Long getBillCycle() {
        return this.billCycle;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }
    public String getLineType() {
        return this.lineType;
    }

    /**
     * Fields print in declaration order with no separator. With page index 1, customer C1, page
     * size 20, cycle 5 and an unset line type, the result is
     * TransCustomerStatisticsRequest{pageIndex='1'customerCode='C1'pageSize='20'billCycle='5'lineType='null'}.
     */
    public String toString() {
        return new StringBuilder()
            .append("TransCustomerStatisticsRequest{")
            .append("pageIndex='").append(pageIndex).append('\'')
            .append("customerCode='").append(customerCode).append('\'')
            .append("pageSize='").append(pageSize).append('\'')
            .append("billCycle='").append(billCycle).append('\'')
            .append("lineType='").append(lineType).append("'")
        .append('}').toString();
    }


}
