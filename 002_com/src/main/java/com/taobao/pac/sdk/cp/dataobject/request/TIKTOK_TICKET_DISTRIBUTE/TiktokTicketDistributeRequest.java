/*
 * Wraps one CreateTikTokTicketParam as the single arg0 property of a TIKTOK_TICKET_DISTRIBUTE
 * call, and overrides CpBaseRequest's methods for the api name, the response class and the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TIKTOK_TICKET_DISTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TIKTOK_TICKET_DISTRIBUTE.TiktokTicketDistributeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TIKTOK_TICKET_DISTRIBUTE")
@Field(name = "request", alias = "request", type = "object")
public class TiktokTicketDistributeRequest extends CpBaseRequest<TiktokTicketDistributeResponse>{

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 工单创建参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CreateTikTokTicketParam arg0;

    /**
     * Stores the parameter object by reference, so changes made to it after this call still show
     * in the request.
     */
    public void setArg0(CreateTikTokTicketParam arg0) {
         this.arg0=arg0;
    }

    public CreateTikTokTicketParam getArg0() {
         return this.arg0;
    }


    @Override
    public String toString() {
        return "TiktokTicketDistributeRequest{" +
                        "arg0='" + arg0 +"'}";
    }

    @Override
    public Class<TiktokTicketDistributeResponse> getResponseClass() {
        return TiktokTicketDistributeResponse.class;
    }
    
    @Override
    public String getApi() {
        return "TIKTOK_TICKET_DISTRIBUTE";
    }
    
    @Override
    public String getDataObjectId() {
        // Supplies no data object id; no field here or in the wrapped parameter is flagged
        // bizKeyFlag.
        return null;
    }

}
