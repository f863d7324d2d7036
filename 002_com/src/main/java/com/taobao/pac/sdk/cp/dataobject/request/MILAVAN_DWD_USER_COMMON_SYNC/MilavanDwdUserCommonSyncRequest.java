/*
 * Sends a flat pair of strings and ties the reply to MilavanDwdUserCommonSyncResponse through the
 * type argument of CpBaseRequest. No nested DTO or list is involved. The only state is the two
 * fields set through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DWD_USER_COMMON_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWD_USER_COMMON_SYNC.MilavanDwdUserCommonSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_DWD_USER_COMMON_SYNC. It carries two strings: data up to 1024 characters and
 * code up to 32.
 */
@MetaData(api = "MILAVAN_DWD_USER_COMMON_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDwdUserCommonSyncRequest extends CpBaseRequest<MilavanDwdUserCommonSyncResponse> {
    /**
     * <pre>
     *字段长度：1024
     * </pre>
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String data;

    /**
     * Nothing checks the length on set: a 40-character code is stored whole, because this class
     * does not enforce the 32 in the annotation.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * With data "x" and code null this yields
     * MilavanDwdUserCommonSyncRequest{data='x'code='null'}, because entries have no separator
     * between them.
     */
    @Override
    public String toString() {
        return "MilavanDwdUserCommonSyncRequest{" +
                "data='" + data + '\'' +
                "code='" + code + "'" +
                "}";
    }

    @Override
    public java.lang.Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWD_USER_COMMON_SYNC.MilavanDwdUserCommonSyncResponse> getResponseClass() {
        return MilavanDwdUserCommonSyncResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "MILAVAN_DWD_USER_COMMON_SYNC";
    }

    /**
     * Always null; neither data nor code is returned as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
