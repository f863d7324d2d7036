/*
 * Body of a customs-clearance logistics event, holding the logistics detail and the receiver
 * detail as two independent nested objects. LogisticsEvent holds one of these next to an
 * EventHeader, and either part may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inform_customs_clearance;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "inform_customs_clearance")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

            @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

            @Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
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
     * Fields are joined with no separator and unset parts print as null, e.g.
     * EventBody{logisticsDetail='null'receiverDetail='null'}. A set LogisticsDetail is expanded
     * through its own toString.
     */
    public String toString() {
        return "EventBody{logisticsDetail='" + logisticsDetail + "'"+"receiverDetail='" + receiverDetail + "'" + "}";
        }

}
