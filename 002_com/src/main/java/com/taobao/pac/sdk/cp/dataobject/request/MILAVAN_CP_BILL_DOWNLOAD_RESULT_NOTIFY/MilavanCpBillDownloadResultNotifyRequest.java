/*
 * Describes the result of a bill download, holding the billing period, task id, download address
 * and user id, and binds it to its API name and response type. Fields are set and read only
 * through plain setters and getters, and no value is checked or derived. No field here is marked
 * as a business key, and getDataObjectId reports no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY.MilavanCpBillDownloadResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanCpBillDownloadResultNotifyRequest extends CpBaseRequest<MilavanCpBillDownloadResultNotifyResponse> {
    /**
     * 下载账期
     */
    @Field(name = "period", alias = "period", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String period;

    /**
     * 下载任务id
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;

    /**
     * 下载地址
     */
    @Field(name = "downloadUrl", alias = "downloadUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String downloadUrl;

    /**
     * Declared with the same length of 32 as period and taskId; only downloadUrl is allowed 1024.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriod() {
        return this.period;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order without separators, so a long downloadUrl
        // appears in full in the output and an unset field prints as 'null'.
        return "MilavanCpBillDownloadResultNotifyRequest{" +
                "period='" + period + '\'' +
                "taskId='" + taskId + '\'' +
                "downloadUrl='" + downloadUrl + '\'' +
                "userId='" + userId + '\'' +
                '}';
    }

    @Override
    public Class<MilavanCpBillDownloadResultNotifyResponse> getResponseClass() {
        return MilavanCpBillDownloadResultNotifyResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "MILAVAN_CP_BILL_DOWNLOAD_RESULT_NOTIFY";
    }

    /**
     * Always returns null, whatever the fields hold, so this request exposes no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
