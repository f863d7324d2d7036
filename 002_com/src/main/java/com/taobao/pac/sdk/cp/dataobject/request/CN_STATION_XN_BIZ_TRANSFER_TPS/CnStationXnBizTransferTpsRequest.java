/*
 * Describes one request for the CN_STATION_XN_BIZ_TRANSFER_TPS api whose only payload is a single
 * XnWaybillLinkCommonRequest held in arg0. The api string appears both in the @MetaData annotation
 * and in getApi, and getResponseClass pairs the request with CnStationXnBizTransferTpsResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_XN_BIZ_TRANSFER_TPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_XN_BIZ_TRANSFER_TPS.CnStationXnBizTransferTpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_XN_BIZ_TRANSFER_TPS")
@Field(name = "request", alias = "request", type = "object")
public class CnStationXnBizTransferTpsRequest extends CpBaseRequest<CnStationXnBizTransferTpsResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "arg0", alias = "arg0", type = "object")
     private XnWaybillLinkCommonRequest arg0;
    
     public void setArg0(XnWaybillLinkCommonRequest arg0){
	     this.arg0= arg0;
     } 
     public XnWaybillLinkCommonRequest getArg0(){
	     return this.arg0	;
     }

    @Override
    public String toString() {
        // The nested request is rendered through its own toString, and an unset arg0 appears as
        // the text null.
        return "CnStationXnBizTransferTpsRequest{arg0='" + this.arg0 + '\'' + '}';
    }


    @Override
    public Class<CnStationXnBizTransferTpsResponse> getResponseClass() {
        return CnStationXnBizTransferTpsResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_STATION_XN_BIZ_TRANSFER_TPS";
    }

    /**
     * This always returns null, and no field here carries bizKeyFlag, whereas
     * CnTechPostBindDeviceRequest returns its flagged deviceSn.
     */
    public String getDataObjectId() {
		return null;
	}
}
