/*
 * Represents one goods item inside an OpSendOrderModelResult. It holds a source id of up to 32
 * characters and the list of OpSendGoodEntry lines that belong to that item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE"
)
@Field(alias = "OpSendGood", name = "OpSendGood", type = "object")
public class OpSendGood implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货物编号
     */
    @Field(alias = "sourceId", name = "sourceId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String sourceId;

    /**
     * 货物条目
     */
    @MultiField({
            // The first @Field (order 0) declares the list node sendGoodEntries, and the second
            // (order 1) declares each element as an OpSendGoodEntry object, so the list and its
            // element type are described as two levels.
            @Field(alias = "sendGoodEntries", name = "sendGoodEntries", type = "list", order = 0),
            @Field(name = "OpSendGoodEntry", alias = "OpSendGoodEntry", type = "object", order =1)
    })
    private List<OpSendGoodEntry> sendGoodEntries;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Stores the given list reference as is, with no copy and no check, so a null or empty list is
     * kept unchanged.
     */
    public void setSendGoodEntries(List<OpSendGoodEntry> sendGoodEntries) {
        this.sendGoodEntries = sendGoodEntries;
    }
    public List<OpSendGoodEntry> getSendGoodEntries() {
        return sendGoodEntries;
    }

    @Override
    public String toString() {
        return "OpSendGood{" +
                "sourceId='" + sourceId + '\'' +
                "sendGoodEntries='" + sendGoodEntries + '\'' +
                '}';
    }
}
