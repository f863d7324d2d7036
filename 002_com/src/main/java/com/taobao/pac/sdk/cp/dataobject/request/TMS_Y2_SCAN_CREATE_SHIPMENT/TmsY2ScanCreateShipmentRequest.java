/*
 * Holds the three string inputs of the TMS_Y2_SCAN_CREATE_SHIPMENT call as a request object typed
 * to its response class. The caller fills arg0, arg1 and arg2 through the setters. The getters
 * then report those values, while getApi, getResponseClass and getDataObjectId report the fixed
 * API name, the response type and arg0. Each field's annotation pairs its positional name with an
 * alias (orgId, cnUserId, plateNumber), marks it as a business key and gives it a field length of
 * 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SCAN_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_CREATE_SHIPMENT.TmsY2ScanCreateShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TMS_Y2_SCAN_CREATE_SHIPMENT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsY2ScanCreateShipmentRequest extends CpBaseRequest<TmsY2ScanCreateShipmentResponse> {

    /**
     * arg0 is the value getDataObjectId returns, so a request whose arg0 was never set reports a
     * null data object id.
     */
    @Field(name = "arg0",alias = "orgId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg0;

    @Field(name = "arg1",alias = "cnUserId",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg1;

    @Field(name = "arg2",alias = "plateNumber",type = "string" ,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="512"))
    private String arg2;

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

    public void setArg2(String arg2) {
        this.arg2=arg2;
    }
    public String getArg2() {
        return this.arg2;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Fields are appended in declaration order with no separator between them: arg0 "A", arg1 "B"
     * and arg2 null give TmsY2ScanCreateShipmentRequest{arg0='A'arg1='B'arg2='null'}.
     */
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("TmsY2ScanCreateShipmentRequest{");
        strBuilder.append("arg0").append('=').append('\'').append(arg0).append('\'');
        strBuilder.append("arg1").append('=').append('\'').append(arg1).append('\'');
        strBuilder.append("arg2").append('=').append('\'').append(arg2).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
    @Override
    public Class<TmsY2ScanCreateShipmentResponse> getResponseClass() {
        return TmsY2ScanCreateShipmentResponse.class;
    }

    public String getApi() {
        return "TMS_Y2_SCAN_CREATE_SHIPMENT";
    }

    @Override
    public String getDataObjectId() {
        return this.arg0;
    }
}
