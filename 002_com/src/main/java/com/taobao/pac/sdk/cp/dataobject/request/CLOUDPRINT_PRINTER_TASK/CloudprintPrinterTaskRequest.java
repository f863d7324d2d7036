/*
 * Request object for the CLOUDPRINT_PRINTER_TASK call, carrying a uid, a time window given by
 * start and end, a share code, and paging values. The start and end are java.util.Date values
 * marked as type date with length -1. The share code and the two paging numbers are boxed
 * Integers. The overrides give the API name and the response class, and return null as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_TASK.CloudprintPrinterTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CLOUDPRINT_PRINTER_TASK")
@Field(alias = "request", name = "request", type = "object")
public class CloudprintPrinterTaskRequest extends CpBaseRequest<CloudprintPrinterTaskResponse> {
    @Field(alias = "uid", name = "uid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uid;
    /**
     * Both date fields use length -1, unlike the positive lengths on the string and int fields.
     */
    @Field(alias = "startTime", name = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;
    @Field(alias = "endTime", name = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;
    @Field(alias = "shareCode", name = "shareCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer shareCode;
    /**
     * currentPage and pageSize are boxed Integers of length 8, and nothing here checks that they
     * are positive or that startTime lies before endTime.
     */
    @Field(alias = "currentPage", name = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer currentPage;
    @Field(alias = "pageSize", name = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * The setter keeps the caller's Date reference, so changing that Date later also changes this
     * request.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setShareCode(Integer shareCode) {
        this.shareCode = shareCode;
    }

    public Integer getShareCode() {
        return this.shareCode;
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

    @Override
    public String toString() {
        return "CloudprintPrinterTaskRequest{" +
                "uid='" + uid + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "shareCode='" + shareCode + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    @Override
    public Class<CloudprintPrinterTaskResponse> getResponseClass() {
        return CloudprintPrinterTaskResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_PRINTER_TASK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
