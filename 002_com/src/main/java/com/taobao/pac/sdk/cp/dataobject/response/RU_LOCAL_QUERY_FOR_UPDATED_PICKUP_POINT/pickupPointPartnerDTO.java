/*
 * Holds partner details of a pickup point for the same api: English and native full names, English
 * and native short names, and a logo string. Every field is declared through @Field as a string of
 * length 100, but the setters and getters store and return values unchanged, so this class
 * enforces no length limit. The class-level @Field names the object pickupPointPartner.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 提货点合作方信息
 */
@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "pickupPointPartner", alias = "pickupPointPartner", type = "object")
public class pickupPointPartnerDTO implements Serializable {
    /**
     * Fixed serialVersionUID, so Java serialization does not derive one from the five fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 合作方完整英文名称
     */
    @Field(name = "fullNameEn", alias = "fullNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fullNameEn;
    /**
     * 合作方当地简称
     */
    @Field(name = "partnerNameNative", alias = "partnerNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String partnerNameNative;
    /**
     * 合作方当地语言全称
     */
    @com.milavan.link.annotation.Field(name = "fullNameNative", alias = "fullNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fullNameNative;
    /**
     * 合作方logo
     */
    @com.milavan.link.annotation.Field(name = "partnerLogo", alias = "partnerLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String partnerLogo;
    /**
     * 合作方英文简称
     */
    @com.milavan.link.annotation.Field(name = "partnerNameEn", alias = "partnerNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String partnerNameEn;

    /**
     * 设置 合作方完整英文名称
     */
    public void setFullNameEn(String fullNameEn) {
        // Stores the English full name as given; nothing here falls back to partnerNameEn or the
        // native names when it is null.
        this.fullNameEn = fullNameEn;
    }

    /**
     * 获取 合作方完整英文名称
     */
    public String getFullNameEn() {
        return this.fullNameEn;
    }

    /**
     * 设置 合作方当地简称
     */
    public void setPartnerNameNative(String partnerNameNative) {
        this.partnerNameNative = partnerNameNative;
    }

    /**
     * 获取 合作方当地简称
     */
    public String getPartnerNameNative() {
        return this.partnerNameNative;
    }

    /**
     * 设置 合作方当地语言全称
     */
    public void setFullNameNative(String fullNameNative) {
        this.fullNameNative = fullNameNative;
    }

    /**
     * 获取 合作方当地语言全称
     */
    public String getFullNameNative() {
        return this.fullNameNative;
    }

    /**
     * 设置 合作方logo
     */
    public void setPartnerLogo(String partnerLogo) {
        // The logo is kept as an opaque string; this class neither parses nor checks its content.
        this.partnerLogo = partnerLogo;
    }

    /**
     * 获取 合作方logo
     */
    public String getPartnerLogo() {
        return this.partnerLogo;
    }

    /**
     * 设置 合作方英文简称
     */
    public void setPartnerNameEn(String partnerNameEn) {
        this.partnerNameEn = partnerNameEn;
    }

    /**
     * 获取 合作方英文简称
     */
    public String getPartnerNameEn() {
        return this.partnerNameEn;
    }


    @Override
    public String toString() {
        // Lists the five fields in declaration order, each in single quotes; a partner with only
        // partnerNameEn set to X prints partnerNameEn='X' last and 'null' for the other four.
        return "pickupPointPartnerDTO{" +
                "fullNameEn='" + fullNameEn + '\'' +
                "partnerNameNative='" + partnerNameNative + '\'' +
                "fullNameNative='" + fullNameNative + '\'' +
                "partnerLogo='" + partnerLogo + '\'' +
                "partnerNameEn='" + partnerNameEn + '\'' +
                "}";
    }
}
