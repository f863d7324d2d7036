/*
 * Serializable holder for the "eventBody" object of the "clearance_progress_info_back" API,
 * pairing a LogisticsDetail with a ReceiverDetail. Both are plain references set and read through
 * the accessors with no checks, and toString nests each one's own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_progress_info_back")
@Field(name = "eventBody",alias = "eventBody",type = "object")
public class EventBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
    private LogisticsDetail logisticsDetail;

    @Field(name = "receiverDetail",alias = "receiverDetail",type = "object")
    private ReceiverDetail receiverDetail;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail){
        this.logisticsDetail=logisticsDetail;
    }
    public LogisticsDetail getLogisticsDetail(){
        return this.logisticsDetail;
    }
    public void setReceiverDetail(ReceiverDetail receiverDetail){
        this.receiverDetail=receiverDetail;
    }
    public ReceiverDetail getReceiverDetail(){
        return this.receiverDetail;
    }


    /**
     * With both parts unset the result is EventBody{logisticsDetail='null'receiverDetail='null'}.
     */
    @Override
    public String toString() {
        return "EventBody{" +
                "logisticsDetail='"+logisticsDetail+'\''+
                "receiverDetail='"+receiverDetail+'\''+
                "}";
    }
}
