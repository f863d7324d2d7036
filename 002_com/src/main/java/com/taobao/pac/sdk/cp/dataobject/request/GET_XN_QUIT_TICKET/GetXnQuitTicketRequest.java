/*
 * Describes one request for the GET_XN_QUIT_TICKET api as a single-field data object: a caller
 * sets stationCode, and the CpBaseRequest overrides report the api name, the response type and a
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_XN_QUIT_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_XN_QUIT_TICKET.GetXnQuitTicketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_XN_QUIT_TICKET")
@Field(name = "request",alias = "request",type = "object")
public class GetXnQuitTicketRequest extends CpBaseRequest<GetXnQuitTicketResponse> {

    /**
     * Fixed serialization id, the same literal used by the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="stationCode",alias="stationCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32")) 
    private String stationCode;


    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }

    public String toString() {
        return "GetXnQuitTicketRequest{" + "stationCode='" + this.stationCode + '\'' + '}';
    }

    public Class<GetXnQuitTicketResponse> getResponseClass() {
        return GetXnQuitTicketResponse.class;
    }

    public String getApi() {
        return "GET_XN_QUIT_TICKET";
    }

    /**
     * Always null, since no field here carries bizKeyFlag, unlike the other requests in this
     * document, which return their flagged code.
     */
    public String getDataObjectId() {
        return null;
    }
}
