/*
 * A request data object for XN_CDESK_SEARCH_TICKET_BY_PHONE_NO that wraps one nested
 * BaseTicketSearchQuery. The class in the same package resolves here with no import. The query is
 * sent under the name searchQuery, and the overrides give the response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_SEARCH_TICKET_BY_PHONE_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_PHONE_NO.XnCdeskSearchTicketByPhoneNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_PHONE_NO")
@Field(name = "request", alias = "request", type = "object")
public class XnCdeskSearchTicketByPhoneNoRequest extends CpBaseRequest<XnCdeskSearchTicketByPhoneNoResponse> {

    /**
     * The name here matches the searchQuery name on the nested class's own annotation.
     */
    @Field(name = "searchQuery", alias = "searchQuery", type = "object")
    private BaseTicketSearchQuery searchQuery;

    /**
     * 系列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setSearchQuery(BaseTicketSearchQuery searchQuery) {
        this.searchQuery = searchQuery;
    }

    public BaseTicketSearchQuery getSearchQuery() {
        return searchQuery;
    }

    @Override
    public String toString() {
        // Embeds the nested query's toString. For example, the result is
        // XnCdeskSearchTicketByPhoneNoRequest{searchQuery='BaseTicketSearchQuery{...}'}, or
        // searchQuery='null' when the query is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("XnCdeskSearchTicketByPhoneNoRequest{");
        sb.append("searchQuery='");
        sb.append(searchQuery);

        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<XnCdeskSearchTicketByPhoneNoResponse> getResponseClass() {
        return XnCdeskSearchTicketByPhoneNoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_CDESK_SEARCH_TICKET_BY_PHONE_NO";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request.
        return null;
    }
}
