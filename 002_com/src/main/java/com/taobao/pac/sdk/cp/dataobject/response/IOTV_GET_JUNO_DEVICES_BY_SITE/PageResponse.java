/*
 * Models the page object inside IotvGetJunoDevicesBySiteResponse. It groups paging counters
 * (pageNumber, pageSize, pageCount, total), request metadata (requestId, action), outcome fields
 * (status, errorCode, errorMsg) and the list of JunoDevice entries. The class-level @Field repeats
 * the objectSchema settings used on the response field that holds it, with ERROR_MSG named as the
 * override field. Every member is a plain annotated field whose setter and getter store and return
 * values unchanged, and toString renders the whole page, including each device.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_JUNO_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOTV_GET_JUNO_DEVICES_BY_SITE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class PageResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageCount;

    /**
     * Stored apart from pageCount; nothing here derives one from the other or checks either
     * against data.size(), so each holds whatever was set.
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer total;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    /**
     * No member here relates status and errorCode; each is stored exactly as set, null included.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1),
    })
    private List<JunoDevice> data;


    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getPageCount() {
        return this.pageCount;
    }


    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }


    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }


    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }


    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getData; null is accepted.
     */
    public void setData(List<JunoDevice> data) {
        this.data = data;
    }

    /**
     * Returns the stored reference, which is null until setData runs.
     */
    public List<JunoDevice> getData() {
        return this.data;
    }


    /**
     * Nested values print through their own toString, so data appears in the List's bracketed form
     * with each device inside, e.g. data='[JunoDevice{id='d1'...}]'.
     */
    @Override
    public String toString() {
        StringBuilder sbResult = new StringBuilder();
        sbResult.append("PageResponse{");
        sbResult.append("pageNumber='").append(pageNumber).append('\'');
        sbResult.append("pageSize='").append(pageSize).append('\'');
        sbResult.append("pageCount='").append(pageCount).append('\'');
        sbResult.append("total='").append(total).append('\'');
        sbResult.append("requestId='").append(requestId).append('\'');
        sbResult.append("action='").append(action).append('\'');
        sbResult.append("status='").append(status).append('\'');
        sbResult.append("errorCode='").append(errorCode).append('\'');
        sbResult.append("errorMsg='").append(errorMsg).append('\'');
        sbResult.append("data='").append(data).append('\'');
        sbResult.append("}");

        return sbResult.toString();
    }
}
