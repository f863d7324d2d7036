/*
 * Holds the filter and paging values of a paged handover query: a handover number, a status, a
 * warehouse code, a start and end date, a page size and a page index. Every property has an object
 * type, so each one can be left null, and each setter stores its argument exactly as given. No
 * setter checks ranges or checks that start comes before end. The object goes into
 * MilavanGlobalOpenHandoverQueryhandoverRequest by its setter and is read back through the getters
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 分页查询交接单
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER")
@Field(name = "queryHandoverRequest", alias = "queryHandoverRequest", type = "object")
public class QueryHandoverRequest implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Marked bizKeyFlag = true, like handoverNo in PrintHandoverRequest and unlike the one in
     * QueryHandoverDetailRequest.
     */
    @Field(name = "handoverNo", alias = "handoverNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500")
    )
    private String handoverNo;

    /**
     * Boxed Integer, so an unset status reads back as null, and unboxing it into an int would
     * throw NullPointerException.
     */
    @Field(name = "handoverStatus", alias = "handoverStatus", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14")
    )
    private Integer handoverStatus;

    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500")
    )
    private String whCode;

    /**
     * setStart and setEnd keep the caller's own Date object, so changing that Date after the call
     * also changes what this request holds.
     */
    @Field(name = "start", alias = "start", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Date start;

    @Field(name = "end", alias = "end", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Date end;

    /**
     * Page size and page index are separate Integers; nothing in this class relates them or
     * rejects zero or negative values.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14")
    )
    private Integer pageSize;

    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14")
    )
    private Integer currentPageIndex;

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    public void setHandoverStatus(Integer handoverStatus) {
        this.handoverStatus = handoverStatus;
    }

    public Integer getHandoverStatus() {
        return this.handoverStatus;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getStart() {
        return this.start;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public Date getEnd() {
        return this.end;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCurrentPageIndex(Integer currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public Integer getCurrentPageIndex() {
        return this.currentPageIndex;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, so handoverNo "H1" with status 2 and
        // the rest unset prints as
        // QueryHandoverRequest{handoverNo='H1'handoverStatus='2'whCode='null'start='null'end='null'pageSize='null'currentPageIndex='null'},
        // and dates appear in Date.toString form.
        return "QueryHandoverRequest{" +
                                "handoverNo='" + this.handoverNo + "'" +
                                "handoverStatus='" + this.handoverStatus + "'" +
                                "whCode='" + this.whCode + "'" +
                                "start='" + this.start + "'" +
                                "end='" + this.end + "'" +
                                "pageSize='" + this.pageSize + "'" +
                                "currentPageIndex='" + this.currentPageIndex + "'" +
                                "}";
    }
}
