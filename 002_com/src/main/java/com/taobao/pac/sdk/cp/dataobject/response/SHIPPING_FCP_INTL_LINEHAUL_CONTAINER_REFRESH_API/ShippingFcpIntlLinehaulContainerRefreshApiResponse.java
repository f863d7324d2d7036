/*
 * Reply to the SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API call. It declares no fields of its
 * own, so its whole content is the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ShippingFcpIntlLinehaulContainerRefreshApiResponse extends CpBaseResponse {

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields in the order success, errorCode, errorMsg, each
        // wrapped in single quotes.
        return "ShippingFcpIntlLinehaulContainerRefreshApiResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
    }

}
