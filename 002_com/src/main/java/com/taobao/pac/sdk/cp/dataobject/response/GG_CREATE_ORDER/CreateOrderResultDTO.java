/*
 * Result object nested as result in GgCreateOrderResponse, carrying the waybill number that was
 * created and the CP code that performed the operation. Its annotations cap waybillNo at 48
 * characters and operateCpCode at 24. The setters themselves make no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_CREATE_ORDER")
@Field(name = "result",
    alias = "result",
    type = "object")
public class CreateOrderResultDTO implements Serializable {

    /**
     * Shares its value with WaybillApplyResult; serialization checks the value per class, so it
     * only has to stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单号
     */
    @Field(name = "waybillNo",
        alias = "waybillNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String waybillNo;

    /**
     * 操作的CP代码
     */
    @Field(name = "operateCpCode",
        alias = "operateCpCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String operateCpCode;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setOperateCpCode(String operateCpCode) {
        this.operateCpCode = operateCpCode;
    }

    public String getOperateCpCode() {
        return this.operateCpCode;
    }

    @Override
    public String toString() {
        return "CreateOrderResultDTO{" +
            "waybillNo='" + this.waybillNo + '\'' +
            "operateCpCode='" + this.operateCpCode + "'" +
            '}';
    }
}
