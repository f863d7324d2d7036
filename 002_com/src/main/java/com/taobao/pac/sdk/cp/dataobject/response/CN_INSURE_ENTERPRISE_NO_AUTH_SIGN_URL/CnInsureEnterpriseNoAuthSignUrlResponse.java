/*
 * Holds the reply of the CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL API: a message and a SignInfo
 * module that carries the sign URL, next to the success flag inherited from CpBaseResponse. The
 * annotations tie each field to its wire name and a declared length. The setters store the given
 * references unchecked, the getters hand them back, and toString nests the module's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response类
 */
@MetaData(
    api = "CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS
    )
)
public class CnInsureEnterpriseNoAuthSignUrlResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 说明
     */
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "255"
        )
    )
    private String message;
    /**
     * Stays null until setModule is called, so getModule can return null and callers must check it
     * before reading the URL.
     */
    @Field(
        name = "module",
        alias = "module",
        type = "object"
    )
    private SignInfo module;

    /**
     * 设置说明
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取说明
     * 
     * @return String
     */
    public String getMessage() {
        return this.message;
    }

    public void setModule(SignInfo module) {
        this.module = module;
    }

    public SignInfo getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // Prints the inherited success flag with message and module, e.g.
        // success='true'message='ok'module='SignInfo{signUrl='...'}'; null values print as 'null'.
        return "CnInsureEnterpriseNoAuthSignUrlResponse{" + "success='" + this.success + '\'' + "message='" + this.message + '\'' + "module='" + this.module + "'}";
    }
}
