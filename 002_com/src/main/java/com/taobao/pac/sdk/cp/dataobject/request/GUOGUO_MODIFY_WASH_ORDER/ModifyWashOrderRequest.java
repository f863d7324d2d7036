/*
 * Order body for the modify call: it names the order and the external account, gives new sender
 * and receiver contacts, and carries a time type with an appointment window. The top-level request
 * holds one instance. This one in turn holds two contact objects and one time window, all nullable
 * references filled by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * requestDTO
 **/
@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ModifyWashOrderRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This field and the order id are the only two in the class marked bizKeyFlag; both have
     * declared length 64 and are boxed Longs, so an unset one stays null rather than zero.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long externalAccountId;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private CustomerDTO receiver;

    @Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orderId;

    @Field(name = "sender", alias = "sender", type = "object")
    private CustomerDTO sender;

    /**
     * Both integer fields here are boxed, so absent values remain null; the declared length of 8
     * is only annotation metadata.
     */
    @Field(name = "externalAccountType", alias = "externalAccountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer externalAccountType;

    @Field(name = "timeType", alias = "timeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer timeType;

    /**
     * The field shares its name with its lower-case type, so the identifier appointTimeSelection
     * means the type in a type position and the field in an expression.
     */
    @Field(name = "appointTimeSelection", alias = "appointTimeSelection", type = "object")
    private appointTimeSelection appointTimeSelection;

    public void setExternalAccountId(Long externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public Long getExternalAccountId() {
        return this.externalAccountId;
    }

    public void setReceiver(CustomerDTO receiver) {
        this.receiver = receiver;
    }

    public CustomerDTO getReceiver() {
        return this.receiver;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setSender(CustomerDTO sender) {
        this.sender = sender;
    }

    public CustomerDTO getSender() {
        return this.sender;
    }

    public void setExternalAccountType(Integer externalAccountType) {
        this.externalAccountType = externalAccountType;
    }

    public Integer getExternalAccountType() {
        return this.externalAccountType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getTimeType() {
        return this.timeType;
    }

    public void setAppointTimeSelection(appointTimeSelection appointTimeSelection) {
        this.appointTimeSelection = appointTimeSelection;
    }

    public appointTimeSelection getAppointTimeSelection() {
        return this.appointTimeSelection;
    }


    @Override
    public String toString() {
        // Nested objects print through their own toString, so a dump reads like
        // receiver='CustomerDTO{areaId='1'...}', and a missing nested object shows as null.
        return "ModifyWashOrderRequest{" +
            "externalAccountId='" + externalAccountId + '\'' +
            "receiver='" + receiver + '\'' +
            "orderId='" + orderId + '\'' +
            "sender='" + sender + '\'' +
            "externalAccountType='" + externalAccountType + '\'' +
            "timeType='" + timeType + '\'' +
            "appointTimeSelection='" + appointTimeSelection + '\'' +
            '}';
    }
}
