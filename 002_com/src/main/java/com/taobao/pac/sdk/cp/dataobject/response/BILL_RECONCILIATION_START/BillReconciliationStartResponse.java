/*
 * Carries the reply to a BILL_RECONCILIATION_START call as a list of StartTaskResponse entries.
 * Each entry reports how one start request fared. The list is held by reference and printed
 * through each entry's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_START")
@Field(name = "response", alias = "response", type = "object")
public class BillReconciliationStartResponse extends CpBaseResponse{

    /**
     * Order 0 maps the list as "startTaskResponses", and order 1 maps each element as the
     * "startTaskResponse" object declared on StartTaskResponse.
     */
    @MultiField(value = {@Field(name = "startTaskResponses", alias = "startTaskResponses", type = "list", order = 0), @Field(name = "startTaskResponse", alias = "startTaskResponse", type = "object", order = 1)})
    private List<StartTaskResponse> startTaskResponses;

    /**
     * setter for startTaskResponses
     * @param startTaskResponses
     */
    public void setStartTaskResponses(List<StartTaskResponse> startTaskResponses) {
        // The caller's list is kept as is, neither copied nor checked. A null list is accepted.
        this.startTaskResponses = startTaskResponses;
    }

    /**
     * getter for startTaskResponses
     */
    public List<StartTaskResponse> getStartTaskResponses() {
        return this.startTaskResponses;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillReconciliationStartResponse{");
        // A null list prints as 'null'. Otherwise List.toString prints the entries in list order,
        // each through StartTaskResponse.toString.
        sb.append("startTaskResponses='").append(startTaskResponses).append('\'');
        sb.append("}");
        return sb.toString();
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
