/*
 * Response object for FY_DRIVER_RECEIVE_ORDER_CALLBACK that adds one nested status object to
 * CpBaseResponse. Its type is the FYStatusDTO of this same package, with no import needed. Nothing
 * here builds or checks it, so status stays null until setStatus is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_DRIVER_RECEIVE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "FY_DRIVER_RECEIVE_ORDER_CALLBACK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class FyDriverReceiveOrderCallbackResponse extends CpBaseResponse {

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
        // The nested object's own toString is placed inside quotes, giving
        // FyDriverReceiveOrderCallbackResponse{status='FYStatusDTO{code='200'desc='ok'}'}; a
        // missing status prints status='null'.
        return "FyDriverReceiveOrderCallbackResponse{" +
                "status='" + status + '\'' + 
                '}';
    }
}
