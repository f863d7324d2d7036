/*
 * Carries the response of naexpress.bigbag.order.create. It has the same simple name and members
 * as the class for naexpress.bigbag.create. Its data field, however, resolves to the Data in this
 * package, which adds lgOrderCode and names the tracking number bigBagWaybillNo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_bigbag_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 创建大包
 **/
@MetaData(api = "naexpress.bigbag.order.create")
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
    // May return null when the response never set needRetry, so check it before unboxing.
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
        // The data entry shows the four-field Data of this package through that class's own
        // toString.
        return "NaExpressBigbagCreateResponse{" +
              "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
              "needRetry='" + needRetry + '\'' +
              "data='" + data + '\'' +
              '}';
    }
}
