/*
 * Carries the reply to the FIND_TASK_PROCESS_LIST call as one list of Process records, on top of
 * what CpBaseResponse holds. The list's annotations tie it to the element name declared on
 * Process. toString prints each element through Process.toString, so the whole tree of records and
 * their contents appears in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_TASK_PROCESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api="FIND_TASK_PROCESS_LIST"
)
@Field(
        name="response",
        alias="response",
        type="object"
)
public class FindTaskProcessListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setList(List<Process> list) {
        this.list=list;
    }
    public List<Process> getList() {
        return this.list;
    }

    @MultiField(
            {
                    @Field(
                            name="list",
                            alias="list",
                            type="list",
                            order=0
                    ),@Field(
                    name="process",
                    alias="process",
                    type="object",
                    order=1
            )
    }
    )
    private List<Process> list;

    @Override
    public String toString() {
        return "FindTaskProcessListResponse{" +
            "list='" + list + '\'' +
            '}';
    }
}
