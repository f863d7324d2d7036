/*
 * Holds the body of a cancel notification: a trade identifier and an LBX code, both strings with a
 * declared length of 64. It offers plain accessors and a debug string, and Message carries it next
 * to Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_ORDER_CANCEL_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * TradeId is the only field in this class marked bizKeyFlag = true, so it is the one singled
     * out as a business key; LBXCode below has no such flag.
     */
    @Field(name = "TradeId", alias = "TradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String TradeId;
    @Field(name = "LBXCode", alias = "LBXCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String LBXCode;



	public void setTradeId(String TradeId) {
        this.TradeId = TradeId;
    }

    public String getTradeId() {
        return this.TradeId;
    }
	public void setLBXCode(String LBXCode) {
        this.LBXCode = LBXCode;
    }

    public String getLBXCode() {
        return this.LBXCode;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them, so TradeId "T1" and an unset
        // LBXCode print as Body{TradeId='T1'LBXCode='null'}.
        StringBuilder sb = new StringBuilder(200);
        sb.append("Body");
        sb.append("{");
 		sb.append("TradeId='").append(TradeId).append('\'');
 		sb.append("LBXCode='").append(LBXCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
