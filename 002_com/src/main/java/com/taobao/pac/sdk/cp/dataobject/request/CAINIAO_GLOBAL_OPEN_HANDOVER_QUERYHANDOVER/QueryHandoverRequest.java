/*
 * Serializable query payload for handovers, carrying a handover number, an integer status, a
 * warehouse code, a start and end date, and page size and current page index values. Every field
 * is a boxed or reference type, so any of them can stay null. Nothing here checks ranges, date
 * order or page bounds. The query-handover request object wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import java.io.Serializable;
import java.util.Date;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER request
 */
public class QueryHandoverRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    private String handoverNo;

    private Integer handoverStatus;

    private String whCode;

    private Date start;

    private Date end;

    /**
     * Boxed, so an unset page size stays null rather than 0; this class sets no default.
     */
    private Integer pageSize;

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

    /**
     * Fields run together with no separators. For example, status 1 and page index 2 appear as
     * handoverStatus='1'... currentPageIndex='2}, and unset fields print as null.
     */
    public String toString() {
        return "QueryHandoverRequest" +"{" +
                "handoverNo='" + handoverNo + '\'' +
                "handoverStatus='" + handoverStatus + '\'' +
                "whCode='" + whCode + '\'' +
                "start='" + start + '\'' +
                "end='" + end + '\'' +
                "pageSize='" + pageSize + '\'' +
                "currentPageIndex='" + currentPageIndex + '}';
    }
}
