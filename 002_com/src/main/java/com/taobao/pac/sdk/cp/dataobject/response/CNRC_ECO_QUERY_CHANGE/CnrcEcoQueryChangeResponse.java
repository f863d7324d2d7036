/*
 * Represents the reply to the CNRC_ECO_QUERY_CHANGE api. It holds the state inherited from
 * CpBaseResponse plus one ResultDO result, which sits at the top of the reply's nested data types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNRC_ECO_QUERY_CHANGE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class CnrcEcoQueryChangeResponse extends CpBaseResponse {

    public CnrcEcoQueryChangeResponse() {
    }

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private ResultDO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, not the state inherited from CpBaseResponse. The result renders
        // through ResultDO.toString and its nested types, or as 'null' when unset.
        return "CnrcEcoQueryChangeResponse{"
                + "result='" + result + '\''
                + '}';
    }
}
