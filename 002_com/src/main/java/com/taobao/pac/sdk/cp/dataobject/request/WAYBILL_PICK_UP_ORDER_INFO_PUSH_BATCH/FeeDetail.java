/*
 * Holds one fee entry of a pickup order push as three strings: the fee value and the name and code
 * of its charging type. Instances are filled through setters and gathered in a route item's fee
 * list, and each annotation maps a field to the message field of the same name. The fee stays
 * text, so nothing here parses, sums or rounds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH")
@Field(name = "feeDetail", alias = "feeDetail", type = "object")
public class FeeDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //费用值
    @Field(name = "fee", alias = "fee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fee;

    //计费类型名称
    @Field(name = "typeName", alias = "typeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String typeName;

    //计费类型编码
    @Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String typeCode;

    public FeeDetail() {
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getFee() {
        return this.fee;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // Null fields print as 'null' and entries follow one another with no separator, so fee "5"
        // with only typeCode "A" also set gives FeeDetail{fee='5'typeName='null'typeCode='A'}.
        return "FeeDetail{" +
                "fee='" + fee + '\'' +
                "typeName='" + typeName + '\'' +
                "typeCode='" + typeCode + '\'' +
        '}';
    }
}
