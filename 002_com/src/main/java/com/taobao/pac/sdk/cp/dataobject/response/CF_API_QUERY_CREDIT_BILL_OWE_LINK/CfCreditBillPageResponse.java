/*
 * Carries one page of the owe-link bill query. total, pageNo and pageSize describe the page, and
 * creditBillList holds its CfCreditBillDTO rows. success, responseCode and responseMsg report the
 * outcome of the query itself, separately from the flags of the outer
 * CfApiQueryCreditBillOweLinkResponse. All fields are boxed and set only through plain setters, so
 * each may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_OWE_LINK")
@Field(name = "result", alias = "result", type = "object")
public class CfCreditBillPageResponse implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Boxed Integer; nothing here checks that total agrees with the list size or with pageNo and
     * pageSize.
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer total;
    
    /**
     * Entry 0 marks creditBillList as a list, and entry 1 says each element is a cfCreditBillDTO
     * object, matching the List<CfCreditBillDTO> type.
     */
    @MultiField({@Field(name = "creditBillList", alias = "creditBillList", type = "list", order = 0), @Field(name = "cfCreditBillDTO", alias = "cfCreditBillDTO", type = "object", order = 1)})
    private List<CfCreditBillDTO> creditBillList;
    
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;
    
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;
    
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;
    
    
    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later adds or removes on that list change
     * this page.
     */
    public void setCreditBillList(List<CfCreditBillDTO> creditBillList) {
        this.creditBillList = creditBillList;
    }

    public List<CfCreditBillDTO> getCreditBillList() {
        return this.creditBillList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag as is. A caller writing if (page.isSuccess()) gets a
     * NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    /**
     * creditBillList prints through the list's own toString. With the JDK list classes, that
     * prints every CfCreditBillDTO in full, so a page with many rows gives a long string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfCreditBillPageResponse{");
        sb.append("total='").append(this.total).append('\'');
        sb.append("creditBillList='").append(this.creditBillList).append('\'');
        sb.append("pageNo='").append(this.pageNo).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("pageSize='").append(this.pageSize).append('\'');
        sb.append("responseCode='").append(this.responseCode).append('\'');
        sb.append("responseMsg='").append(this.responseMsg).append("'}");
        return sb.toString();
    }
}
