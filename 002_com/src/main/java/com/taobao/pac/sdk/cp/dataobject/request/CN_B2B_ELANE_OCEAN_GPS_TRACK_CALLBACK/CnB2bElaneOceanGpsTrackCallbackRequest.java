/*
 * Request body for the CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK API. It carries a list of
 * ElaneOceanGpsCallBack position reports, and its overrides return the API code and the response
 * class paired with that code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK.CnB2bElaneOceanGpsTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnB2bElaneOceanGpsTrackCallbackRequest extends CpBaseRequest<CnB2bElaneOceanGpsTrackCallbackResponse> {



    @MultiField({@Field(name = "P_LSP_DATA", alias = "P_LSP_DATA", type = "list", order = 0),
            @Field(name = "ElaneOceanGpsCallBack", alias = "ElaneOceanGpsCallBack", type = "object", order = 1)})
    private List<ElaneOceanGpsCallBack> P_LSP_DATA;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the list reference as given, without a copy, so a null list is kept and later prints
     * as null.
     */
    public void setP_LSP_DATA(List<ElaneOceanGpsCallBack> P_LSP_DATA) {
        this.P_LSP_DATA = P_LSP_DATA;
    }

    public List<ElaneOceanGpsCallBack> getP_LSP_DATA() {
        return this.P_LSP_DATA;
    }
    

    @Override
    public String toString() {
        return "CnB2bElaneOceanGpsTrackCallbackRequest{" +
			"P_LSP_DATA='" + P_LSP_DATA +  '\'' +
	         '}';
    }

    @Override
    public Class<CnB2bElaneOceanGpsTrackCallbackResponse> getResponseClass() {
        return CnB2bElaneOceanGpsTrackCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class and on ElaneOceanGpsCallBack.
        return "CN_B2B_ELANE_OCEAN_GPS_TRACK_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
