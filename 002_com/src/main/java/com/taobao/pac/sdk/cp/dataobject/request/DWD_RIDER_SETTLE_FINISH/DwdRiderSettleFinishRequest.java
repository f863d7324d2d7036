/*
 * Sends a type string of up to 100 characters and a message of up to 1024 characters for the
 * DWD_RIDER_SETTLE_FINISH call. The class ties that call to DwdRiderSettleFinishResponse through
 * its generic parameter and getResponseClass. getApi echoes the @MetaData string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_SETTLE_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SETTLE_FINISH.DwdRiderSettleFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_SETTLE_FINISH")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderSettleFinishRequest extends CpBaseRequest<DwdRiderSettleFinishResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * These field lengths are only declared in annotations; the setters below store values of any
     * length, including null.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String type;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public String toString() {
        // For example, type A and message done print as
        // DwdRiderSettleFinishRequest{type='A'message='done'}.
        return "DwdRiderSettleFinishRequest{" +
            "type='" + type + '\'' +
			"message='" + message +
            "'}";
    }

    @Override
    public Class<DwdRiderSettleFinishResponse> getResponseClass() {
        return DwdRiderSettleFinishResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_SETTLE_FINISH";
    }

    @Override
    public String getDataObjectId() {
        // Neither field is marked bizKeyFlag, so the id is null.
        return null;
    }
    
}
