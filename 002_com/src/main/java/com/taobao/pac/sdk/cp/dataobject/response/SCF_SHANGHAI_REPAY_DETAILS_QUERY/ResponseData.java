/*
 * Wraps the list of AcctTxnDtlMsg rows inside the details query reply; the setter stores the given
 * list reference as is and the getter returns that same reference, so later edits to the list show
 * on both sides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_SHANGHAI_REPAY_DETAILS_QUERY")
@Field(name = "responseData", alias = "responseData", type = "object")
public class ResponseData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "acctTxnDtlMsgArry", alias = "acctTxnDtlMsgArry", type = "list", order = 0),
            @Field(name = "acctTxnDtlMsg", alias = "acctTxnDtlMsg", type = "object", order = 1)})
    private List<AcctTxnDtlMsg> acctTxnDtlMsgArry;

    public void setAcctTxnDtlMsgArry(List<AcctTxnDtlMsg> acctTxnDtlMsgArry) {
        this.acctTxnDtlMsgArry = acctTxnDtlMsgArry;
    }

    public List<AcctTxnDtlMsg> getAcctTxnDtlMsgArry() {
        return this.acctTxnDtlMsgArry;
    }

    @Override
    public String toString() {
        return "ResponseData{" +
                "acctTxnDtlMsgArry='" + acctTxnDtlMsgArry + '\'' +
                "}";
    }
}
