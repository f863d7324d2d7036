/*
 * Wraps a CPSendPushRequest as the body of a MODUAN_PUSH_FILE_DOWNLOAD call. The type argument of
 * CpBaseRequest binds it to ModuanPushFileDownloadResponse. Callers fill in the body and set it
 * with setRequest. The API name and the response class come from the fixed-value methods at the
 * end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_PUSH_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_PUSH_FILE_DOWNLOAD.ModuanPushFileDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_PUSH_FILE_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ModuanPushFileDownloadRequest extends CpBaseRequest<ModuanPushFileDownloadResponse> {
    @Field(name = "request", alias = "request", type = "object")
    private CPSendPushRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(CPSendPushRequest request) {
        this.request = request;
    }

    public CPSendPushRequest getRequest() {
        return this.request;
    }

    public String toString() {
        return "ModuanPushFileDownloadRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    /**
     * Returns the same type as the generic argument on the class declaration, as a Class object
     * for use at run time.
     */
    public Class<ModuanPushFileDownloadResponse> getResponseClass() {
        return ModuanPushFileDownloadResponse.class;
    }

    public String getApi() {
        return "MODUAN_PUSH_FILE_DOWNLOAD";
    }

    /**
     * Returns null and does not read the body's taskId.
     */
    public String getDataObjectId() {
        return null;
    }
}
