/*
 * Wraps a TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY call as a request object with a free-form content
 * string and a requestId. The API name appears both in @MetaData and in getApi. requestId is the
 * field flagged as business key, and getDataObjectId returns it. If the key field or the API name
 * changes, the annotations and these methods must be updated together to stay consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY.TmsTransoceanDriverSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 海上司机签收回传接口
 */
@MetaData(api = "TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTransoceanDriverSignNotifyRequest extends CpBaseRequest<TmsTransoceanDriverSignNotifyResponse> {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * The payload travels as one string with a declared length of 512; this class does not parse
     * it.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String content;
    
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;
    
    
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    
    public String toString() {
        return "TmsTransoceanDriverSignNotifyRequest{" +
            "content='" + content + '\'' +
            "requestId='" + requestId + '\'' +
            '}';
    }
    
    public Class<TmsTransoceanDriverSignNotifyResponse> getResponseClass() {
        return TmsTransoceanDriverSignNotifyResponse.class;
    }
    
    public String getApi() {
        return "TMS_TRANSOCEAN_DRIVER_SIGN_NOTIFY";
    }
    
    /**
     * Returns requestId, the bizKeyFlag field. It is null until setRequestId is called.
     */
    public String getDataObjectId() {
        return this.requestId;
    }
}
