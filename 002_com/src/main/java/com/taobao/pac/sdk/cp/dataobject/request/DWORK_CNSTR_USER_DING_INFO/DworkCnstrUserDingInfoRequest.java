/*
 * Describes a request to the DWORK_CNSTR_USER_DING_INFO API that carries one ticket. The generic
 * parameter and getResponseClass tie it to DworkCnstrUserDingInfoResponse, and the ticket doubles
 * as the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_CNSTR_USER_DING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_CNSTR_USER_DING_INFO.DworkCnstrUserDingInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWORK_CNSTR_USER_DING_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DworkCnstrUserDingInfoRequest extends CpBaseRequest<DworkCnstrUserDingInfoResponse> {

    /**
     * 请求票据，同时作为数据对象ID
     */
    @Field(name = "ticket", alias = "ticket", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ticket;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return this.ticket;
    }


    @Override
    public String toString() {
        return "DworkCnstrUserDingInfoRequest{" +
                "ticket='" + ticket + '\'' +
                '}';
    }


    /**
     * Returns the same type as the generic parameter of CpBaseRequest, so change both together.
     */
    @Override
    public Class<DworkCnstrUserDingInfoResponse> getResponseClass() {
        return DworkCnstrUserDingInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "DWORK_CNSTR_USER_DING_INFO";
    }

    /**
     * Returns the ticket unchanged, so this is null until setTicket is called.
     */
    @Override
    public String getDataObjectId() {
        return ticket;
    }
}
