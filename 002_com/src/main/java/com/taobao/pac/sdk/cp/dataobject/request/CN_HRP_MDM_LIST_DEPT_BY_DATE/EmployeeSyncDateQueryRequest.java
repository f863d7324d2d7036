/*
 * Carries the paged query for the by-date listing, nested as the request field of
 * CnHrpMdmListEmpByDateRequest. It holds a date, a page number, a page size and a code string,
 * each stored as given by its setter. All fields are boxed or reference types, so any field left
 * unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_DEPT_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * PAC SDK数据对象
 *
 */
@MetaData(
    api = "CN_HRP_MDM_LIST_DEPT_BY_DATE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class EmployeeSyncDateQueryRequest implements Serializable {
    @Field(
        name = "date",
        alias = "date",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date date;
    /**
     * Both paging values are boxed Integers with a schema length of 10, which is enough digits for
     * any int. No range is checked here, so zero, negative or null values pass through unchanged.
     */
    @Field(
        name = "currentPage",
        alias = "currentPage",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private Integer currentPage;
    @Field(
        name = "pageSize",
        alias = "pageSize",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private Integer pageSize;
    /**
     * The schema metadata gives this string a length of 10, but the setter does not enforce it.
     */
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "10"
        )
    )
    private String code;

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * With date unset, currentPage 1, pageSize 20 and code "A", this prints
     * "EmployeeSyncDateQueryRequest{date='null'currentPage='1'pageSize='20'code='A'}". The date
     * prints through Date.toString when it is set.
     */
    public String toString() {
        return "EmployeeSyncDateQueryRequest{date='" + this.date + '\'' + "currentPage='" + this.currentPage + '\'' + "pageSize='" + this.pageSize + '\'' + "code='" + this.code + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
