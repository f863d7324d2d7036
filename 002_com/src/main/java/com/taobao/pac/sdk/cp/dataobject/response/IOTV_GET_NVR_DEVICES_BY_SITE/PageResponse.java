/*
 * Models the page object inside IotvGetNvrDevicesBySiteResponse. It groups paging counters
 * (pageNumber, pageSize, pageCount), request metadata (requestId, action), outcome fields (status,
 * errorCode, errorMsg) and the list of NvrDevice entries. Unlike the Juno page of the same simple
 * name, it has no total field, and its string fields declare fieldLength 128. Every member is a
 * plain annotated field whose setter and getter store and return values unchanged. toString
 * renders the page and, through NvrDevice.toString, each device with its password masked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_NVR_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IOTV_GET_NVR_DEVICES_BY_SITE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class PageResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    /**
     * There is no total field, so only pageCount and the length of data describe the result size.
     */
    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageCount;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;

    /**
     * status and errorCode are stored independently; no member here derives one from the other or
     * checks them together.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * Order 0 names the list keyed data, and order 1 names its elements keyed item, the
     * class-level name on NvrDevice.
     */
    @MultiField(value = {
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1),
    })
    private List<NvrDevice> data;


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
     * Keeps the caller's list reference, so later edits to that list appear through getData; null
     * is accepted.
     */
    public void setData(List<NvrDevice> data) {
        this.data = data;
    }

    /**
     * Returns the stored reference, which is null until setData runs.
     */
    public List<NvrDevice> getData() {
        return this.data;
    }


    /**
     * Fields join with no separator, and data prints in List form, e.g.
     * data='[NvrDevice{...password='******'...}]'.
     */
    @Override
    public String toString() {
        StringBuilder sbResult = new StringBuilder();
        sbResult.append("PageResponse{");
        sbResult.append("pageNumber='").append(pageNumber).append('\'');
        sbResult.append("pageSize='").append(pageSize).append('\'');
        sbResult.append("pageCount='").append(pageCount).append('\'');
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
