/*
 * Holds the reply to the outbound-notify API named in the MetaData annotation. It carries a
 * message and a retry flag next to the success flag and error code inherited from CpBaseResponse,
 * and toString prints those inherited fields ahead of the two declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScCreateOutboundNotifyOracleJdeResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    // Boxed, so it stays null when the reply carries no value for it.
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed value as it is; a caller that unboxes it to boolean gets a
    // NullPointerException when the flag was never set.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public String toString(){
        return "CnOverseaScCreateOutboundNotifyOracleJdeResponse{" + 
            "success='" + success + '\'' + //基类属性
            "errorCode='" + errorCode + '\'' + //基类属性
            "message='" + message + '\'' + 
            "needRetry='" + needRetry + "'" + 
            "}";
    }
}
