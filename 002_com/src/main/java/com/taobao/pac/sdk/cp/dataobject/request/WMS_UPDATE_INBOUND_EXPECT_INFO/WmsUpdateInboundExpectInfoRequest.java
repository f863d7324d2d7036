/*
 * Wraps one InboundExpectInfoDTO as the request for the WMS_UPDATE_INBOUND_EXPECT_INFO API and
 * binds it, through CpBaseRequest's type argument, to WmsUpdateInboundExpectInfoResponse. A caller
 * fills the DTO and passes it to setInboundExpectInfoDTO. The overrides then report the API name,
 * the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UPDATE_INBOUND_EXPECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_UPDATE_INBOUND_EXPECT_INFO.WmsUpdateInboundExpectInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_UPDATE_INBOUND_EXPECT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class WmsUpdateInboundExpectInfoRequest extends CpBaseRequest<WmsUpdateInboundExpectInfoResponse>{


    /**
     * 预计入库信息
     */
    @Field(name = "inboundExpectInfoDTO", alias = "inboundExpectInfoDTO", type = "object")
    private InboundExpectInfoDTO inboundExpectInfoDTO;

    private static final long serialVersionUID = -8888888888888888888L;   
    

    public void setInboundExpectInfoDTO( InboundExpectInfoDTO inboundExpectInfoDTO ) {
        this.inboundExpectInfoDTO = inboundExpectInfoDTO;
    }
    public InboundExpectInfoDTO getInboundExpectInfoDTO() {
        return this.inboundExpectInfoDTO;
    }

    /**
     * Nests the DTO's own toString; an unset DTO prints as 'null'.
     */
    public String toString() {
        return "WmsUpdateInboundExpectInfoRequest{" +
            "inboundExpectInfoDTO='" + inboundExpectInfoDTO + '\'' +
            "}";
    }

    /**
     * Returns the same class given as CpBaseRequest's type argument, so the two must change
     * together.
     */
    @Override
    public Class<WmsUpdateInboundExpectInfoResponse> getResponseClass() {
        return WmsUpdateInboundExpectInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_UPDATE_INBOUND_EXPECT_INFO";
    }

    /**
     * Always null: no field of this request is offered as its data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }  


}
