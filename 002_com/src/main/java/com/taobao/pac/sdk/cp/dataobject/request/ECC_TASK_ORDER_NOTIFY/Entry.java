/*
 * Holds one code and desc pair, used as an element of QuestionResult.choices in this package; both
 * fields are plain strings that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ECC_TASK_ORDER_NOTIFY")

@Field(name = "Entry", alias = "Entry", type = "object")
public class Entry implements Serializable {

    @Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String code;

    @Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String desc;

    private static final long serialVersionUID = 4946410923840027888L;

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


    @Override
    public String toString() {
        // Prints both fields, null ones as null, so code A and desc B give
        // Entry{code='A'desc='B'}.
        return "Entry{"
            + "code='" + code + '\''
            + "desc='" + desc + '\''
        + "}";
    }
}
