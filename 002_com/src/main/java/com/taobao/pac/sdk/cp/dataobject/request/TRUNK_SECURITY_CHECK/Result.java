/*
 * Holds the outcome of one logistics detail check as strings: success flag, code, description,
 * remark and imgUrl. It is reached through LogisticsDetail.getResult and refers to no other
 * classes itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * success is a string rather than a boolean, so callers compare text values; the class sets no
     * default and leaves it null until set.
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String success;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
    /**
     * imgUrl has the largest declared length here, 1024, against 64 for every other field.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String imgUrl;

    public Result() {
    }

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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    /**
     * Each field is printed as name='value', with no separator between fields.
     */
    public String toString() {
        return "Result{success='" + this.success + '\'' + "code='" + this.code + '\'' + "desc='" + this.desc + '\'' + "remark='" + this.remark + '\'' + "imgUrl='" + this.imgUrl + '\'' + '}';
    }
}
