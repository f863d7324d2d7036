/*
 * Holds the details of one pre-expiration event, which MilavanGlobalPudoPreExpirationNotifyRequest
 * nests under its preExpirationEvent field. The class-level Field alias matches that field's
 * alias, and the MetaData tag matches the request's API. It is a plain Serializable bean with a
 * setter and getter for each field and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_PRE_EXPIRATION_NOTIFY")
@Field(name = "preExpirationEvent", alias = "preExpirationEvent", type = "object")
public class PreExpirationEvent implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible while this value is unchanged;
     * AddressParam and ItemInfo in this document use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "preExpirationCode", alias = "preExpirationCode", type = "string", atomicSchema = @Field.Atomic
        (fieldLength = "64"))
    private String preExpirationCode;

    /**
     * A boxed Long with schema length 32, like the request's timestamp; nothing here says which
     * clock or zone it is measured in.
     */
    @Field(name = "preExpirationTime", alias = "preExpirationTime", type = "long", atomicSchema = @Field.Atomic(
        fieldLength = "32"))
    private Long preExpirationTime;

    @Field(name = "pointId", alias = "pointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pointId;

    @Field(name = "parceType", alias = "parceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parceType;

    @Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pointType;

    /**
     * Setters store what they are given, with no validation, so null and empty strings are kept as
     * passed.
     */
    public void setPreExpirationCode(String preExpirationCode) {
        this.preExpirationCode = preExpirationCode;
    }

    public String getPreExpirationCode() {
        return this.preExpirationCode;
    }

    public void setPreExpirationTime(Long preExpirationTime) {
        this.preExpirationTime = preExpirationTime;
    }

    public Long getPreExpirationTime() {
        return this.preExpirationTime;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getPointId() {
        return this.pointId;
    }

    public void setParceType(String parceType) {
        this.parceType = parceType;
    }

    public String getParceType() {
        return this.parceType;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public String getPointType() {
        return this.pointType;
    }

    /**
     * Fields print in declaration order, and a null field prints as the word null.
     */
    public String toString() {
        return "PreExpirationEvent{" + "preExpirationCode='" + preExpirationCode + '\'' + "preExpirationTime='" +
            preExpirationTime + '\'' + "pointId='" + pointId + '\'' + "parceType='" + parceType + '\'' + "pointType='" +
            pointType + "'}";

    }
}
