/*
 * Parameter holder for a date-based, paged query under CN_HRP_MDM_LIST_EMP_BY_DATE, nested inside
 * CnHrpMdmListEmpByDateRequest as its "request" field. Each of its four fields carries a Field
 * annotation with the wire name, type and declared length. The setters store values as given, with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_LIST_EMP_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_HRP_MDM_LIST_EMP_BY_DATE")
@Field(name = "request", alias = "request", type = "object")
public class EmployeeSyncDateQueryRequest  implements Serializable {

    /**
     * A fixed value keeps Java serialization of this class stable across recompiles as long as it
     * is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "date", alias = "date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date date;
    /**
     * Integer wrappers are used instead of int, so an unset page number or page size stays null
     * rather than defaulting to 0.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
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


    @Override
    public String toString() {
        // Fields are appended with no separator between them, so currentPage 1 and pageSize 20
        // appear as currentPage='1'pageSize='20'.
        return "EmployeeSyncDateQueryRequest{" +
                "date='" + date + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "code='" + code + '\'' +
                "}";
    }

}
