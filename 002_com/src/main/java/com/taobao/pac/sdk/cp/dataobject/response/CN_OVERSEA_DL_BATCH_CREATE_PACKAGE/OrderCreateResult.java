/*
 * Describes one order inside an OrderBatchResult list: a logistics order code, a mail number, the
 * caller's order id and a map of string features. The fields are independent and each may be null.
 * The class only stores and prints what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_BATCH_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * OrderCreateResult
 *
 */
@MetaData(api = "CN_OVERSEA_DL_BATCH_CREATE_PACKAGE")
@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
public class OrderCreateResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Declared up to 64 characters, while AwbDetail declares the same name with 32, so a
     * 40-character code fits this schema but not that one.
     */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;
    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }
    public String getLogisticOrderCode(){
        return this.logisticOrderCode;
    }

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    @Field(name =  "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId(){
        return this.outOrderId;
    }

    /**
     * Order 0 marks the map container, and order 1 describes its entries as strings named feature,
     * not orderFeature, each declared up to 128 characters.
     */
    @MultiField(value = {
            @Field(name = "orderFeature", alias = "orderFeature", type = "map1", order = 0),
            @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
    })
    private Map<String, String> orderFeature;
    public void setOrderFeature(Map<String, String> orderFeature) {
        this.orderFeature = orderFeature;
    }

    public Map<String, String> getOrderFeature(){
        return this.orderFeature;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, so a HashMap holding one entry prints as {k=v},
        // and an unset map prints as 'null'.
        return new StringBuilder()
                .append("OrderCreateResult{")
                .append("logisticOrderCode='").append(logisticOrderCode).append('\'')
                .append("mailNo='").append(mailNo).append('\'')
                .append("outOrderId='").append(outOrderId).append('\'')
                .append("orderFeature='").append(orderFeature).append('\'')
                .append('}')
                .toString();
    }
}
