/*
 * Plain serializable holder for one handover number, used as the nested cancelHandoverRequest
 * payload of the cancel-handover request. It does not extend CpBaseRequest, so it declares no api
 * name or response class of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * inner class CancelHandoverRequest.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER")
@Field(name = "cancelHandoverRequest", alias = "cancelHandoverRequest", type = "object")
public class CancelHandoverRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * handover number
     */
    @Field(name = "handoverNo", alias = "handoverNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))
    private String handoverNo;

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    @Override
    public String toString() {
        // Prints the handover number inside quotes, so a null value appears as 'null' rather than
        // as an empty string.
        return "CancelHandoverRequest{" +
            "handoverNo='" + handoverNo + '\'' +
        '}';
    }
}
