/*
 * Wraps a single ManualTaskReplyRequest for the ECC_TASK_ORDER_REPLY API; every answer field lives
 * in that nested object rather than here. The class extends CpBaseRequest typed to
 * EccTaskOrderReplyResponse and reports that class and the API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ECC_TASK_ORDER_REPLY.EccTaskOrderReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ECC_TASK_ORDER_REPLY")

@Field(name = "request", alias = "request", type = "object")
public class EccTaskOrderReplyRequest extends CpBaseRequest<EccTaskOrderReplyResponse> {

    @Field(name = "request", alias = "request", type = "object")
     private ManualTaskReplyRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(ManualTaskReplyRequest request) {
         this.request = request;
     }
     public ManualTaskReplyRequest getRequest() {
         return this.request;
     }


    @Override
    public String toString() {
        return "EccTaskOrderReplyRequest{"
            + "request='" + request + '\''
        + "}";
    }

    public Class<EccTaskOrderReplyResponse> getResponseClass() {
        return EccTaskOrderReplyResponse.class;
    }

    @Override
    public String getApi() {
        return "ECC_TASK_ORDER_REPLY";
    }

    /**
     * Always returns null, unlike the notify request, which returns mailNo; no field here serves
     * as the object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
