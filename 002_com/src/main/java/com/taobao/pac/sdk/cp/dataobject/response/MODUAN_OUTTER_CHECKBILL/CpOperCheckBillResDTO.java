/*
 * Holds the data payload of a MODUAN_OUTTER_CHECKBILL reply, reached through that package's
 * result.getData(): a Boolean operation outcome and an Integer check-bill status, each stored and
 * returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_CHECKBILL")
@Field(name = "data", alias = "data", type = "object")
public class CpOperCheckBillResDTO implements Serializable {

    /**
     * operateResult
     */
    @Field(name = "operateResult", alias = "operateResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean operateResult;
    /**
     * cpCheckBillStatus
     */
    @Field(name = "cpCheckBillStatus", alias = "cpCheckBillStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer cpCheckBillStatus;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOperateResult(Boolean operateResult) {
        this.operateResult = operateResult;
    }

    public Boolean isOperateResult() {
        return this.operateResult;
    }

    public void setCpCheckBillStatus(Integer cpCheckBillStatus) {
        this.cpCheckBillStatus = cpCheckBillStatus;
    }

    /**
     * Returns null if the status was never set. No range or code check happens here, so any
     * integer that was set comes back as is.
     */
    public Integer getCpCheckBillStatus() {
        return this.cpCheckBillStatus;
    }

    public String toString() {
        // Prints, for example, CpOperCheckBillResDTO{operateResult='true'cpCheckBillStatus='3'},
        // with no separator between fields.
        return "CpOperCheckBillResDTO{" +
                "operateResult='" + operateResult + '\'' + "cpCheckBillStatus='" + cpCheckBillStatus + '\'' + '}';
    }
}
