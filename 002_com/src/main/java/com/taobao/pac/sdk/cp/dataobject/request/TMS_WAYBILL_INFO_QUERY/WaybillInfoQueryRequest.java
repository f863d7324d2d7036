/*
 * Builds the request for the TMS_WAYBILL_INFO_QUERY API. A caller sets a company code and a list
 * of waybill numbers. The three overrides at the end supply what the CpBaseRequest contract
 * declares: the response class, the API name and the data object id. The annotations give the wire
 * names, types and declared lengths of the two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY.WaybillInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class WaybillInfoQueryRequest extends CpBaseRequest<WaybillInfoQueryResponse> {
    /**
     * bizKeyFlag is set only on this field, and getDataObjectId returns this same field, so one
     * value serves both roles.
     */
    @Field(name = "companyCode", bizKeyFlag = true, alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String companyCode;
    /**
     * Order 0 names the list itself and order 1 names each element. Three numbers therefore map to
     * a waybillNos list holding three waybillNo strings, each with a declared length of 10.
     */
    @MultiField({
            @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
            @Field(name = "waybillNo", alias = "waybillNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10")) })
    private List<String> waybillNos;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return waybillNos;
    }

    @Override
    public String toString() {
        return "WaybillInfoQueryRequest{" +
                "companyCode='" + companyCode + '\'' +
                "waybillNos='" + waybillNos + '\'' +
                '}';
    }

    @Override
    public Class<WaybillInfoQueryResponse> getResponseClass() {
        return WaybillInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_INFO_QUERY";
    }

    /**
     * Returns null until setCompanyCode has been called, since nothing else assigns companyCode.
     */
    @Override
    public String getDataObjectId() {
        return this.companyCode ;
    }
}
