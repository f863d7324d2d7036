/*
 * Holds the outcome attached to each inbound logistics detail as six text properties. Its first
 * five properties match those of the handover Result, and it adds an empty-package flag. It is
 * still a separate class in its own package, so the two are not interchangeable. Every value is
 * kept as given through plain getter and setter pairs, and the annotations give each property's
 * wire name, string type, S1 level and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Changing this value makes Result objects serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调用结果表示，true or false
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String success;

    /**
     * 返回处理code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String code;

    /**
     * 返回处理信息描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String desc;

    /**
     * 返回备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String remark;

    /**
     * 图片URL地址
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String imgUrl;

    /**
     * true: 空包裹 false 非空包裹
     */
    @Field(name = "emptyPackage", alias = "emptyPackage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String emptyPackage;

    /**
     * 设置调用结果表示，true or false
     */
    public void setSuccess(String success) {
        // Because success is a string, true and TRUE are different stored values, and nothing here
        // normalizes their case.
        this.success = success;
    }

    /**
     * 获取调用结果表示，true or false
     */
    public String getSuccess() {
        return this.success;
    }

    /**
     * 设置返回处理code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 获取返回处理code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 设置返回处理信息描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 获取返回处理信息描述
     */
    public String getDesc() {
        return this.desc;
    }

    /**
     * 设置返回备注信息
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取返回备注信息
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置图片URL地址
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 获取图片URL地址
     */
    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * 设置true: 空包裹 false 非空包裹
     */
    public void setEmptyPackage(String emptyPackage) {
        // The flag is text, so an unset value is null rather than false; its declared length of 8
        // fits the strings true and false.
        this.emptyPackage = emptyPackage;
    }

    /**
     * 获取true: 空包裹 false 非空包裹
     */
    public String getEmptyPackage() {
        return this.emptyPackage;
    }

    @Override
    public String toString() {
        // Prints emptyPackage last, after imgUrl, ending for example in emptyPackage='true'}.
        return "Result{" + "success='" + success + '\'' + "code='" + code + '\'' + "desc='" + desc + '\'' + "remark='" + remark + '\'' + "imgUrl='" + imgUrl + '\'' + "emptyPackage='" + emptyPackage + '\'' + "}";
    }
}
