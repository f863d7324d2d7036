/*
 * Holds the date range and paging values that are nested as arg0 inside the job staff list
 * request: two java.util.Date bounds, a page number and a page size. It is a plain Serializable
 * bean with no api methods of its own. The setters store the Date references as given, so if a
 * caller later changes a Date it passed in, this object's value changes too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST")
@Field(name = "arg0", alias = "request", type = "object")
public class DateIntervalRequest implements Serializable {

    /**
     * endDate is declared before startDate, and toString keeps that order.
     */
    @Field(name = "endDate", alias = "endDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endDate;

    @Field(name = "startDate", alias = "startDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startDate;

    /**
     * The page values are boxed Integers with no default, so an unset page number or size stays
     * null.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer pageSize;

    /**
     * This class's own serialVersionUID governs Java serialization of the nested object,
     * separately from the value shared by the request classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEndDate(Date endDate){
        this.endDate = endDate;
    }
    public Date getEndDate(){
        return this.endDate;
    }

    public void setStartDate(Date startDate){
        this.startDate = startDate;
    }
    public Date getStartDate(){
        return this.startDate;
    }

    public void setCurrentPage(Integer currentPage){
        this.currentPage = currentPage;
    }
    public Integer getCurrentPage(){
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }

    /**
     * Dates print through Date.toString in the default time zone, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "DateIntervalRequest{" +
                "endDate='" + endDate + '\'' +
                "startDate='" + startDate + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }
}
