/*
 * Wraps a Request bean as the body of a MODUAN_PRINT_MAILNO_NOTIFY call. The type argument of
 * CpBaseRequest binds it to ModuanPrintMailnoNotifyResponse. The caller sets the body with
 * setRequest. getApi and getResponseClass return fixed values that match the @MetaData annotation
 * and the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_PRINT_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_PRINT_MAILNO_NOTIFY.ModuanPrintMailnoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_PRINT_MAILNO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ModuanPrintMailnoNotifyRequest extends CpBaseRequest<ModuanPrintMailnoNotifyResponse> {
    @Field(name = "request", alias = "request", type = "object")
    private Request request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return this.request;
    }

    public String toString() {
        return "ModuanPrintMailnoNotifyRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    public Class<ModuanPrintMailnoNotifyResponse> getResponseClass() {
        return ModuanPrintMailnoNotifyResponse.class;
    }

    public String getApi() {
        return "MODUAN_PRINT_MAILNO_NOTIFY";
    }

    /**
     * Returns null whatever taskId the body holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
