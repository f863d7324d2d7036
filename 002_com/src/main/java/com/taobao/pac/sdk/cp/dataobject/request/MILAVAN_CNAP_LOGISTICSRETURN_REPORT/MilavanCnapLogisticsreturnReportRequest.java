/*
 * Defines a request with a single string field, mock, limited to 10 characters, under the API name
 * given in @MetaData and repeated by getApi. getResponseClass links it to its report response
 * type. getDataObjectId returns null, and no field is marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CNAP_LOGISTICSRETURN_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CNAP_LOGISTICSRETURN_REPORT.MilavanCnapLogisticsreturnReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_CNAP_LOGISTICSRETURN_REPORT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanCnapLogisticsreturnReportRequest extends CpBaseRequest<MilavanCnapLogisticsreturnReportResponse> {
    @Field(
            name = "mock",
            alias = "mock",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String mock;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMock(String mock) {
        this.mock = mock;
    }

    public String getMock() {
        return this.mock;
    }

    /**
     * With mock set to "x" this yields MilavanCnapLogisticsreturnReportRequest{mock='x'}, and an
     * unset mock prints as 'null'.
     */
    public String toString() {
        return "MilavanCnapLogisticsreturnReportRequest{" + "mock=\'" + this.mock + '\'' + '}';
    }

    public Class<MilavanCnapLogisticsreturnReportResponse> getResponseClass() {
        return MilavanCnapLogisticsreturnReportResponse.class;
    }

    public String getApi() {
        return "MILAVAN_CNAP_LOGISTICSRETURN_REPORT";
    }

    public String getDataObjectId() {
        return null;
    }
}
