/*
 * Asks the OMS_WAYBILL_INFO_QUERY api for waybill information by sending a cpCode and a list of
 * waybill numbers, with the reply typed as OmsWaybillInfoQueryResponse. getDataObjectId returns
 * cpCode rather than any waybill number, so two requests with the same cpCode report the same
 * identifier whatever list they carry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_WAYBILL_INFO_QUERY.OmsWaybillInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "OMS_WAYBILL_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class OmsWaybillInfoQueryRequest extends CpBaseRequest<OmsWaybillInfoQueryResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * The order 0 entry declares the list itself, and the order 1 entry declares each element as a
     * string of declared length 64 that is also flagged bizKeyFlag.
     */
    @MultiField({
            @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
            @Field(name = "waybillNo", alias = "waybillNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private List<String> waybillNos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Stores the list reference as given; a null or empty list is accepted without checks.
     */
    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return this.waybillNos;
    }

    @Override
    public java.lang.String toString() {
        // The list prints through its own toString, so a standard list of A and B gives
        // cpCode='C1'waybillNos='[A, B]'.
        return "OmsWaybillInfoQueryRequest{" +
                "cpCode='" + cpCode + '\'' +
                "waybillNos='" + waybillNos + "'}";
    }

    @Override
    public Class<OmsWaybillInfoQueryResponse> getResponseClass() {
        return OmsWaybillInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_WAYBILL_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return cpCode;
    }
}
