/*
 * Request object for the CNE_SDC_REPORT API that carries a list of TracesInfo records. getApi,
 * getResponseClass and the @MetaData api value tie it to that API name and to CneSdcReportResponse
 * as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_SDC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_REPORT.CneSdcReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CNE_SDC_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class CneSdcReportRequest extends CpBaseRequest<CneSdcReportResponse> {
    @MultiField(value = {
        @Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
        @Field(name = "tracesInfo", alias = "tracesInfo", type = "object", order = 1)})
    private List<TracesInfo> tracesList;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setTracesList(List<TracesInfo> tracesList){
        this.tracesList = tracesList;
    }
    public List<TracesInfo> getTracesList(){
        return this.tracesList;
    }

    @Override
    public String toString(){
        return "CneSdcReportRequest{" +
                        "tracesList='" + tracesList + "'" +
                "}";
    }
    @Override
    public Class<CneSdcReportResponse> getResponseClass() {
        return CneSdcReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CNE_SDC_REPORT";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }
}
