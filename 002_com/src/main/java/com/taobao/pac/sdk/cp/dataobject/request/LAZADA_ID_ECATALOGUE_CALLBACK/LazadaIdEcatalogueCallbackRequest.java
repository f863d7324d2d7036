/*
 * Top-level request for the LAZADA_ID_ECATALOGUE_CALLBACK api, carrying one ECatalogue, which in
 * turn carries one Commodity. It extends CpBaseRequest typed on LazadaIdEcatalogueCallbackResponse
 * and supplies the api name, the response class and the data object id through three overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_ID_ECATALOGUE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LAZADA_ID_ECATALOGUE_CALLBACK.LazadaIdEcatalogueCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LAZADA_ID_ECATALOGUE_CALLBACK")
@Field(name = "request",alias = "request", type = "object")
public class LazadaIdEcatalogueCallbackRequest extends CpBaseRequest<LazadaIdEcatalogueCallbackResponse> {

    @Field(name="ECatalogue" ,alias="ECatalogue" ,type = "object" )
    private ECatalogue ECatalogue;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setECatalogue(ECatalogue ECatalogue) {
         this.ECatalogue=ECatalogue;
     }
     public ECatalogue getECatalogue() {
         return ECatalogue;
     }
     
    @Override
    public String toString() {
        return "LazadaIdEcatalogueCallbackRequest{" +
				"ECatalogue=\'" + ECatalogue + '\'' +
				'}';
    }

    @Override
    public Class<LazadaIdEcatalogueCallbackResponse> getResponseClass() {
        return LazadaIdEcatalogueCallbackResponse.class;
    }

    @Override
    public String getApi(){
        // Returns the same string as the api value in @MetaData, so the two must change together.
        return "LAZADA_ID_ECATALOGUE_CALLBACK";
    }

    @Override
    public String getDataObjectId(){
        // Always returns null, unlike the Netbay declare callback, which returns its request_id.
        return null;
    }

}
