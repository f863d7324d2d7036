/*
 * Holds a short description and a longer remark for a BEGIN_PICK LogisticsDetail, with declared
 * lengths 32 and 128. It only stores the two strings, and no fixed set of values for desc is
 * defined here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_BEGIN_PICK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_BEGIN_PICK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {


    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String desc;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    private static final long serialVersionUID = 4946410923840027888L;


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


    public String toString() {
        // Prints both fields with no separator, e.g. Result{desc='ok'remark='null'} when no remark
        // is set.
        return "Result{" +
        "desc='" + desc + '\'' +
        "remark='" + remark + '\'' +
        '}';
    }
}
