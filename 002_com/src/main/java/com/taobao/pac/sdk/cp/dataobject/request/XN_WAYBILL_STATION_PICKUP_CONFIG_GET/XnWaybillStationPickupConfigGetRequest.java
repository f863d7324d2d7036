/*
 * Request for XN_WAYBILL_STATION_PICKUP_CONFIG_GET holding only a list of station codes, without
 * the app key, digest or content wrapper that the _SEC variant in this package family carries.
 * CpBaseRequest's type parameter and getResponseClass pair it with
 * XnWaybillStationPickupConfigGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_STATION_PICKUP_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_STATION_PICKUP_CONFIG_GET.XnWaybillStationPickupConfigGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_WAYBILL_STATION_PICKUP_CONFIG_GET")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillStationPickupConfigGetRequest extends CpBaseRequest<XnWaybillStationPickupConfigGetResponse> {

    /**
     * 网点编码
     */
    @MultiField({@Field(name = "stationCodeList", alias = "stationCodeList", type = "list", order = 0), @Field(name = "stationCode", alias = "stationCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
    private List<String> stationCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 网点编码
     */
    public void setStationCodeList(List<String> stationCodeList) {
        // Stores the list reference as given. Each code is declared as a string of at most 20
        // characters, which is not checked here.
        this.stationCodeList = stationCodeList;
    }

    /**
     * 获取 网点编码
     */
    public List<String> getStationCodeList() {
        return this.stationCodeList;
    }

    @Override
    public String toString() {
        // For example, codes A1 and B2 give
        // XnWaybillStationPickupConfigGetRequest{stationCodeList='[A1, B2]'}, and an unset list
        // prints null.
        return new StringBuilder().append("XnWaybillStationPickupConfigGetRequest{").append("stationCodeList='").append(stationCodeList).append('\'').append('}').toString();

    }

    @Override
    public Class<XnWaybillStationPickupConfigGetResponse> getResponseClass() {
        // Matches the generic parameter of CpBaseRequest.
        return XnWaybillStationPickupConfigGetResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the MetaData api value above.
        return "XN_WAYBILL_STATION_PICKUP_CONFIG_GET";
    }

    @Override
    public String getDataObjectId() {
        // Always null for this request.
        return null;
    }
}
