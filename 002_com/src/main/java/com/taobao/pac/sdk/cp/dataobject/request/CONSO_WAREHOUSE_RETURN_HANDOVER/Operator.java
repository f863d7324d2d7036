/*
 * Identifies who performed a handover, by an id and a name, each a string of up to 1024 characters
 * as set by its Field annotation. Handover holds one Operator next to its detail and result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_RETURN_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Operator
 */
@MetaData(api = "CONSO_WAREHOUSE_RETURN_HANDOVER")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Id and name are independent strings; either may be set alone or left null.
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String operatorId;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String operatorName;


    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }


    /**
     * Prints as Operator{operatorId='A'operatorName='B'}, with no separator between the two
     * fields.
     */
    public String toString() {
        StringBuilder buffer   = new StringBuilder();
        buffer.append("Operator{");
        buffer.append("operatorId='").append(operatorId).append('\'');
        buffer.append("operatorName='").append(operatorName).append('\'');
        buffer.append('}');
        return buffer.toString();
    }
}
