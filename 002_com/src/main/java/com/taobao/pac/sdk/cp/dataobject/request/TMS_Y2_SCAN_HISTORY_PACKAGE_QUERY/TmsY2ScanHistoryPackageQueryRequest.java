/*
 * Wraps the single string input of the TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY call, annotated with the
 * alias cnUserId, as a request object bound to its response class. The value stored by setArg0
 * serves both as the payload field and as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY.TmsY2ScanHistoryPackageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsY2ScanHistoryPackageQueryRequest extends CpBaseRequest<TmsY2ScanHistoryPackageQueryResponse> {

    @Field(name = "arg0",alias = "cnUserId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg0;

    public void setArg0(String arg0) {
        this.arg0=arg0;
    }
    public String getArg0() {
        return this.arg0;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The char operands join as text because the left operand is already a String, so arg0 "U1"
     * gives TmsY2ScanHistoryPackageQueryRequest{arg0='U1'}, and a null arg0 gives arg0='null'.
     */
    public String toString() {
        return "TmsY2ScanHistoryPackageQueryRequest{"
                + "arg0" + '=' + '\'' + arg0 + '\''
                + '}';
    }
    @Override
    public Class<TmsY2ScanHistoryPackageQueryResponse> getResponseClass() {
        return TmsY2ScanHistoryPackageQueryResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_SCAN_HISTORY_PACKAGE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return this.arg0;
    }
}
