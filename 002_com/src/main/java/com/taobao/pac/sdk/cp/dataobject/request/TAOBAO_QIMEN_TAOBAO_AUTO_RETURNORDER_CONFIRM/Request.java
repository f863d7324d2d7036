/*
 * Carries the returnOrderId and extendProps strings for the
 * TAOBAO_QIMEN_TAOBAO_AUTO_RETURNORDER_CONFIRM API and binds the Response class from the same
 * API's response package. Both fields have @Field tags with wire names and a fieldLength of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_TAOBAO_AUTO_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_TAOBAO_AUTO_RETURNORDER_CONFIRM.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_TAOBAO_AUTO_RETURNORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {
    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String returnOrderId;

    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as given; neither null nor the 50-character limit is checked.
     */
    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderId() {
        return this.returnOrderId;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    /**
     * With returnOrderId R1 and extendProps unset the text is
     * Request{returnOrderId='R1'extendProps='null'}. The quote after the last value comes from the
     * closing literal.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Request{");
        sb.append("returnOrderId='").append(returnOrderId).append('\'');
        sb.append("extendProps='").append(extendProps);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }


    @Override
    public String getApi() {
        return "TAOBAO_QIMEN_TAOBAO_AUTO_RETURNORDER_CONFIRM";
    }

    /**
     * Always null for this request type; the API is identified by getApi.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
