/*
 * Carries the reply for the WMS_SKU_INFO_CONFIRM api and adds no fields of its own. The class
 * annotations mark the success, errorCode and errorMsg inherited from CpBaseResponse as the
 * reply's top-level content, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 确认商品库存单元信息变化
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
@MetaData(api = "WMS_SKU_INFO_CONFIRM")
public class WmsSkuInfoConfirmResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so success true and no error print as
        // WmsSkuInfoConfirmResponse{success='true'errorCode='null'errorMsg='null'}.
        return "WmsSkuInfoConfirmResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'" +
                '}';
    }

}
