/*
 * Holds the outcome attached to a logistics detail: a success flag, a code, a description, a
 * remark and imgUrl, all kept as strings. Each field is annotated with security level S1. imgUrl
 * alone is declared with length 1024, the others with 64. Accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * success is a string, not a boolean, so its value is whatever text the caller sets; nothing
     * here maps it to true or false.
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String success;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String code;
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String desc;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String remark;
    /**
     * The only field with declared length 1024, sixteen times the 64 used by the other four.
     */
    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
    private String imgUrl;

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

    public String toString(){
        // Ends with imgUrl='…'} and, like the other classes in this package, puts no separator
        // between fields.
        return "Result{success='"+ this.success + '\'' +"code='"+ this.code + '\'' +"desc='"+ this.desc + '\'' +"remark='"+ this.remark + '\'' +"imgUrl='"+ this.imgUrl + "'}";
    }
}
