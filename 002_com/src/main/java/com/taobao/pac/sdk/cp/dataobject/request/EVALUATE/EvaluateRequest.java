/*
 * Sends an EVALUATE call by wrapping one EvaluateReq in its request field, with EvaluateResponse
 * as the reply type and EVALUATE as the API name. The class and its field are both annotated with
 * the name request, so the payload nests one request object inside another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EVALUATE.EvaluateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: EVALUATE request
 */
@MetaData(api = "EVALUATE")
@Field(name = "request", alias = "request", type = "object")
public class EvaluateRequest extends CpBaseRequest<EvaluateResponse> {

    /**
     * 商品评价内容
     */
    @Field(name = "request", alias = "request", type = "object")
    private EvaluateReq request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(EvaluateReq request) {
        this.request = request;
    }

    public EvaluateReq getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "EvaluateRequest{request='" + request + '\'' + "}";
    }

    @Override
    public Class<EvaluateResponse> getResponseClass() {
        return EvaluateResponse.class;
    }

    @Override
    public String getApi() {
        return "EVALUATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null; the trace id flagged as the business key sits inside EvaluateReq, and this
        // method does not read it.
        return null;
    }
}
