/*
 * Body part of the traceability code query message. It holds a single TradeId string, marked
 * bizKeyFlag with a declared length of 30. Message holds an instance of it next to Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTC_TRACEABILITY_CODE_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GTC_TRACEABILITY_CODE_QUERY")
@com.milavan.link.annotation.Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable {


    /**
     * A fixed serial version, so the serialized form stays stable while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 【string】 请求标识
     */
    @com.milavan.link.annotation.Field(name = "TradeId", alias = "TradeId", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "30"))
    private String TradeId;

    /**
     * 【string】 请求标识
     */
    public void setTradeId(String TradeId) {
        // Stores the id as given. The declared length of 30 is not checked.
        this.TradeId = TradeId;
    }

    /**
     * 【string】 请求标识
     */
    public String getTradeId() {
        return this.TradeId;
    }

    @Override
    public String toString() {
        // For TradeId "9" this yields Body{TradeId='9'}.
        return "Body{" +
                "TradeId='" + TradeId + '\'' +
                "}";
    }
}
