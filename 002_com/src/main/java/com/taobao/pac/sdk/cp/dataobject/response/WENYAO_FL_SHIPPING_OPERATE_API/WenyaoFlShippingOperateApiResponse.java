/*
 * Models the top-level WENYAO_FL_SHIPPING_OPERATE_API response on top of CpBaseResponse. The
 * inherited success flag sits beside a data object holding the trace id and an error object
 * holding a code and message. Only SUCCESS is listed among the overridden base fields, and
 * toString reports errors from the nested ErrorInfo rather than from inherited error code and
 * message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class WenyaoFlShippingOperateApiResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 成功数据
     */

    @Field(name = "data", alias = "data", type = "object")
    private LinkResponseData data;

    // Data and error are set independently; nothing here ties either one to the success flag, so
    // both may be null.
    public void setData(LinkResponseData data) {
        this.data = data;
    }

    public LinkResponseData getData() {
        return this.data;
    }

    /**
     * 错误数据
     */

    @Field(name = "error", alias = "error", type = "object")
    private ErrorInfo error;

    public void setError(ErrorInfo error) {
        this.error = error;
    }

    public ErrorInfo getError() {
        return this.error;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a missing part prints as null.
        return "WenyaoFlShippingOperateApiResponse{" + "success='" + success + '\'' +
                "data='" + data + '\'' +
                "error='" + error + '\'' +
                '}';
    }
}
