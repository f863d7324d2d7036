/*
 * Carries the single handover number sent with the print call, through a plain getter and setter,
 * and toString renders it as PrintHandoverRequest{handoverNo='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 面单打印交接单
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER")
@Field(name = "printHandoverRequest", alias = "printHandoverRequest", type = "object")
public class PrintHandoverRequest implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Unlike the handoverNo field of QueryHandoverDetailRequest, this one is marked bizKeyFlag =
     * true; it is null until set and then prints as 'null'.
     */
    @Field(name = "handoverNo", alias = "handoverNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500")
    )
    private String handoverNo;

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    @Override
    public String toString() {
        return "PrintHandoverRequest{" +
                                "handoverNo='" + this.handoverNo + "'" +
                                "}";
    }
}
