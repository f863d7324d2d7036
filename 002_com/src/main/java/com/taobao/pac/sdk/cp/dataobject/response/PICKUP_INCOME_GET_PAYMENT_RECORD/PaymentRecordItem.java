/*
 * Describes one entry in the payment record list of PICKUP_INCOME_GET_PAYMENT_RECORD: a title, a
 * payment time kept as plain text, and a string-to-string features map. PaymentRecordResponse
 * holds a list of these. Its class-level name "paymentRecordItem" matches the order 1 element
 * entry on that list's annotation. The class only stores values through setters and getters, and
 * it does no parsing or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PAYMENT_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "PICKUP_INCOME_GET_PAYMENT_RECORD"
)
@Field(
        name = "paymentRecordItem",
        alias = "paymentRecordItem",
        type = "object"
)
public class PaymentRecordItem implements Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 标题
     */
    @Field(
            name = "title",
            alias = "title",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String title;

    /**
     * 收款时间
     */
    @Field(
            name = "paymentTime",
            alias = "paymentTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String paymentTime;

    /**
     * 扩展字段
     */
    @MultiField(
            value = {
                    @Field(
                            name = "features",
                            alias = "features",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "k_v",
                            alias = "k_v",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "32"
                            )
                    )
            }
    )
    private Map<String,String> features;

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setPaymentTime(String paymentTime){
        this.paymentTime = paymentTime;
    }

    public String getPaymentTime(){
        return this.paymentTime;
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map are
     * visible through getFeatures and toString.
     */
    public void setFeatures(Map<String,String> features){
        this.features = features;
    }

    public Map<String,String> getFeatures(){
        return this.features;
    }

    /**
     * A null map prints as 'null'; otherwise the map's own text is embedded, for example
     * features='{k=v}' for a map holding one entry k to v.
     */
    public String toString(){
        return "PaymentRecordItem{title='"+ this.title +'\''+
                "paymentTime='"+ this.paymentTime +'\''+
                "features='"+ this.features +"'"+
                '}';
    }
}
