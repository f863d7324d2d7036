/*
 * Represents the full reply of naexpress.order.create: the inherited success flag, error code and
 * error message, a needRetry flag, and the per-order Data of this package with its codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建订单
 **/
@MetaData(api = "naexpress.order.create")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG}))
public class NaExpressOrderCreateResponse extends CpBaseResponse {
    // Fixed serialization id; altering it stops earlier serialized responses from deserializing.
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
    // Typed Boolean, not boolean, so a reply without the flag leaves it null; callers comparing it
    // must handle null before unboxing.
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
        // Nests the Data output, so one call prints every order code the response carries.
        return "NaExpressOrderCreateResponse{" +
              "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
              "needRetry='" + needRetry + '\'' +
              "data='" + data + '\'' +
              '}';
    }
}
