/*
 * Identifies who performed a CONSO_WAREHOUSE_ARRIVE event by id and name, both strings with a
 * declared length of 32. It is reached through EventBody.getOperator and only stores the two
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ARRIVE")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {


    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    private static final long serialVersionUID = 4946410923840027888L;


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


    public String toString() {
        // As in the other classes here, fields are concatenated without a separator, e.g.
        // Operator{operatorId='7'operatorName='null'} when only the id is set.
        return "Operator{" +
        "operatorId='" + operatorId + '\'' +
        "operatorName='" + operatorName + '\'' +
        '}';
    }
}
