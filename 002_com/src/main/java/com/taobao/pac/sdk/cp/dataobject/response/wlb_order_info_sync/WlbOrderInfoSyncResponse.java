/*
 * Response for the wlb_order_info_sync API that declares no fields of its own and relies on the
 * status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.wlb_order_info_sync;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "wlb_order_info_sync")
@Field(name = "wlb", alias = "wlb", type = "object")
public class WlbOrderInfoSyncResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WlbOrderInfoSyncResponse{");
        // Prints only the inherited success and errorMsg values, and errorCode does not appear in
        // the text.
        sb.append("success='").append(success).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
