/*
 * Carries five optional delivery values in a serializable bean tagged with the
 * CN_OVERSEA_DL_CREATE_PACKAGE API name. Each field has a @Field entry giving its wire name,
 * declared type and maximum length. Callers fill the bean through the setters and read it back
 * through the getters. Every field starts as null, and no method checks values or lengths, so the
 * declared limits are only metadata within this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
public class DeliveryParam implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliverType;

    /**
     * Declared as type long in the metadata and held as a boxed Long, so an unset value stays null
     * rather than 0.
     */
    @Field(name = "popStationID", alias = "popStationID", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long popStationID;

    @Field(name = "popStationCode", alias = "popStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String popStationCode;

    @Field(name = "popStationBizType", alias = "popStationBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationBizType;

    @Field(name = "deliveryTimes", alias = "deliveryTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long deliveryTimes;



    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverType() { return this.deliverType; }

    public void setPopStationID(Long popStationID) {
        this.popStationID = popStationID;
    }

    public Long getPopStationID() { return this.popStationID; }

    public void setPopStationCode(String popStationCode) {
        this.popStationCode = popStationCode;
    }

    public String getPopStationCode() { return this.popStationCode; }

    public void setPopStationBizType(String popStationBizType) {
        this.popStationBizType = popStationBizType;
    }

    public String getPopStationBizType() { return this.popStationBizType; }

    public void setDeliveryTimes(Long deliveryTimes) {
        this.deliveryTimes = deliveryTimes;
    }

    public Long getDeliveryTimes() { return this.deliveryTimes; }



    /**
     * Joins the fields as name='value' with no separator between them and shows unset fields as
     * null, so deliverType A and popStationID 5 give
     * DeliveryParam{deliverType='A'popStationID='5'popStationCode='null'...}.
     */
    @Override
    public String toString() {
        return "DeliveryParam{" +
                "deliverType='" + deliverType + '\'' +
                "popStationID='" + popStationID + '\'' +
                "popStationCode='" + popStationCode + '\'' +
                "popStationBizType='" + popStationBizType + '\'' +
                "deliveryTimes='" + deliveryTimes + "'" +
                '}';
    }
}
