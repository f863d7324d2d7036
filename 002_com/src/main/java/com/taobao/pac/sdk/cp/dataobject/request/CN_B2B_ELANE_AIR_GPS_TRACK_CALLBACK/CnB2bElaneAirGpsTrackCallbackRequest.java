/*
 * Wraps a list of elaneAirGpsCallBack records as the payload of one
 * CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK request, linked through CpBaseRequest to
 * CnB2bElaneAirGpsTrackCallbackResponse. The list is the class's only state and is set and read as
 * is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK.CnB2bElaneAirGpsTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnB2bElaneAirGpsTrackCallbackRequest extends CpBaseRequest<CnB2bElaneAirGpsTrackCallbackResponse> {

    @MultiField({
        @Field(name = "P_LSP_DATA", alias = "P_LSP_DATA", order = 0, type = "list"),
        @Field(name = "elaneAirGpsCallBack", alias = "elaneAirGpsCallBack", order = 1, type = "object")
    })
    private List<elaneAirGpsCallBack> P_LSP_DATA;


    /**
     * The setter keeps the caller's list reference, so later changes the caller makes to that list
     * also show through this request.
     */
    public void setP_LSP_DATA(List<elaneAirGpsCallBack> P_LSP_DATA) {
        this.P_LSP_DATA = P_LSP_DATA;
    }

    public List<elaneAirGpsCallBack> getP_LSP_DATA() {
        return this.P_LSP_DATA;
    }

    public String toString(){
        return "CnB2bElaneAirGpsTrackCallbackRequest{" +
               "P_LSP_DATA='"+ P_LSP_DATA + '\'' +
               '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CnB2bElaneAirGpsTrackCallbackResponse> getResponseClass() {
        return CnB2bElaneAirGpsTrackCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // This request has no data object id and returns null, whereas the single-record track
        // request returns its awbNo; no id is taken from the records in the list.
        return null;
    }
}
