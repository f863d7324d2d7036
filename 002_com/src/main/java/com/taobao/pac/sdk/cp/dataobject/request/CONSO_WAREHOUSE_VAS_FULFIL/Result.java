/*
 * Holds the overall result of one VasDetail: a done flag kept as a string, a code, a short
 * description and a remark. All four are plain strings, set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Done is a string, not a boolean, with a recorded fieldLength of 8; this class enforces no
     * set of allowed values.
     */
    @Field(name = "done", alias = "done", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String done;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String code;

    /**
     * Desc has the same recorded fieldLength of 16 as code, while remark below allows 128.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String desc;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    public void setDone(String done) {
        this.done = done;
    }

    public String getDone() {
        return done;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Prints all four fields in declared order, each in single quotes, with null for any unset
     * one.
     */
    @Override
    public String toString() {
        return "Result{" +
            "done='" + done + '\'' +
            "code='" + code + '\'' +
            "desc='" + desc + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
