/*
 * Wraps an order-level query object as arg0 for the TMS_Y2_QUERY_REVERSE_FAIL_SHOW call. The
 * nested object holds the data, while this class supplies the api name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_REVERSE_FAIL_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REVERSE_FAIL_SHOW.TmsY2QueryReverseFailShowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 新V2的接口应用——逆向补偿失败相关展示
 */
@MetaData( api = "TMS_Y2_QUERY_REVERSE_FAIL_SHOW" )
@Field( name = "request", alias = "request", type = "object" )
public class TmsY2QueryReverseFailShowRequest extends CpBaseRequest<TmsY2QueryReverseFailShowResponse> {
    /**
     * Refers to the TmsxOrderLevelQueryRequest in this same package, not the like-named class used
     * by the success-show call.
     */
    @Field( name = "arg0", alias = "arg0", type = "object" )
    private TmsxOrderLevelQueryRequest arg0;

    public void setArg0( TmsxOrderLevelQueryRequest arg0 ) {
        this.arg0 = arg0;
    }

    public TmsxOrderLevelQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // The nested object's own toString fills the quotes, or null if arg0 is unset.
        return "TmsY2QueryReverseFailShowRequest{"
               + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<TmsY2QueryReverseFailShowResponse> getResponseClass() {
        return TmsY2QueryReverseFailShowResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_REVERSE_FAIL_SHOW";
    }

    @Override
    public String getDataObjectId() {
        // No id is reported here, even though the nested object marks orderCode as bizKeyFlag.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
