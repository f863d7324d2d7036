/*
 * Record of an operator held by EventBody, with an id and a name. Both are strings with length 32
 * declared in their annotations, and the setters keep whatever is passed, including null or longer
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_SIGN")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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

    @Override
    public String toString() {
        // Prints both values with no separator, e.g. Operator{operatorId='7'operatorName='N'}.
        return "Operator{" +
               "operatorId='" + operatorId + '\'' +
               "operatorName='" + operatorName + "'}";
    }

}
