/*
 * Declaration settings nested in an OMS_GATEWAY_ORDER_ACCEPT request. It holds three string codes
 * and one numeric user id, each with a setter and getter and a @Field entry giving its wire name,
 * type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "declareInfo", alias = "declareInfo", type = "object")
public class DeclareInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "declareType", alias = "declareType", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String declareType;
    @Field(name = "deliveryType", alias = "deliveryType", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String deliveryType;
    @Field(name = "solutionId", alias = "solutionId", type = "string",atomicSchema=@Atomic(fieldLength = "64"))
    private String solutionId;
    /**
     * Mapped with type long but held as a boxed Long, so it can stay null when unset. The
     * fieldLength of 64 applies here to a numeric field.
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "long",atomicSchema=@Atomic(fieldLength = "64"))
    private Long cnUserId;
    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getDeclareType() {
        return declareType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }

    public String getSolutionId() {
        return solutionId;
    }

    /**
     * Takes a boxed Long: passing a primitive long autoboxes it, and passing null clears the id.
     */
    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return cnUserId;
    }

    /**
     * Prints the id through string concatenation, so null shows as null and a number as its
     * decimal digits.
     */
    @Override
    public String toString() {
        return "DeclareInfo{" +
                "declareType='" + declareType + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "solutionId='" + solutionId + '\'' +
                "cnUserId='" + cnUserId + "'"+
                '}';
    }
}
