/*
 * Carries the two string inputs of the TMS_Y2_SCAN_ORG_PLATE_QUERY call, aliased cnUserId and
 * packageCode, as a request object bound to its response class. Both inputs are set through plain
 * setters. getApi and getResponseClass return fixed values, and getDataObjectId returns arg0
 * alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SCAN_ORG_PLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_ORG_PLATE_QUERY.TmsY2ScanOrgPlateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_Y2_SCAN_ORG_PLATE_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsY2ScanOrgPlateQueryRequest extends CpBaseRequest<TmsY2ScanOrgPlateQueryResponse> {

    @Field(name = "arg0",alias = "cnUserId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg0;

    /**
     * arg1 appears in the payload annotation and in toString but not in getDataObjectId, so two
     * requests that differ only in arg1 report the same data object id.
     */
    @Field(name = "arg1",alias = "packageCode",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg1;

    public void setArg0(String arg0) {
        this.arg0=arg0;
    }
    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1=arg1;
    }
    public String getArg1() {
        return this.arg1;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * With arg0 "U1" and arg1 "P9" the result is
     * TmsY2ScanOrgPlateQueryRequest{arg0='U1'arg1='P9'}, with no separator between the fields.
     */
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("TmsY2ScanOrgPlateQueryRequest{");
        strBuilder.append("arg0").append('=').append('\'').append(arg0).append('\'');
        strBuilder.append("arg1").append('=').append('\'').append(arg1).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
    @Override
    public Class<TmsY2ScanOrgPlateQueryResponse> getResponseClass() {
        return TmsY2ScanOrgPlateQueryResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_SCAN_ORG_PLATE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.arg0;
    }
}
