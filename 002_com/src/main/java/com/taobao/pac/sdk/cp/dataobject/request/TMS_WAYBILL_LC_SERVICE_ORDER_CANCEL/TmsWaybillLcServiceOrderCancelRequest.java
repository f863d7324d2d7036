/*
 * Cancels a service order through TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL. The caller sets the service
 * order id, cpCode, waybill code and service order type with setters. The three overrides at the
 * end report to the CpBaseRequest base the API name, the response class and the key value taken
 * from serviceOrderId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL.TmsWaybillLcServiceOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillLcServiceOrderCancelRequest extends CpBaseRequest<TmsWaybillLcServiceOrderCancelResponse> {
    /**
     * Flagged as the business key with a declared length of 128. getDataObjectId returns this
     * value, so it stays null until setServiceOrderId is called.
     */
    @Field(name = "serviceOrderId", alias = "serviceOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serviceOrderId;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;
    /**
     * Declared as a free string of up to 32 characters, and no set of allowed values is checked in
     * this class.
     */
    @Field(name = "serviceOrderType", alias = "serviceOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceOrderType;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getServiceOrderId() {
        return this.serviceOrderId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }

    public String getServiceOrderType() {
        return this.serviceOrderType;
    }


    @Override
    public String toString() {
        // Shows the output format with an example: id 'S1', cpCode 'C', waybill 'W' and type 'T'
        // give
        // TmsWaybillLcServiceOrderCancelRequest{serviceOrderId='S1'cpCode='C'waybillCode='W'serviceOrderType='T'},
        // and unset fields print as null.
        return "TmsWaybillLcServiceOrderCancelRequest{" +
                "serviceOrderId='" + this.serviceOrderId + '\'' +
                "cpCode='" + this.cpCode + '\'' +
                "waybillCode='" + this.waybillCode + '\'' +
                "serviceOrderType='" + this.serviceOrderType + "'" +
                '}';
    }

    @Override
    public Class<TmsWaybillLcServiceOrderCancelResponse> getResponseClass() {
        return TmsWaybillLcServiceOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the @MetaData api on the class.
        return "TMS_WAYBILL_LC_SERVICE_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        return this.serviceOrderId;
    }
}
