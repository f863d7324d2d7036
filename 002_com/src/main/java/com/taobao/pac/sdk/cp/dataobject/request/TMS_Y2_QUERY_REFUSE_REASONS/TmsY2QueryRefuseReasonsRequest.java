/*
 * Carries a single string argument for the TMS_Y2_QUERY_REFUSE_REASONS call. It binds that call to
 * its response type through the base class's generic parameter and through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REFUSE_REASONS.TmsY2QueryRefuseReasonsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *  新V2的接口应用——拒营原因查询
 */
@MetaData( api = "TMS_Y2_QUERY_REFUSE_REASONS" )
@Field( name = "request", alias = "request", type = "object" )
public class TmsY2QueryRefuseReasonsRequest extends CpBaseRequest<TmsY2QueryRefuseReasonsResponse> {
    /**
     * The only payload field. It is marked bizKeyFlag with a declared field length of 512, and
     * getDataObjectId returns this same value.
     */
    @Field( name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "512" ) )
    private String arg0;

    public void setArg0( String arg0 ) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // With arg0 set to A1, this yields TmsY2QueryRefuseReasonsRequest{arg0='A1'}. An unset
        // arg0 prints as null inside the quotes.
        return "TmsY2QueryRefuseReasonsRequest{"
               + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<TmsY2QueryRefuseReasonsResponse> getResponseClass() {
        return TmsY2QueryRefuseReasonsResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_Y2_QUERY_REFUSE_REASONS";
    }

    @Override
    public String getDataObjectId() {
        return this.arg0;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
