/*
 * Reply to the SHIPMENT_MANIFEST_MBOL_NOTIFY call, adding a status text, a numeric status code and
 * a message to the fields inherited from CpBaseResponse. Field names start with capitals so that
 * they match their wire keys exactly, and the setters take the same capitalised parameter names.
 * The declared lengths are 8, 16 and 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHIPMENT_MANIFEST_MBOL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 码单回传接口DO
 *
 */
@MetaData(api = "SHIPMENT_MANIFEST_MBOL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShipmentManifestMbolNotifyResponse extends CpBaseResponse {

    /**
     * 处理结果
     */
    @Field(name = "Status", alias = "Status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String Status;

    /**
     * 处理结果代码
     */
    @Field(name = "StatusCode", alias = "StatusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer StatusCode;

    /**
     * 处理结果信息
     */
    @Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Message;

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return this.Status;
    }

    /**
     * StatusCode is a boxed Integer, so null means no code was set, and callers that unbox it to
     * int must check for null first.
     */
    public void setStatusCode(Integer StatusCode) {
        this.StatusCode = StatusCode;
    }

    public Integer getStatusCode() {
        return this.StatusCode;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getMessage() {
        return this.Message;
    }
        
    @Override
    public String toString() {
        // Only the three fields declared here are printed; the inherited success, errorCode and
        // errorMsg are left out.
        return "ShipmentManifestMbolNotifyResponse{" + "Status='" + Status + '\'' + "StatusCode='" + StatusCode + '\'' + "Message='" + Message + '\'' + "}";
    }

}
