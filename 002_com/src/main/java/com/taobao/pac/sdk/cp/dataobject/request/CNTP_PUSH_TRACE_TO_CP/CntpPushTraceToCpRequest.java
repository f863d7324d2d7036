/*
 * Request object for the CNTP_PUSH_TRACE_TO_CP API: it wraps one PushLgToCpDTO and ties itself to
 * CntpPushTraceToCpResponse through the generic type of CpBaseRequest and getResponseClass, while
 * getApi returns the same name as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_PUSH_TRACE_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTP_PUSH_TRACE_TO_CP.CntpPushTraceToCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTP_PUSH_TRACE_TO_CP")
@Field(name = "request", alias = "request", type = "object")
public class CntpPushTraceToCpRequest extends CpBaseRequest<CntpPushTraceToCpResponse> {
    @Field(name = "pushLgToCpDTO", alias = "pushLgToCpDTO", type = "object")
    private PushLgToCpDTO pushLgToCpDTO;

    public void setPushLgToCpDTO(PushLgToCpDTO pushLgToCpDTO) {
        this.pushLgToCpDTO = pushLgToCpDTO;
    }

    public PushLgToCpDTO getPushLgToCpDTO() {
        return this.pushLgToCpDTO;
    }

    public String toString() {
        // An unset DTO prints as pushLgToCpDTO='null'; a set one places the output of
        // PushLgToCpDTO.toString between the quotes.
        return "CntpPushTraceToCpRequest{pushLgToCpDTO='" + this.pushLgToCpDTO + '\'' +'}';
    }

    public Class<CntpPushTraceToCpResponse> getResponseClass() {
        return CntpPushTraceToCpResponse.class;
    }

    public java.lang.String getApi() {
        return "CNTP_PUSH_TRACE_TO_CP";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    public java.lang.String getDataObjectId() {
        return null;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
