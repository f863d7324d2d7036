/*
 * Top-level QUERY_TASK_LIST reply: it adds one Page, holding the paging counters and the Task
 * list, to the fields of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_TASK_LIST")
@Field( name = "response", alias = "response", type = "object")
public class QueryTaskListResponse extends CpBaseResponse {

    @Field( name = "page", alias = "page", type = "object")
    private Page page;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPage(Page page){
        this.page=page;
    }

    public Page getPage() {
        return this.page;
    }


    @Override
    public String toString() {
        // Prints the page through Page.toString, so the output nests the page counters and each
        // Task's fields; a null page prints as null.
        return "QueryTaskListResponse{" +
                 "page='" + page + "'}";
    }
}
