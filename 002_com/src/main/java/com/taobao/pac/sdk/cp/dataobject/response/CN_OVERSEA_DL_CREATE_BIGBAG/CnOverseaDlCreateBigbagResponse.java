/*
 * Holds the reply to the CN_OVERSEA_DL_CREATE_BIGBAG API. It carries the inherited success, error
 * code and error message fields, a retry flag, and a nested Data object from this package that
 * holds the bag's order code and tracking number. The nested object is reached only through
 * getData and is printed by its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_OVERSEA_DL_CREATE_BIGBAG")

@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
            }))
public class CnOverseaDlCreateBigbagResponse extends CpBaseResponse {

    // Unlike the flag in the cancel-package reply, this flag's atomic schema declares a length of
    // 1. The getter is isNeedRetry and returns the boxed value, which may be null.
    @Field(
        name = "needRetry",
        alias = "needRetry",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "1"))
    private Boolean needRetry;
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    @Field(
        name = "data",
        alias = "data",
        type = "object")
    private Data data;
    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return this.data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
            return new StringBuilder().append("CnOverseaDlCreateBigbagResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("needRetry='").append(needRetry).append('\'').append("data='").append(data).append('\'').append("}").toString();
    }
}
