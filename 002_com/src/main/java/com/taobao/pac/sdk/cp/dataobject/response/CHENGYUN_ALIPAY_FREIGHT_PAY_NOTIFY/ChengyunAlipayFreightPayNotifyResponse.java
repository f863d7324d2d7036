/*
 * Response to the freight pay notify call; its toString reports only the inherited success value,
 * leaving out any error code or message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHENGYUN_ALIPAY_FREIGHT_PAY_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ChengyunAlipayFreightPayNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ChengyunAlipayFreightPayNotifyResponse{" +
            "success='" + success +
            '}';
    }
}
