/*
 * Response for XN_COMMON_IN_REQUEST that extends CpBaseResponse and carries one nested XnResult
 * under xnResult. Unlike the other responses here, its objectSchema sets neither wrap nor override
 * fields. toString prints only xnResult and leaves out the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api = "XN_COMMON_IN_REQUEST"
)
@Field(
  name = "response",
  alias = "response",
  type = "object"
)
public class XnCommonInResponse extends CpBaseResponse {

    @Field(
            name = "xnResult",
            alias = "xnResult",
            type = "object"
    )
    private XnResult xnResult;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setXnResult(XnResult xnResult) {
        this.xnResult = xnResult;
    }

    public XnResult getXnResult() {
        return xnResult;
    }
    /**
     * Renders xnResult through XnResult.toString, or as null before setXnResult is called.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("XnCommonInResponse{");
        builder.append("xnResult='").append(this.xnResult).append("'}");
        return builder.toString();
    }
}
