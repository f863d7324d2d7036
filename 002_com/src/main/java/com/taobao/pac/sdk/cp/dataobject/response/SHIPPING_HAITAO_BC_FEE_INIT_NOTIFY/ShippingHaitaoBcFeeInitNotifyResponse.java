/*
 * Reply to the SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY call with no fields of its own; it carries only
 * the status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 海淘保税、保关、自提费用初始化
 *
 */
@MetaData(api = "SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ShippingHaitaoBcFeeInitNotifyResponse extends CpBaseResponse {

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Lists errorMsg, errorCode and then success, the same order as the override fields in the
        // class annotation.
        return "ShippingHaitaoBcFeeInitNotifyResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "}";
    }

}
