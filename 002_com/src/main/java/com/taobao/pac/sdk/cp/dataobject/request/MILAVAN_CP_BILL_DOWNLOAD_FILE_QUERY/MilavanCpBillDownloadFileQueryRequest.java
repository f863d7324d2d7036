/*
 * Carries a user id and a task id for a bill download file query, and ties that query to its API
 * name and response type. Callers fill it through the setters. getApi and getResponseClass return
 * fixed values, getDataObjectId returns the user id, and toString prints both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY.MilavanCpBillDownloadFileQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanCpBillDownloadFileQueryRequest extends CpBaseRequest<MilavanCpBillDownloadFileQueryResponse> {
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public String toString() {
        // Fields are joined without a separator: userId u1 and taskId t9 give
        // MilavanCpBillDownloadFileQueryRequest{userId='u1'taskId='t9'}, and an unset field prints
        // as 'null'.
        return "MilavanCpBillDownloadFileQueryRequest{" +
                "userId='" + userId + '\'' +
                "taskId='" + taskId + '\'' +
                '}';
    }

    @Override
    public Class<MilavanCpBillDownloadFileQueryResponse> getResponseClass() {
        return MilavanCpBillDownloadFileQueryResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "MILAVAN_CP_BILL_DOWNLOAD_FILE_QUERY";
    }

    /**
     * Returns userId alone, not taskId, even though both fields are flagged as business keys; it
     * is null until setUserId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
