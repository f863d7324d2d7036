/*
 * Models the WENYAO_YS_OPERATE_API response on CpBaseResponse and reuses the inherited success,
 * errorCode and errorMsg fields, all three listed as overrides in the annotation. It adds only a
 * data object with the trace id. Unlike the shipping response it has no nested error object, so
 * failures are read from the inherited code and message, which toString prints before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_YS_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WENYAO_YS_OPERATE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WenyaoYsOperateApiResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 成功数据
     */

    @Field(name = "data", alias = "data", type = "object")
    private LinkResponseData data;

    public void setData(LinkResponseData data) {
        this.data = data;
    }

    public LinkResponseData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "WenyaoYsOperateApiResponse{" + "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
