/*
 * Carries the reply to a BILL_RECONCILIATION_RESULT_QUERY call as a list of ReconciliationResult
 * entries, one per queried task. The class holds the list reference it is given and exposes it
 * through its getter and setter. toString prints the list through each entry's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class BillReconciliationResultQueryResponse extends CpBaseResponse{

    /**
     * The two mappings nest: order 0 names the list "reconciliationResults" and order 1 names each
     * element object "reconciliationResult", the name declared on ReconciliationResult.
     */
    @MultiField(value = {@Field(name = "reconciliationResults", alias = "reconciliationResults", type = "list", order = 0), @Field(name = "reconciliationResult", alias = "reconciliationResult", type = "object", order = 1)})
    private List<ReconciliationResult> reconciliationResults;

    /**
     * setter for reconciliationResults
     * @param reconciliationResults
     */
    public void setReconciliationResults(List<ReconciliationResult> reconciliationResults) {
        // The list is stored by reference, so later changes made through the caller's list show up
        // here. A null list is accepted.
        this.reconciliationResults = reconciliationResults;
    }

    /**
     * getter for reconciliationResults
     */
    public List<ReconciliationResult> getReconciliationResults() {
        return this.reconciliationResults;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillReconciliationResultQueryResponse{");
        // List.toString calls ReconciliationResult.toString on every element. A null list prints
        // as 'null', and an empty one as '[]'.
        sb.append("reconciliationResults='").append(reconciliationResults).append('\'');
        sb.append("}");
        return sb.toString();
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
