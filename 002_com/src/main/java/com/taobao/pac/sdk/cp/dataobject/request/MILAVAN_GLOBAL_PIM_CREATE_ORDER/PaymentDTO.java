/*
 * Holds the freight payment settings for a create-order request: the payment type plus three
 * amounts that the field comments describe as reserved and fixed at 0. declaredValue is a Double
 * with two fraction digits, while deliverySum and cod are Long. Only declaredValue can therefore
 * hold an amount with cents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "payment", name = "payment", type = "object")
public class PaymentDTO implements Serializable {

    /**
     *
     运费支付方式,支持取值如下，默认为BALANCE
     PREPAY（信用支付）
     BALANCE（余额支付，当前只支持余额直付）
     */
    @Field(alias = "type", name = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     *
     申报价值（该字段为预留字段，当前固定为0）默认为0
     */
    @Field(alias = "declaredValue", name = "declaredValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double declaredValue;

    /**
     *
     运费（该字段为预留字段，当前固定为0）默认为0
     */
    @Field(alias = "deliverySum", name = "deliverySum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long deliverySum;

    /**
     *
     代收金额（该字段为预留字段，当前固定为0）默认为0
     */
    @Field(alias = "cod", name = "cod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cod;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the type string unchanged. The BALANCE default named in the field comment is not
     * applied here, so an unset type stays null.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDeclaredValue(Double declaredValue) {
        this.declaredValue = declaredValue;
    }

    public Double getDeclaredValue() {
        return this.declaredValue;
    }

    public void setDeliverySum(Long deliverySum) {
        this.deliverySum = deliverySum;
    }

    public Long getDeliverySum() {
        return this.deliverySum;
    }

    /**
     * The annotation limits cod to 16 digits, which is narrower than the 32 allowed for
     * deliverySum.
     */
    public void setCod(Long cod) {
        this.cod = cod;
    }

    public Long getCod() {
        return this.cod;
    }

    @Override
    public String toString() {
        return  "PaymentDTO{" +
                "type='" + type + '\'' +
                "declaredValue='" + declaredValue + '\'' +
                "deliverySum='" + deliverySum + '\'' +
                "cod='" + cod + '\'' +
                '}';
    }
}
