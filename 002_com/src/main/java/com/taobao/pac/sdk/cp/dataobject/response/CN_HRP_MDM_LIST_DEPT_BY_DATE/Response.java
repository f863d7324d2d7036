/*
 * Holds one page of the CN_HRP_MDM_LIST_DEPT_BY_DATE result: a succeeded flag with its response
 * code and message, the list of DepartmentDTO entries, and the count, pages, page and perPage
 * figures. CnHrpMdmListEmpByDateResponse stores it under result. Every field is a wrapper or a
 * reference, so each may be null. The class checks no relation among the paging figures, not even
 * the size of data against perPage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 部门列表
 */
@MetaData(api = "CN_HRP_MDM_LIST_DEPT_BY_DATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否调用成功
     */
    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succeeded;

    /**
     * 调用返回码
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    /**
     * 调用返回信息
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    /**
     * 部门信息列表
     */
    @MultiField({
        // Two levels: the outer key data is a list at order 0, and each element is an object named
        // department at order 1, matching DepartmentDTO's class-level @Field.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "department", alias = "department", type = "object", order = 1)
    })
    private List<DepartmentDTO> data;

    /**
     * 总记录数
     */
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long count;

    /**
     * 总页数
     */
    @Field(name = "pages", alias = "pages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pages;

    /**
     * 当前第几页
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer page;

    /**
     * 每页数量
     */
    @Field(name = "perPage", alias = "perPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer perPage;

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }
    /**
     * Returns a Boolean that may be null; Boolean.TRUE.equals(isSucceeded()) treats an unset flag
     * as failure instead of throwing on unboxing.
     */
    public Boolean isSucceeded() {
        return succeeded;
    }
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    public String getResponseCode() {
        return responseCode;
    }
    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }
    public String getResponseMsg() {
        return responseMsg;
    }
    /**
     * Stores the caller's list itself, so adding or removing entries through either reference
     * changes what getData returns; a null list stays null rather than becoming empty.
     */
    public void setData(List<DepartmentDTO> data) {
        this.data = data;
    }
    public List<DepartmentDTO> getData() {
        return data;
    }
    /**
     * count is declared as a long in the schema while pages, page and perPage are ints; all four
     * are stored exactly as given.
     */
    public void setCount(Long count) {
        this.count = count;
    }
    public Long getCount() {
        return count;
    }
    public void setPages(Integer pages) {
        this.pages = pages;
    }
    public Integer getPages() {
        return pages;
    }
    public void setPage(Integer page) {
        this.page = page;
    }
    public Integer getPage() {
        return page;
    }
    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }
    public Integer getPerPage() {
        return perPage;
    }

    @Override
    public String toString() {
        return "Response{" +
            "succeeded='" + succeeded + '\'' +
            "responseCode='" + responseCode + '\'' +
            "responseMsg='" + responseMsg + '\'' +
            "data='" + data + '\'' +
            "count='" + count + '\'' +
            "pages='" + pages + '\'' +
            "page='" + page + '\'' +
            "perPage='" + perPage + '\'' +
            "}";
    }

}
