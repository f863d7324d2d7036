/*
 * Holds the three identifiers returned by the SCF_MYBK_DEDUCT_PAY call, nested under the
 * scfWithholdResponse key of ScfMybkDeductPayResponse. Each field is a nullable String declared in
 * the schema with a field length of 64. Each field is set and read through a plain setter and
 * getter pair that does no validation, so an absent value simply stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_DEDUCT_PAY")
@Field(name = "scfWithholdResponse", alias = "scfWithholdResponse", type = "object")
public class ScfWithholdResponse implements Serializable {
    /**
     * An explicit version number keeps Java serialization from deriving one from the class shape,
     * so adding a field does not by itself change it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "deductNo", alias = "deductNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deductNo;

    @Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizNo;

    @Field(name = "operateNo", alias = "operateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateNo;

    public void setDeductNo(String deductNo) {
        this.deductNo = deductNo;
    }
    public String getDeductNo() {
        return this.deductNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }
    public String getBizNo() {
        return this.bizNo;
    }

    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }
    public String getOperateNo() {
        return this.operateNo;
    }

    /**
     * Lists deductNo, bizNo and operateNo in declaration order, each quoted and run together
     * without separators. A null field prints literally, for example deductNo='null'bizNo='B1'.
     */
    public String toString(){
        return  "ScfWithholdResponse{"
        + "deductNo='" + this.deductNo + '\''
        + "bizNo='" + this.bizNo + '\''
        + "operateNo='" + this.operateNo + '\''
        + '}';
    }
}
