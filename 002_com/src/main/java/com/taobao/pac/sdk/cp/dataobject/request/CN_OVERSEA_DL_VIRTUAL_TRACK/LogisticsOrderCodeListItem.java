/*
 * Pairs a logistics order code with a tracking number, both declared as strings of length 128.
 * CnOverseaDlVirtualTrackRequest holds a list of these and maps each entry under
 * logisticsOrderCodeListItem. The accessors have no checks, so either value may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_VIRTUAL_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_VIRTUAL_TRACK")
@Field(name = "logisticsOrderCodeListItem",alias = "logisticsOrderCodeListItem",type = "object")
public class LogisticsOrderCodeListItem implements Serializable {

    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }



    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields run together, e.g.
        // LogisticsOrderCodeListItem{logisticsOrderCode='L1'trackingNumber='null'} when only the
        // order code is set.
        sb.append("LogisticsOrderCodeListItem{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'');
        return sb.append("}").toString();
    }

}
