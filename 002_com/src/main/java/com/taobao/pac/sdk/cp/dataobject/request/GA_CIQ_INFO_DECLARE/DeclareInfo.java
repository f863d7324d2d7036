/*
 * Groups the logistics detail and the receiver detail of one declaration into a single
 * serializable object, which GaCiqInfoDeclareRequest carries as its payload. Either part may be
 * left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_INFO_DECLARE;

import java.io.Serializable;

public class DeclareInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    private LogisticsDetail logisticsDetail;

    private ReceiverDetail receiverDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    public void setReceiverDetail(ReceiverDetail receiverDetail) {
        this.receiverDetail = receiverDetail;
    }

    public ReceiverDetail getReceiverDetail() {
        return this.receiverDetail;
    }

    /**
     * Renders both parts through their own toString methods, so the output nests the full
     * logistics and receiver listings.
     */
    public String toString() {
        return new StringBuilder().append("DeclareInfo{").append("logisticsDetail='").append(this.logisticsDetail)
                .append('\'').append("receiverDetail='").append(this.receiverDetail).append('}').toString();
    }

}
