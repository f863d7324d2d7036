/*
 * Top-level reply for the practice MQ send call, wrapping one XnResult in the xnResult field on
 * top of CpBaseResponse; toString prints only that nested result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_XN_PRACTICE_MQ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 采集练习时SN码消息投递到MQ topic
 */

@MetaData(api = "LINK_XN_PRACTICE_MQ_SEND")
@Field(
  name = "response",
  alias = "response",
  type = "object"
)

public class LinkXnPracticeMqSendResponse extends CpBaseResponse {

    /**
     * The nested object has its own success flag and error fields, and nothing here copies them to
     * or from the inherited ones.
     */
    @Field(
        name = "xnResult",
        alias = "xnResult",
        type = "object"
    )

    private XnResult xnResult;


    public void setXnResult(XnResult xnResult) {
        this.xnResult = xnResult;
    }

    public XnResult getXnResult() {
        return xnResult;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "LinkXnPracticeMqSendResponse{" +"xnResult='" + xnResult + "'" +
                "}";
    }
}
