/*
 * Serializable holder for the single handover number sent when cancelling a handover; the
 * cancel-handover request object in this package wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER;

import java.io.Serializable;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_CANCELHANDOVER request
 */
public class CancelHandoverRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    private String handoverNo;

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    /**
     * A handover number of H1 prints as CancelHandoverRequest{handoverNo='H1}.
     */
    public String toString() {
        return "CancelHandoverRequest" +"{" +
                "handoverNo='" + handoverNo + '}';
    }
}
