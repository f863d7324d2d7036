/*
 * Response of PORTAL_TEST_API: the inherited success field and a single module string with
 * declared length 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PORTAL_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is listed as an override, while the other responses here also list ERROR_CODE and
 * ERROR_MSG.
 */
@MetaData(api = "PORTAL_TEST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS}, wrap = false))
public class PortalTestApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回模块
     */
    @Field(name = "module", atomicSchema = @Field.Atomic(fieldLength = "1024"), type = "string", alias = "module")
    private String module;

    public void setModule(String module) {
        this.module = module;
    }

    public String getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // The text follows that override list: errorCode and errorMsg are left out, so
        // success='true'module='x' is the whole body.
        return "PortalTestApiResponse{" +
            "success='" + success + '\'' +
            "module='" + module + "'" +
            '}';
    }
}
