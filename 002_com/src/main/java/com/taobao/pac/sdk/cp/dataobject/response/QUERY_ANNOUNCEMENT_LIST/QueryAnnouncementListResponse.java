/*
 * Top-level reply for QUERY_ANNOUNCEMENT_LIST: a CpBaseResponse subclass whose only added field is
 * the Page of announcements, which in turn holds the Message entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ANNOUNCEMENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_ANNOUNCEMENT_LIST")
@Field(name = "response", alias = "response", type = "object")
public class QueryAnnouncementListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPage(Page page){
        this.page = page;
    }
    public Page getPage(){
        return this.page;
    }
    

    @Field(name = "page", alias = "page", type = "object")
    private Page page;
    
    /**
     * Prints only the page and leaves out the inherited success flag, error code and message, so a
     * reply with no page shows just page='null'.
     */
    public String toString(){
        return new StringBuilder()
           .append("QueryAnnouncementListResponse{")
            .append("page='").append(this.page).append("'")
            .append('}')
            .toString();
    }
    
}
