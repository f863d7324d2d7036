/*
 * Wrapper request for DN_WAYBILL_MODIFY_RECORD_QUERY that carries every query parameter in one
 * nested WaybillModifyRecordQueryRequest under the name arg0. getApi matches @MetaData, and
 * getResponseClass binds the call to DnWaybillModifyRecordQueryResponse. getDataObjectId returns
 * null, because the business-key field mailNo lives inside the nested object and not on this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WAYBILL_MODIFY_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WAYBILL_MODIFY_RECORD_QUERY.DnWaybillModifyRecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_WAYBILL_MODIFY_RECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DnWaybillModifyRecordQueryRequest extends CpBaseRequest<DnWaybillModifyRecordQueryResponse> {

    /**
     * waybillModifyRecordQueryRequest
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private WaybillModifyRecordQueryRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(WaybillModifyRecordQueryRequest arg0) {
        this.arg0 = arg0;
    }

    public WaybillModifyRecordQueryRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Embeds arg0 through its own toString, so the nested fields appear inside the quotes, and
        // a null arg0 prints as arg0='null'.
        return "DnWaybillModifyRecordQueryRequest{" +
                "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<DnWaybillModifyRecordQueryResponse> getResponseClass() {
        return DnWaybillModifyRecordQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_WAYBILL_MODIFY_RECORD_QUERY";
    }


    @Override
    public String getDataObjectId() {
        return null;
    }

}
