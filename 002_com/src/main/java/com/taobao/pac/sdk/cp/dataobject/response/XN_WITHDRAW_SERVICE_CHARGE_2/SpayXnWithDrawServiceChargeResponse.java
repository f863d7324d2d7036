/*
 * Data payload of an XN_WITHDRAW_SERVICE_CHARGE_2 result, reached through Result.getData() and
 * holding only the settlement id string, declared with field length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WITHDRAW_SERVICE_CHARGE_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WITHDRAW_SERVICE_CHARGE_2")
@Field(name = "data", alias = "data", type = "object")
public class SpayXnWithDrawServiceChargeResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结算id
     */
    @Field(name = "settlementId", alias = "settlementId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String settlementId;

    public void setSettlementId(String settlementId) {
    	this.settlementId = settlementId;
    }

    public String getSettlementId() {
    	return settlementId;
    }

	@Override
    public String toString() {
        // For settlementId S1 this yields SpayXnWithDrawServiceChargeResponse{settlementId='S1'};
        // an unset id prints as null.
        return "SpayXnWithDrawServiceChargeResponse{" + "settlementId='" + settlementId + '\'' + "}";
    }
}
