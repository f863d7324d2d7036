/*
 * Wraps a single MilaVanSmartCallOutBatchRequest as the payload of the CN_SMART_CALL_OUT call, so
 * all batch settings and call details live in that object; the class itself only adds the API
 * name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMART_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_CALL_OUT.CnSmartCallOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SMART_CALL_OUT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSmartCallOutRequest extends CpBaseRequest<CnSmartCallOutResponse> {
    /**
     * The only payload field, declared with type object and null until
     * setMilaVanSmartCallOutBatchRequest is called.
     */
    @Field(
            name = "milaVanSmartCallOutBatchRequest",
            alias = "milaVanSmartCallOutBatchRequest",
            type = "object"
    )
    private MilaVanSmartCallOutBatchRequest milaVanSmartCallOutBatchRequest;


    private static final long serialVersionUID = -8888888888888888888L;



    public void setMilaVanSmartCallOutBatchRequest(MilaVanSmartCallOutBatchRequest milaVanSmartCallOutBatchRequest ) {
        this.milaVanSmartCallOutBatchRequest = milaVanSmartCallOutBatchRequest;
    }
    public MilaVanSmartCallOutBatchRequest getMilaVanSmartCallOutBatchRequest() {
        return this.milaVanSmartCallOutBatchRequest;
    }


    /**
     * An unset batch prints as milaVanSmartCallOutBatchRequest='null'.
     */
    public String toString() {
        return "CnSmartCallOutRequest{" + 
            "milaVanSmartCallOutBatchRequest='" + milaVanSmartCallOutBatchRequest + '\'' + "}"; 
    }

    @Override
    public Class<CnSmartCallOutResponse> getResponseClass() {
        return CnSmartCallOutResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SMART_CALL_OUT";
    }

    /**
     * Returns null regardless of the batch contents, such as its cnWorkflowId or case ids.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
