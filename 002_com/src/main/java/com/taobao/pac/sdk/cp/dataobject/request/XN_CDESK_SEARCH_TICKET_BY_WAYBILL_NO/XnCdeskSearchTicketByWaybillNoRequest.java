/*
 * A request data object for XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO that wraps one
 * BaseTicketSearchQuery, resolved from this same package. The query is sent under the name
 * searchKey, and the overrides give the response class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO.XnCdeskSearchTicketByWaybillNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO")
@Field(name = "request", alias = "request", type = "object")
public class XnCdeskSearchTicketByWaybillNoRequest extends CpBaseRequest<XnCdeskSearchTicketByWaybillNoResponse> {

    /**
     * This field holds the whole query object, not a string, even though it is named searchKey.
     * Its annotation name matches the nested class's own annotation.
     */
    @Field(name = "searchKey", alias = "searchKey", type = "object")
    private BaseTicketSearchQuery searchKey;

    /**
     * 系列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setSearchKey(BaseTicketSearchQuery searchKey) {
        this.searchKey = searchKey;
    }

    public BaseTicketSearchQuery getSearchKey() {
        return searchKey;
    }

    @Override
    public String toString() {
        // Nests the query's toString inside quotes, so an unset query prints as searchKey='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("XnCdeskSearchTicketByWaybillNoRequest{");
        sb.append("searchKey='");
        sb.append(searchKey);

        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<XnCdeskSearchTicketByWaybillNoResponse> getResponseClass() {
        return XnCdeskSearchTicketByWaybillNoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request.
        return null;
    }
}
