/*
 * Carries the product data nested in the TT create-package reply: a numeric label format, the
 * label itself as a string, extra label information, an authorization code, a remark and a
 * tracking number. Field names use snake_case on the wire, and the Java accessors keep those
 * names, giving methods such as getLabel_format. The label field declares a length of 1024000, far
 * above the 64 or 1024 of the others. All accessors copy values in and out without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 产品返回数据
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    /**
     * Stream version id for Java serialization. It has the same value as the one in Label, which
     * links nothing, since each class is versioned separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 电子面单格式
     */
    @Field(name = "label_format", alias = "label_format", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer label_format;


    /**
     * 标签额外信息
     */
    @Field(name = "extra", alias = "extra", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extra;


    /**
     * 电子面单
     */
    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024000"))
    private String label;


    /**
     * 配货信息
     */
    @Field(name = "authorization_code", alias = "authorization_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String authorization_code;


    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;


    /**
     * 追踪单号
     */
    @Field(name = "tracking_no", alias = "tracking_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracking_no;


    /**
     * Stored as an Integer wrapper, so an absent label_format reads back as null rather than 0.
     */
    public void setLabel_format(Integer label_format) {
        this.label_format = label_format;
    }

    public Integer getLabel_format() {
        return this.label_format;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Holds the full label payload as one string. Because toString includes it verbatim, printing
     * this object or the enclosing response can emit a value of up to the declared 1024000
     * characters.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setAuthorization_code(String authorization_code) {
        this.authorization_code = authorization_code;
    }

    public String getAuthorization_code() {
        return this.authorization_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTracking_no(String tracking_no) {
        this.tracking_no = tracking_no;
    }

    public String getTracking_no() {
        return this.tracking_no;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators, for example
        // label_format='1'extra='null'label=..., and null values print as "null".
        return "Data{" +
                "label_format='" + label_format + '\'' +
                "extra='" + extra + '\'' +
                "label='" + label + '\'' +
                "authorization_code='" + authorization_code + '\'' +
                "remark='" + remark + '\'' +
                "tracking_no='" + tracking_no + '\'' +
                '}';
    }
}
