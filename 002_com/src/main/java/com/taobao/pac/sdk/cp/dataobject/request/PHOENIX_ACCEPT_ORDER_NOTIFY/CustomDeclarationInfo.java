/*
 * Carries the customs declaration of the notification: a declaration type, a declared value with
 * its currency, and a remark. The declared value is kept as text of up to 20 characters rather
 * than as a number. An amount such as 1250.50 therefore keeps its exact written form, and no
 * arithmetic is done on it here. The accessors only store and return fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class CustomDeclarationInfo
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "customDeclaration", alias = "customs", type = "object")
public class CustomDeclarationInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declare Type
     *
     */
    @Field(name = "declarrationType", alias = "declarrationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declarrationType;

    /**
     * Declared Value
     *
     */
    @Field(name = "declaredValue", alias = "declaredValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String declaredValue;

    /**
     * Currency
     *
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String currency;

    /**
     * Remark
     *
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * The spelling declarrationType is shared by the field, its accessors and its annotation name
     * and alias, so a rename has to touch all of them to stay consistent.
     */
    public void setDeclarrationType(String declarrationType) {
        this.declarrationType = declarrationType;
    }

    public String getDeclarrationType() {
        return this.declarrationType;
    }

    /**
     * declaredValue and currency belong together: a value like 1250.50 only has meaning with its
     * currency code, which is limited to 10 characters.
     */
    public void setDeclaredValue(String declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getDeclaredValue() {
        return this.declaredValue;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        return "CustomDeclarationInfo{" + 
                "declarrationType='" + declarrationType + '\'' +
                "declaredValue='" + declaredValue + '\'' +
                "currency='" + currency + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}
