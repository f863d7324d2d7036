/*
 * Builds the CP_INTEGRATION_REPORT request. Its one field, cpCode, is both the business key and,
 * through getDataObjectId, the data object id. getResponseClass and getApi bind it to
 * CpIntegrationReportResponse and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_INTEGRATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_INTEGRATION_REPORT.CpIntegrationReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CP_INTEGRATION_REPORT")
@Field(name = "request",alias = "request",type = "object")
public class CpIntegrationReportRequest extends CpBaseRequest<CpIntegrationReportResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    //业务主键
    @Field(name = "cpCode",alias = "cpCode",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String cpCode;

    @Override
    public String toString() {
    // Gives CpIntegrationReportRequest{cpCode='ABC'} for cpCode ABC, or cpCode='null' when unset.
    return new StringBuilder().append("CpIntegrationReportRequest{") .append("cpCode='").append(cpCode).append("'}")
    .toString();
    }

    @Override
    public Class<CpIntegrationReportResponse> getResponseClass() {
        return CpIntegrationReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_INTEGRATION_REPORT";
    }

    @Override
    public String getDataObjectId(){
        // Returns the same field marked bizKeyFlag, so the id is null until setCpCode is called.
        return this.cpCode;
    }
}
