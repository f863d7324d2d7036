/*
 * Groups one shipped order for the offline delivery request: its source order id plus the list of
 * OpSendGoodEntry lines sent under it. Instances live in that request's sendGoods list. Its
 * sourceId is the only bizKeyFlag field among these nested types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE")
@Field(name="OpSendGood",alias="OpSendGood",type="object")
public class OpSendGood implements Serializable{
    /**
     * This number equals the one in OpReceiveContacter and OpSendGoodEntry. Java checks the
     * version per class, so sharing the value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 1688主订单Id
	 */
	@Field(name="sourceId",alias="sourceId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String sourceId;

	/**
	 * 子订单号
	 */
	@MultiField(value={
	@Field(name="sendGoodEntries",alias="sendGoodEntries",type="list",order=0),
	@Field(name="OpSendGoodEntry",alias="OpSendGoodEntry",type="object",order=1)
	})
	private List<OpSendGoodEntry> sendGoodEntries;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSendGoodEntries(List<OpSendGoodEntry> sendGoodEntries) {
        this.sendGoodEntries = sendGoodEntries;
    }

    public List<OpSendGoodEntry> getSendGoodEntries() {
        return this.sendGoodEntries;
    }

	
	@Override
	public String toString() {
		// sendGoodEntries prints through the list's toString, which nests the OpSendGoodEntry{...}
		// text of each entry.
		StringBuilder sb = new StringBuilder();
        sb.append("OpSendGood{");
        sb.append("sourceId='").append(sourceId).append('\'');
        sb.append("sendGoodEntries='").append(sendGoodEntries).append('\'');
		sb.append("}");
        return sb.toString();
	}
}
