/*
 * Builds the request for the MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL API, carrying a single
 * orderCode; getResponseClass names the matching response type, getApi repeats the @MetaData API
 * string, and getDataObjectId returns the orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL.MilavanGlWhExternalQueryFirstlegDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalQueryFirstlegDetailRequest extends CpBaseRequest<MilavanGlWhExternalQueryFirstlegDetailResponse> {
    /**
     * The only field, flagged bizKeyFlag and returned by getDataObjectId; it stays null until set.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        return "MilavanGlWhExternalQueryFirstlegDetailRequest{"
             + "orderCode='" + orderCode + "'"
             + '}';
    }

    @Override
    public Class<MilavanGlWhExternalQueryFirstlegDetailResponse> getResponseClass() {
        return MilavanGlWhExternalQueryFirstlegDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        return orderCode;
    }

    /**
     * Same serialVersionUID value as the other two request classes; it only has to stay fixed per
     * class for serialized instances to read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
