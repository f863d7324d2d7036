/*
 * Top-level reply of XN_ADDRESS_SPILT. Unlike the other responses here, its annotation lists no
 * override fields and sets no wrap flag. Its outcome is carried inside an XnResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ADDRESS_SPILT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ADDRESS_SPILT")
@Field(name = "response",
    alias = "response",
    type = "object"
)
public class XnAddressSpiltResponse extends CpBaseResponse {

    @Field(name = "result",
        alias = "result",
        type = "object"
    )
    private XnResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAddressSpiltResponse() {
    }

    public void setResult(XnResult result) {
        this.result = result;
    }

    public XnResult getResult() {
        return this.result;
    }

    /**
     * Prints only result, e.g. XnAddressSpiltResponse{result='null'}. The inherited success, code
     * and message fields are left out.
     */
    public String toString() {

        return "XnAddressSpiltResponse{" +
            "result='" + result + '\'' +
            '}';
    }

}
