/*
 * Models the FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN request as a data holder. A caller fills one
 * Operation and one LogisticsOrder through the setters, and the @Field annotations give each part
 * its serialized name. getResponseClass and getApi tell the base class which response type and API
 * name go with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN.FpxGpnLytTmsParcelDriverSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN")
public class FpxGpnLytTmsParcelDriverSignRequest extends CpBaseRequest<FpxGpnLytTmsParcelDriverSignResponse> {

    /**
     * Nested object that may be null; toString then prints operation='null', because StringBuilder
     * appends a null reference as that text.
     */
    @Field(name = "operation", alias = "operation", type = "object")
    private Operation operation;

    @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object")
    private LogisticsOrder logisticsOrder;


    public void setOperation(Operation operation) {
        this.operation = operation;
    }
    public Operation getOperation() {
        return this.operation;
    }
    public void setLogisticsOrder(LogisticsOrder logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }
    public LogisticsOrder getLogisticsOrder() {
        return this.logisticsOrder;
    }
    /**
     * Returns null, so this request supplies no data-object id. The track-query request returns
     * its orderCode here instead.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Embeds the nested objects' own toString output, with no separator between the two
        // entries.
        StringBuilder sb = new StringBuilder();
        sb.append("FpxGpnLytTmsParcelDriverSignRequest{");
        sb.append("operation='").append(operation).append('\'');
        sb.append("logisticsOrder='").append(logisticsOrder).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<FpxGpnLytTmsParcelDriverSignResponse> getResponseClass() {
        return FpxGpnLytTmsParcelDriverSignResponse.class;
    }

    @Override
    public String getApi() { return "FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN"; }
}
