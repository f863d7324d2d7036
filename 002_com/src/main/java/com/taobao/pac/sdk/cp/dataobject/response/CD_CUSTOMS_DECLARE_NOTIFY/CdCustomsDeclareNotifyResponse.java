/*
 * Carries the reply for the CD_CUSTOMS_DECLARE_NOTIFY api as a single status string, declared with
 * length 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CD_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CD_CUSTOMS_DECLARE_NOTIFY"
)
@Field(name = "response", alias = "response", type = "object")
public class CdCustomsDeclareNotifyResponse extends CpBaseResponse {
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;
    private static final long serialVersionUID = -8888888888888888888L;

    public CdCustomsDeclareNotifyResponse() {
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Prints only status and leaves out the success, errorCode and errorMsg inherited from
     * CpBaseResponse. Unlike the other responses here, its class annotation lists no override
     * fields.
     */
    public String toString() {
        return "CdCustomsDeclareNotifyResponse{" + "status='" + this.status + '\'' + '}';
    }
}
