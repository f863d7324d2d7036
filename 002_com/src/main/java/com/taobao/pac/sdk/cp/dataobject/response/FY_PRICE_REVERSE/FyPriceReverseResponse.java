/*
 * Response object for FY_PRICE_REVERSE that adds one nested status to CpBaseResponse. Its type is
 * this package's FYStatusDTO, which allows a desc of up to 128 characters. Nothing here fills in
 * or checks the status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_REVERSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "FY_PRICE_REVERSE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class FyPriceReverseResponse extends CpBaseResponse {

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
        // Wraps the nested status's toString in quotes, or prints status='null' when no status has
        // been set.
        return "FyPriceReverseResponse{" +
                "status='" + status + '\'' + 
                '}';
    }
}
