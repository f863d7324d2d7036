/*
 * Result object for WMS_BIND_RELATECODE that carries its own error code, error message and trace
 * id as plain strings, each with a getter and setter. It does not extend CpBaseResponse.
 * WmsBindRelatecodeResponse holds it as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_BIND_RELATECODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    //~ instance attributes ------------------------------------------------------------------------------------------

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**请求Id*/
    @Field(name = "traceId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String traceId;

    /**
     * Differs from the value used by the response classes; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }



    public String getErrorCode() {
        return this.errorCode;
    }



    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }



    public String getErrorMsg() {
        return this.errorMsg;
    }



    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }



    public String getTraceId() {
        return this.traceId;
    }



    @Override
    public String toString() {
        return "Result{" +        "errorCode='" + errorCode + '\'' +        "errorMsg='" + errorMsg + '\'' +        "traceId='" + traceId + '\'' +        '}';
    }
}
