/*
 * Holds the parameters for CNMEMBER_LIST_EMPLOYEE: orgCode and orgId, a page number and page size,
 * and a searchName. Values come in through setters and are read back by the base request through
 * getApi, getResponseClass and getDataObjectId. Of these, getDataObjectId uses only orgCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_LIST_EMPLOYEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_LIST_EMPLOYEE.CnmemberListEmployeeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC for CNMEMBER_LIST_EMPLOYEE
 */
@MetaData(
        api = "CNMEMBER_LIST_EMPLOYEE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnmemberListEmployeeRequest extends CpBaseRequest<CnmemberListEmployeeResponse> {

    /**
     * One of two fields flagged with bizKeyFlag and declared with length 128. Unlike orgId, this
     * is the value returned as the data object id.
     */
    @Field(
            name = "orgCode",
            alias = "orgCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String orgCode;

    /**
     * Also flagged with bizKeyFlag but not read by getDataObjectId, so a request with only orgId
     * set reports a null id.
     */
    @Field(
            name = "orgId",
            alias = "orgId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private Long orgId;

    /**
     * Declared with length 10, while pageSize below is declared with 20, though both are ints.
     * Neither has a default, so unset values stay null.
     */
    @Field(
            name = "pageNo",
            alias = "pageNo",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "10"
            )
    )
    private Integer pageNo;

    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private Integer pageSize;

    @Field(
            name = "searchName",
            alias = "searchName",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private String searchName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {
        return this.orgId;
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

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public String getSearchName() {
        return this.searchName;
    }

    @Override
    public String toString() {
        return "CnmemberListEmployeeRequest{" +
                "orgCode='" + orgCode + '\'' +
                "orgId='" + orgId + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageSize='" + pageSize + '\'' +
                "searchName='" + searchName + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberListEmployeeResponse> getResponseClass() {
        return CnmemberListEmployeeResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_LIST_EMPLOYEE";
    }

    /**
     * Returns the stored string as is. With orgCode "A01" and orgId 7 the result is "A01", and
     * orgId never appears in it.
     */
    @Override
    public String getDataObjectId() {
        return orgCode;
    }
}
