/*
 * Carries the payload of the result field in AlibabaLogisticsOpdeliverysendorderOfflineResponse.
 * It holds a provider order id of up to 32 characters and the list of OpSendGood items, each of
 * which holds its own OpSendGoodEntry list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The node is named "result", the same name the response class gives the field that holds this
 * object.
 */
@MetaData(
        api = "ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE"
)
@Field(alias = "result", name = "result", type = "object")
public class OpSendOrderModelResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流服务商订单号
     */
    @Field(alias = "logisticsId", name = "logisticsId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String logisticsId;

    /**
     * 发货货物
     */
    @MultiField({
            @Field(name = "sendGoods", alias = "sendGoods", type = "list", order = 0),
            @Field(name = "OpSendGood", alias = "OpSendGood", type = "object", order =1)
    })
    private List<OpSendGood> sendGoods;

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
        return logisticsId;
    }

    public void setSendGoods(List<OpSendGood> sendGoods) {
        this.sendGoods = sendGoods;
    }
    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it shows up in
     * this object and in toString.
     */
    public List<OpSendGood> getSendGoods() {
        return sendGoods;
    }

    @Override
    public String toString() {
        return "OpSendOrderModelResult{" +
                "logisticsId='" + logisticsId + '\'' +
                "sendGoods='" + sendGoods + '\'' +
                '}';
    }
}
