/*
 * Holds one outbound entry of the CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK request as two strings. The
 * logistic number is marked as a business key with a declared length of 64, and the outbound time
 * has a declared length of 32. Instances are the items of the list in
 * CgopDhlinkOutboundEventCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_OUTBOUND_EVENT_CALLBACK")
@Field(name = "outstorageInfo", type = "object", alias = "outstorageInfo")
public class OutstorageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticNo", type = "string", alias = "logisticNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String logisticNo;

    /**
     * Kept as raw text; this class does no date parsing or format check.
     */
    @Field(name = "outstorageTime", type = "string", alias = "outstorageTime", atomicSchema = @Field.Atomic(fieldLength =
            "32"))
    private String outstorageTime;

    public void setLogisticNo(String logisticNo) {
        this.logisticNo = logisticNo;
    }

    public String getLogisticNo() {
        return this.logisticNo;
    }

    public void setOutstorageTime(String outstorageTime) {
        this.outstorageTime = outstorageTime;
    }

    public String getOutstorageTime() {
        return this.outstorageTime;
    }

    /**
     * Fields are joined with no separator, so logisticNo "A" and time "T" print as
     * OutstorageInfo{logisticNo='A'outstorageTime='T'}.
     */
    @Override public String toString() {
        return "OutstorageInfo{" + "logisticNo='" + logisticNo + '\'' + "outstorageTime='" + outstorageTime + '\''
                + '}';
    }

}
