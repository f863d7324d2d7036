/*
 * Holds the outcome of a TRANSIT_WAREHOUSE_HANDOVER call as five text properties, each read and
 * written through a plain getter and setter pair with no checks. The class annotations bind it to
 * that API under the name result. Each property's annotation gives its wire name, a string type,
 * an S1 level and a declared length. Instances share no state and need no order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both annotations here are metadata; nothing in this class reads them.
 */
@MetaData(api = "TRANSIT_WAREHOUSE_HANDOVER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Changing this value makes Result objects serialized with the old value fail to deserialize
     * with an InvalidClassException.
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
     * 设置调用结果表示，true or false
     */
    public void setSuccess(String success) {
        // The flag is stored as text rather than a boolean, so any string, including null, is kept
        // as given, and readers compare it as a string such as true.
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

    @Override
    public String toString() {
        // Each property is concatenated between quotes with no separator, so success set to true
        // and the rest unset prints
        // Result{success='true'code='null'desc='null'remark='null'imgUrl='null'}.
        return "Result{" + "success='" + success + '\'' + "code='" + code + '\'' + "desc='" + desc + '\'' + "remark='" + remark + '\'' + "imgUrl='" + imgUrl + '\'' + "}";
    }
}
