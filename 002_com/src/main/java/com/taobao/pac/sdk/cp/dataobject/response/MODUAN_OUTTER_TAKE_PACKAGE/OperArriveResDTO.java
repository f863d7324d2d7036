/*
 * Holds the data payload of a MODUAN_OUTTER_TAKE_PACKAGE reply as a single Boolean operation
 * outcome, stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_TAKE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_TAKE_PACKAGE")
@Field(name = "data", alias = "data", type = "object")
public class OperArriveResDTO implements Serializable {

    /**
     * operateResult
     */
    @Field(name = "operateResult", alias = "operateResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean operateResult;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOperateResult(Boolean operateResult) {
        this.operateResult = operateResult;
    }

    /**
     * Returns null when the reply set no value, so unboxing it directly throws
     * NullPointerException; Boolean.TRUE.equals treats null as false.
     */
    public Boolean isOperateResult() {
        return this.operateResult;
    }

    public String toString() {
        return "OperArriveResDTO{" +
                "operateResult='" + operateResult + '\'' +
                '}';
    }
}
