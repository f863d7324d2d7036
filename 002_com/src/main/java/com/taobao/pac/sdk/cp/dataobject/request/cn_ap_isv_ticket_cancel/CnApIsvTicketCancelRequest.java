/*
 * Request object for the cn.ap.isv.ticket.cancel API: an owner code, the ticket order code to
 * cancel, a string map of extra properties and a memo of up to 500 characters. Annotations declare
 * wire names, types and lengths to the mapping framework. The overrides link the request to
 * CnApIsvTicketCancelResponse and its API name, but unlike the appeal and create requests this one
 * reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticket_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticket_cancel.CnApIsvTicketCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.isv.ticket.cancel")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnApIsvTicketCancelRequest extends CpBaseRequest<CnApIsvTicketCancelResponse> {

    @com.milavan.link.annotation.Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * Unlike ticketOrderCode in the appeal and create requests, this field carries no bizKeyFlag.
     */
    @com.milavan.link.annotation.Field(name = "ticketOrderCode", alias = "ticketOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ticketOrderCode;

    /**
     * The order-0 entry describes the map and the order-1 entry limits its keys to 50-character
     * strings.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private Map<String, String> extendProps;

    @com.milavan.link.annotation.Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String memo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setTicketOrderCode(String ticketOrderCode) {
        this.ticketOrderCode = ticketOrderCode;
    }

    public String getTicketOrderCode() {
        return ticketOrderCode;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map are seen here.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and the map prints through its own toString inside
        // the quotes.
        return "CnApIsvTicketCancelRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                "ticketOrderCode='" + ticketOrderCode + '\'' +
                "extendProps='" + extendProps + '\'' +
                "memo='" + memo + '\'' +
                '}';
    }

    @Override
    public Class<CnApIsvTicketCancelResponse> getResponseClass() {
        return CnApIsvTicketCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.isv.ticket.cancel";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case, even when ticketOrderCode is set, so no data object id goes
        // with this request.
        return null;
    }
}
