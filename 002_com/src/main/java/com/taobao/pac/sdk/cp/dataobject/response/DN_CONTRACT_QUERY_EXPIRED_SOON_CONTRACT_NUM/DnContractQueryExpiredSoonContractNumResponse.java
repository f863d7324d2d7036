/*
 * Carries the reply of the DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM api as a mutable bean with
 * no logic beyond getters, setters and toString. The @Field annotations give each field its wire
 * name, type and length. The class-level annotation lists SUCCESS as an override field, and the
 * success flag read in toString is inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_CONTRACT_QUERY_EXPIRED_SOON_CONTRACT_NUM"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
        )
)
public class DnContractQueryExpiredSoonContractNumResponse extends CpBaseResponse {

    // Boxed Integer, so an unset count stays null rather than reading as zero, and unboxing
    // getData() into an int then throws NullPointerException.
    @Field(name = "data", alias = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer data;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Integer data) {
        this.data = data;
    }

    public Integer getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, so data 3, code OK, message null and success true
        // give ...{data='3'code='OK'message='null'success='true'}.
        return "DnContractQueryExpiredSoonContractNumResponse{" +
                "data='" + data + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "success='" + success + '\'' + "}";
    }

}
