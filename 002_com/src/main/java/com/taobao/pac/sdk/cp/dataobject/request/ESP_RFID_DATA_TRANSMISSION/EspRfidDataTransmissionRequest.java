/*
 * Bundles a list of RfidDataBizInfoReq records with one RfidDataBaseInfoReq for an
 * ESP_RFID_DATA_TRANSMISSION call, extending CpBaseRequest typed on
 * EspRfidDataTransmissionResponse. The base info appears once per request, while the biz info
 * repeats once per entry. The overrides report the api name, the response class and a null
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_DATA_TRANSMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_DATA_TRANSMISSION.EspRfidDataTransmissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ESP_RFID_DATA_TRANSMISSION")
@Field(name = "request", alias = "request", type = "object")
public class EspRfidDataTransmissionRequest extends CpBaseRequest<EspRfidDataTransmissionResponse> {

    /**
     * Both entries use the name bizInfo: order 0 marks the list and order 1 marks each element as
     * an object, matching the bizInfo annotation on RfidDataBizInfoReq.
     */
    @MultiField({
      @Field(name = "bizInfo", alias = "bizInfo", type = "list", order = 0),
        @Field(name = "bizInfo", alias = "bizInfo", type = "object", order = 1)
    })
    private List<RfidDataBizInfoReq> bizInfo;

    /**
     * A single nested object rather than a list, whose annotation name matches the class-level
     * annotation on RfidDataBaseInfoReq.
     */
    @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private RfidDataBaseInfoReq baseInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizInfo(List<RfidDataBizInfoReq> bizInfo) {
        this.bizInfo = bizInfo;
    }

    public List<RfidDataBizInfoReq> getBizInfo() {
        return this.bizInfo;
    }

    public void setBaseInfo(RfidDataBaseInfoReq baseInfo) {
        this.baseInfo = baseInfo;
    }

    public RfidDataBaseInfoReq getBaseInfo() {
        return this.baseInfo;
    }

    @Override
    public String toString() {
        return "EspRfidDataTransmissionRequest{" +
                "bizInfo='" + bizInfo + '\'' +
                "baseInfo='" + baseInfo + '\'' +
                '}';
    }

    @Override
    public Class<EspRfidDataTransmissionResponse> getResponseClass() {
        return EspRfidDataTransmissionResponse.class;
    }

    @Override
    public String getApi() {
        return "ESP_RFID_DATA_TRANSMISSION";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
