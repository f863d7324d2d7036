/*
 * Top-level response of the overseas apply call, adding one BaseResultDTO to what CpBaseResponse
 * supplies; the outcome, payload and errors are read from that nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillOverseaApplyNewResponse extends CpBaseResponse {

    @Field(name = "baseResultDTO", alias = "baseResultDTO", type = "object")
    private BaseResultDTO baseResultDTO;

    public void setBaseResultDTO(BaseResultDTO baseResultDTO) {
        this.baseResultDTO = baseResultDTO;
    }

    public BaseResultDTO getBaseResultDTO() {
        return this.baseResultDTO;
    }

    @Override
    public String toString() {
        // Only baseResultDTO is printed, so the fields inherited from CpBaseResponse do not appear
        // here, unlike in the order-info response's toString.
        return "TmsWaybillOverseaApplyNewResponse{" +
                "baseResultDTO='" + baseResultDTO + "'" +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
