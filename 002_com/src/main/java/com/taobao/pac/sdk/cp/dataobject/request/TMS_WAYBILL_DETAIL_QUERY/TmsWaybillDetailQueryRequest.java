/*
 * Describes the request for the TMS_WAYBILL_DETAIL_QUERY api, carrying a waybill code and a
 * cpCode. The waybill code is marked as the business key and is also what getDataObjectId returns,
 * which ties the two together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY.TmsWaybillDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_DETAIL_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class TmsWaybillDetailQueryRequest extends CpBaseRequest<TmsWaybillDetailQueryResponse> {

    /**
     * bizKeyFlag marks this field as the business key. Both fields allow a length of 32 in the
     * schema, but nothing here enforces it.
     */
    @Field(name = "waybillCode", bizKeyFlag = true, alias = "waybillCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String waybillCode;

    @Field(name = "cpCode", alias = "cpCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
    private String cpCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Fields are joined with no separator, and null values print as 'null'. For example,
     * waybillCode A1 with no cpCode gives
     * TmsWaybillDetailQueryRequest{waybillCode='A1'cpCode='null'}.
     */
    public String toString() {
        return "TmsWaybillDetailQueryRequest{" +
                "waybillCode='" + waybillCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                '}';
    }

    @Override
    public Class<TmsWaybillDetailQueryResponse> getResponseClass() {
        return TmsWaybillDetailQueryResponse.class;
    }
    @Override
    public String getApi() {
        return "TMS_WAYBILL_DETAIL_QUERY";
    }
    @Override
    public String getDataObjectId() {
        // Returns whatever waybillCode holds, so the id is null until setWaybillCode is called.
        return this.waybillCode ;
    }
}
