/*
 * Response object for FY_ORDER_EXT_INFO_PUSH that adds a single nested status to CpBaseResponse.
 * Because no import is used, status is this package's FYStatusDTO, the variant with lengths 16 and
 * 32, not a same-named class from another package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_ORDER_EXT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "FY_ORDER_EXT_INFO_PUSH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class FyOrderExtInfoPushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
@Field(
        name = "status",
        alias = "status",
        type = "object"
    )
    private FYStatusDTO status;
    public void setStatus(FYStatusDTO status) {
        this.status = status;
    }

    public FYStatusDTO getStatus() {
        return this.status;
    }
    @Override
    public String toString() {
        // Embeds the nested status's toString inside quotes; with no status set, the output is
        // FyOrderExtInfoPushResponse{status='null'}.
        return "FyOrderExtInfoPushResponse{" +
                "status='" + status + '\'' + 
                '}';
    }
}
