/*
 * Holds the shipping options of a create-order request: transport type, pickup or delivery point
 * code, the recipient service level and the tariff code. All four are plain strings whose length
 * limits are set in their @Field annotations. No check in this class enforces the combinations
 * described in the field comments, such as deliveryPointCode depending on type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "delivery", name = "delivery", type = "object")
public class DeliveryDTO implements Serializable {

    /**
     *
     运输类型，默认为LC（当前只支持LC直邮），取值为：
     AIR（航空）
     SEA（海运）
     LC（直邮）
     */
    @Field(alias = "type", name = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     *
     提货/交货代码，当type为SEA或AIR时，提货代码必填，当type为LC时，交货代码为收件人省市区名称
     */
    @Field(alias = "deliveryPointCode", name = "deliveryPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryPointCode;

    /**
     *
     收件人收货服务（直邮情况下生效），取值为：
     F2D（送货中心提货）
     D2D（送货到门），
     当前默认为：D2D
     */
    @Field(alias = "service", name = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String service;

    /**
     *
     运输资费，需要走信用支付时必填，参考getAllInfo/getDeliveryList接口的资费值（datas.info.warehouse[0].delivery.tariffs[1].code）
     */
    @Field(alias = "tariff", name = "tariff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tariff;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the value as passed, and null is accepted. Nothing restricts it to the AIR, SEA or LC
     * codes, and the LC default named in the field comment is not applied here.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDeliveryPointCode(String deliveryPointCode) {
        this.deliveryPointCode = deliveryPointCode;
    }

    public String getDeliveryPointCode() {
        return this.deliveryPointCode;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    /**
     * Stores the tariff code unchanged. Per the field comment it is needed for credit payment,
     * which ties it to PaymentDTO.type being PREPAY.
     */
    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getTariff() {
        return this.tariff;
    }

    @Override
    public String toString() {
        // Builds name='value' pairs for the four fields in declaration order, and prints null for
        // any field never set.
        return  "DeliveryDTO{" +
                "type='" + type + '\'' +
                "deliveryPointCode='" + deliveryPointCode + '\'' +
                "service='" + service + '\'' +
                "tariff='" + tariff + '\'' +
                '}';
    }
}
