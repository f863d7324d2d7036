/*
 * Holds the one outOrderCode value that picks the inbound order to query, and binds it to this
 * API's name string and to the response class named in the CpBaseRequest type argument. The value
 * is set through the setter and read back by getDataObjectId, which returns null until the setter
 * has run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY.MilavanGlWhExternalInboundOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalInboundOrderQueryRequest extends CpBaseRequest<MilavanGlWhExternalInboundOrderQueryResponse> {

    /**
     * Flagged as the business key, with a declared length of 64 in its schema annotation; nothing
     * in this class checks that length.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String outOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOrderCode(String outOrderCode){
        this.outOrderCode=outOrderCode;
    }

    public String getOutOrderCode(){
        return this.outOrderCode;
    }

    @Override
    public String toString() {
        return "MilavanGlWhExternalInboundOrderQueryRequest{" +
               "outOrderCode='" + outOrderCode + '\'' +
               '}';
    }

    public Class<MilavanGlWhExternalInboundOrderQueryResponse> getResponseClass() {
        return MilavanGlWhExternalInboundOrderQueryResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY";
    }

    /**
     * Returns the key field itself: an unset code gives null, and an empty string is passed on as
     * is.
     */
    public String getDataObjectId() {
        return outOrderCode;
    }
}
