/*
 * Wraps the result of naexpress.bigbag.create: the success flag, error code and error message
 * inherited from CpBaseResponse, plus a retry flag and the Data object from this package that
 * holds the big bag codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * create bigBag
 **/
@MetaData(api = "naexpress.bigbag.create")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class NaExpressBigbagCreateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 是否需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;
    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Returns the Boolean wrapper, which stays null until set, so unboxing it straight into a
    // boolean throws NullPointerException.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }
    public void setData(Data data) {
        this.data = data;
    }
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from CpBaseResponse and appends data
        // through Data.toString, or null when no data was set.
        return "NaExpressBigbagCreateResponse{" +
              "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
              "needRetry='" + needRetry + '\'' +
              "data='" + data + '\'' +
              '}';
    }
}
