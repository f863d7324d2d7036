/*
 * Outcome record nested in LogisticsDetail. It has five text fields (success, code, desc, remark,
 * imgUrls) and four Integer measures (length, width, height, weight). Every value is stored
 * exactly as its setter receives it, with no parsing or validation. The numbers are boxed, so an
 * unset one stays null rather than 0. Declared field lengths in the annotations range from 8 to
 * 256.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_SIGN")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success is a String, not a boolean, so any text the caller sets is kept unchanged.
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String success;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String code;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String desc;

    /**
     * remark, at 128, and imgUrls, at 256, carry the largest declared lengths of any fields in
     * this package.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    @Field(name = "imgUrls", alias = "imgUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrls;

    /**
     * The annotation type is "int" while the Java type is Integer, so this dimension can be null
     * when it is not set.
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer length;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer width;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer height;

    /**
     * weight is declared with length 10, wider than the 8 used for the three dimensions. No unit
     * is stated anywhere in this code.
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer weight;

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getImgUrls() {
        return this.imgUrls;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    @Override
    public String toString() {
        // Integer values are quoted like the strings. For example, length 30 prints as
        // length='30', and an unset weight prints as weight='null'.
        return "Result{" +
               "success='" + success + '\'' +
               "code='" + code + '\'' +
               "desc='" + desc + '\'' +
               "remark='" + remark + '\'' +
               "imgUrls='" + imgUrls + '\'' +
               "length='" + length + '\'' +
               "width='" + width + '\'' +
               "height='" + height + '\'' +
               "weight='" + weight + "'}";
    }

}
