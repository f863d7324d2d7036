/*
 * Carries the inner content of an XN_PICKUP_LIGHT_UP_SEC request: a list of waybill numbers plus
 * unionCode, userId, phoneNumber and source strings. XnPickupLightUpSecRequest holds one instance
 * in its requestContentClass field, and the root alias here matches that field name. Unlike the
 * outer request, it implements Serializable directly and has no getApi or getResponseClass, so it
 * names no call or response type of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_PICKUP_LIGHT_UP_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_PICKUP_LIGHT_UP_SEC")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class CNAppLightUpRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The order-1 entry limits each waybill number to 30 characters. The list object is stored as
     * given, so an empty list and a null list stay distinct.
     */
    @MultiField({@Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
            @Field(name = "waybillNo", alias = "waybillNo", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))})
    private List<String> waybillNos;
    /**
     * Like the other scalar fields here, this is a string capped at 30 characters by its
     * annotation and stored unchecked by its setter.
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String unionCode;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String userId;
    @Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String phoneNumber;
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String source;

    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return this.waybillNos;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * Lists print through List.toString, so two numbers give waybillNos='[W1, W2]'. This text is
     * what the outer request's toString embeds.
     */
    public String toString() {
        return "CNAppLightUpRequest{" +
                "waybillNos='" + waybillNos + '\'' +
                "unionCode='" + unionCode + '\'' +
                "userId='" + userId + '\'' +
                "phoneNumber='" + phoneNumber + '\'' +
                "source='" + source + '\'' +
                "}";
    }
}
