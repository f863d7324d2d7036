/*
 * Carries one page of results for the CNBC_NEPOLEON_CASE_PAGE_QUERY API: paging counters plus the
 * list of Case records on this page. These sit on top of the success flag, error code and error
 * message inherited from CpBaseResponse. The annotations tell the schema how each field is named
 * and typed, and the class only stores and returns what is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * overrideFields names the success, error code and error message fields that this class inherits
 * from CpBaseResponse and prints in toString.
 */
@MetaData(api = "CNBC_NEPOLEON_CASE_PAGE_QUERY")
@Field(
        name="response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap=false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CnbcNepoleonCasePageQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="total", alias = "total", type = "long", atomicSchema= @Field.Atomic(fieldLength = "64"))
    private Long total;

    @Field(name="totalPage", alias = "totalPage", type = "int", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer totalPage;

    @Field(name="pageNo", alias = "pageNo", type = "int", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    @Field(name="pageSize", alias = "pageSize", type = "int", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    // data is described as a list at order 0 whose elements, at order 1, are caseData objects, the
    // name declared on the Case class.
    @MultiField(
            value = {
                    @Field(name="data", alias = "data", type = "list", order = 0),
                    @Field(name="caseData", alias = "caseData", type = "object", order = 1)
            }

    )
    private List<Case> data;


    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return this.total;
    }


    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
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


    // Stores the caller's list itself rather than a copy, so it may be null or empty, and later
    // changes to that list show here.
    public void setData(List<Case> data) {
        this.data = data;
    }

    public List<Case> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg first, then the four paging fields
        // and data, each value in single quotes.
        return "CnbcNepoleonCasePageQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "total='" + total + '\'' +
                "totalPage='" + totalPage + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
