/*
 * Holds one product description for a linehaul order notification: Chinese and English names,
 * origin and destination HS codes, and a marks-and-numbers text. Each value is a plain string that
 * its setter stores and its getter returns, with no checks, so any length, empty string or null
 * passes through unchanged. The 64-character limit is recorded only in the field annotations.
 * toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 品工参数信息<br>
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "product", alias = "product", type = "object")
public class Product implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation maps the field under the same name and alias and records a length of 64;
     * setCnName itself enforces none of this.
     */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cnName;

    @Field(name = "enName", alias = "enName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String enName;

    /**
     * Origin and destination codes are kept as separate strings, so a product can carry a
     * different code on each side of the border.
     */
    @Field(name = "originHscode", alias = "originHscode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String originHscode;

    @Field(name = "destinationHscode", alias = "destinationHscode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String destinationHscode;

    @Field(name = "markAndNumber", alias = "markAndNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String markAndNumber;

    /**
     * 设置 产品中文名称, 比如：红木货架
     *
     * 此字段可以为空，长度要小于 64
     */
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    /**
     * 设置 产品英文名称, 比如：HongmuShelf
     *
     * 此字段可以为空，长度要小于 64
     */
    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return this.enName;
    }

    /**
     * 设置 原产国HS CODE
     *
     * 此字段可以为空，长度要小于 64
     */
    public void setOriginHscode(String originHscode) {
        this.originHscode = originHscode;
    }

    public String getOriginHscode() {
        return this.originHscode;
    }

    /**
     * 设置 目的国HS CODE
     *
     * 此字段可以为空，长度要小于 64
     */
    public void setDestinationHscode(String destinationHscode) {
        this.destinationHscode = destinationHscode;
    }

    public String getDestinationHscode() {
        return this.destinationHscode;
    }

    /**
     * 设置 集装箱和包装信息
     * 此字段可以为空，长度要小于 64
     */
    public void setMarkAndNumber(String markAndNumber) {
        this.markAndNumber = markAndNumber;
    }

    public String getMarkAndNumber() {
        return this.markAndNumber;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order, wrapped in single quotes; a field that was
        // never set shows as null, e.g. cnName unset gives cnName='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Product{");
        sb.append("cnName='").append(cnName).append('\'');
        sb.append("enName='").append(enName).append('\'');
        sb.append("originHscode='").append(originHscode).append('\'');
        sb.append("destinationHscode='").append(destinationHscode).append('\'');
        sb.append("markAndNumber='").append(markAndNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
