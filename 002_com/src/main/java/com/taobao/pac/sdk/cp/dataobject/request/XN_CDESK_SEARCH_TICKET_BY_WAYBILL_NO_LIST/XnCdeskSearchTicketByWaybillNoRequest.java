/*
 * Wraps a TicketSearchBatchQuery as the single searchQuery payload of a request for the
 * XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST API, and the base class is typed to its response.
 * getApi returns the same name as the MetaData annotation, and getResponseClass names the matching
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST.XnCdeskSearchTicketByWaybillNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST")
@Field(alias = "request", type = "object", name = "request")
public class XnCdeskSearchTicketByWaybillNoRequest extends CpBaseRequest<XnCdeskSearchTicketByWaybillNoResponse> {
    @Field(alias = "searchQuery", type = "object", name = "searchQuery")
    private TicketSearchBatchQuery searchQuery;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setSearchQuery(TicketSearchBatchQuery searchQuery) {
        this.searchQuery = searchQuery;
    }

    public TicketSearchBatchQuery getSearchQuery() {
        return this.searchQuery;
    }


    /**
     * Embeds the nested query's own toString inside quotes, or 'null' when no query was set.
     */
    public String toString() {
        return "XnCdeskSearchTicketByWaybillNoRequest{" +
                        "searchQuery='" + searchQuery + '\'' +
                "}";
    }

    public Class<XnCdeskSearchTicketByWaybillNoResponse> getResponseClass() {
        return XnCdeskSearchTicketByWaybillNoResponse.class;
    }

    public String getApi() {
        return "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
