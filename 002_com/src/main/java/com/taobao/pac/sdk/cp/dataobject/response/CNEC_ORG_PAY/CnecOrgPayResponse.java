/*
 * Response to the org pay call; it extends CpBaseResponse and carries one Header with the result
 * and its message, which is all toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEC_ORG_PAY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CnecOrgPayResponse extends CpBaseResponse {

    /**
     * result信息
     */
    private Header Header;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(Header Header) {
            this.Header = Header;
    }
    public Header getHeader() {
            return this.Header;
    }


    @Override
    public String toString() {
        return "CnecOrgPayResponse{" +
            "Header='" + Header +
            '}';
    }
}
