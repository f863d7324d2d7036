/*
 * Top-level response for SCF_TLT_TRANSACTION_RESULT_QUERY, combining the INFO header with a list
 * of per-transaction Qtdetail records on top of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_TRANSACTION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_TLT_TRANSACTION_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfTltTransactionResultQueryResponse extends CpBaseResponse {
    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    /**
     * MultiField declares a two-level mapping: order 0 names the QTRANSRSP list and order 1 names
     * the QTDETAIL object for each element, so each list entry maps to one Qtdetail.
     */
    @MultiField(value = {
            @Field(name = "qtransrsp", alias = "QTRANSRSP", type = "list", order = 0),
            @Field(name = "qtdetail", alias = "QTDETAIL", type = "object", order = 1)
    })
    private List<Qtdetail> qtransrsp;
    private static final long serialVersionUID = -8888888888888888888l;

    public void setInfo(Info info) {
        this.info = info;
    }
    public Info getInfo() {
        return this.info;
    }
    public void setQtransrsp(List<Qtdetail> qtransrsp) {
        this.qtransrsp = qtransrsp;
    }
    /**
     * Returns the same list object that was set, or null if none was, so callers should check
     * before iterating.
     */
    public List<Qtdetail> getQtransrsp() {
        return this.qtransrsp;
    }
    @Override
    public String toString() {
        // The list prints through List.toString, e.g. qtransrsp='[Qtdetail{...}, Qtdetail{...}]',
        // or null when unset.
        return "ScfTltTransactionResultQueryResponse{" + "info='" + info + '\'' +  "qtransrsp='" + qtransrsp + '\'' + '}';
    }

}
