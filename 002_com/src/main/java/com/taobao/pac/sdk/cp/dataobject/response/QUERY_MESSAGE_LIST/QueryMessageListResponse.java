/*
 * Wraps a Page as the response object for the QUERY_MESSAGE_LIST api, adding that single page
 * field to what CpBaseResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_MESSAGE_LIST")
@Field(name = "response", alias = "response", type = "object")
public class QueryMessageListResponse extends CpBaseResponse {

    @Field(name = "page", alias = "page", type = "object")
    private Page page;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPage(Page page) {
        this.page = page;
    }
    public Page getPage() {
        return this.page;
    }
    /**
     * Prints only page, through Page's toString; an unset page prints as 'null'.
     */
    @Override
    public String toString() {
        return "QueryMessageListResponse{" + "page='" + page +  '\'' +
                '}';
    }
}
