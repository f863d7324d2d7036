/*
 * Notify request for LINK_BEST_CRM_TICKET_STATUS_NOTIFY whose whole payload is one nested
 * CrmSiteTicketInfo. The caller builds that ticket and sets it here, and the overrides fix the
 * response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_BEST_CRM_TICKET_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_BEST_CRM_TICKET_STATUS_NOTIFY.LinkBestCrmTicketStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LINK_BEST_CRM_TICKET_STATUS_NOTIFY")
@Field(name="request", alias="request", type="object")
public class LinkBestCrmTicketStatusNotifyRequest extends CpBaseRequest<LinkBestCrmTicketStatusNotifyResponse> {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared as an object field. The setter stores the reference as passed, and the field stays
     * null until set.
     */
    @Field(name="crmSiteTicketInfo", alias="ticketInfo", type="object")
    private CrmSiteTicketInfo crmSiteTicketInfo;


    public void setCrmSiteTicketInfo(CrmSiteTicketInfo crmSiteTicketInfo){
        this.crmSiteTicketInfo = crmSiteTicketInfo;
    }
    public CrmSiteTicketInfo getCrmSiteTicketInfo(){
        return this.crmSiteTicketInfo;
    }

    /**
     * The ticket is embedded through its own toString, wrapped in quotes.
     */
    @Override
    public String toString() {
        return "LinkBestCrmTicketStatusNotifyRequest{" + "crmSiteTicketInfo='" + crmSiteTicketInfo + '\'' + "}";
    }

    @Override
    public Class<LinkBestCrmTicketStatusNotifyResponse> getResponseClass() {
        return LinkBestCrmTicketStatusNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "LINK_BEST_CRM_TICKET_STATUS_NOTIFY";
    }

    /**
     * Returns null because neither this request nor the ticket marks a business key field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
