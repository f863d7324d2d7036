/*
 * Top-level result of PICKUP_INCOME_GET_PICKUP_RECORD. Its result field holds this package's
 * XnResult, whose data is a PickupRecordResponse page of PickupRecordItem entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PICKUP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PICKUP_INCOME_GET_PICKUP_RECORD"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class PickupIncomeGetPickupRecordResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private XnResult result;

    public void setResult(XnResult result){
        this.result = result;
    }

    public XnResult getResult(){
        return this.result;
    }

    /**
     * Only result is printed; the success, error code and error message fields from CpBaseResponse
     * do not appear.
     */
    public String toString(){
        return "PickupIncomeGetPickupRecordResponse{result='"+ this.result +"'"+
                '}';
    }
}
