/*
 * Holds one page of staff records for the CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST call. It carries an
 * outcome made of succeeded, responseCode and responseMsg, the list of StuffInfoLinkDTO rows, and
 * the paging numbers count, perPage and page. It is reached through the result field of
 * CnMdmAlogStuffGetLeaveStaffListResponse. Every field is a boxed type that stays null until its
 * setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_JOB_STAFF_LIST")
@Field(name = "result", alias = "result", type = "object")
public class PagedResponse implements Serializable {

    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succeeded;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String responseMsg;

    /**
     * Pairs the list name data with the element name stuffInfoDTO, which is the same name
     * StuffInfoLinkDTO declares on its class.
     */
    @MultiField(
        {
                @Field(name = "data", alias = "data", type = "list", order = 0),
                @Field(name = "stuffInfoDTO", alias = "stuffInfoDTO", type = "object", order = 1) })
    private List<StuffInfoLinkDTO> data;

    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long count;

    @Field(name = "perPage", alias = "perPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer perPage;

    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer page;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }

    /**
     * Returns the boxed value as stored, so a caller writing if (r.isSucceeded()) gets a
     * NullPointerException from unboxing when succeeded was never set.
     */
    public Boolean isSucceeded() {
        return this.succeeded;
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
     * Keeps the caller's list reference rather than a copy, so later edits to that list change
     * this page and what toString prints.
     */
    public void setData(List<StuffInfoLinkDTO> data) {
        this.data = data;
    }

    public List<StuffInfoLinkDTO> getData() {
        return this.data;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public Integer getPerPage() {
        return this.perPage;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    @Override
    public String toString() {
        // Prints data through the list's own toString, which for the standard collections calls
        // StuffInfoLinkDTO.toString on each row, so a full page yields one long string.
        return "PagedResponse{" + "succeeded='" + this.succeeded + '\'' + "responseCode='" + this.responseCode + '\'' + "responseMsg='" + this.responseMsg + '\'' + "data='"
                + this.data + '\'' + "count='" + this.count + '\'' + "perPage='" + this.perPage + '\'' + "page='" + this.page + '\'' + '}';
    }
}
