/*
 * Holds the outcome attached to a LogisticsDetail: a success marker, a code, a description, a
 * remark and an image URL. Every field is a String at security level S1. Because success is not a
 * boolean, its value is whatever text the sender puts there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "result" , alias ="result" , type = "object")
public class Result implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success, code, desc and remark each declare a length of 64; imgUrl alone declares 1024.
     */
    @Field(name = "success" , alias = "success" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String success;
    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess(){
        return this.success;
    }

    @Field(name = "code" , alias = "code" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String code;
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    @Field(name = "desc" , alias = "desc" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String desc;
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc(){
        return this.desc;
    }

    @Field(name = "remark" , alias = "remark" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "64"))
    private String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    /**
     * Stored as a plain string; nothing here checks that it is a well-formed URL or that it stays
     * within 1024 characters.
     */
    @Field(name = "imgUrl" , alias = "imgUrl" , type = "string" , atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "1024"))
    private String imgUrl;
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl(){
        return this.imgUrl;
    }


    @Override
    public String toString() {
    // With only success set to "true", this yields
    // Result{success='true'code='null'desc='null'remark='null'imgUrl='null'}.
    return "Result{" +
            "success='" + success + '\'' +
             "code='" + code + '\'' +
             "desc='" + desc + '\'' +
             "remark='" + remark + '\'' +
             "imgUrl='" + imgUrl + '\'' +
    "}";
    }

}
