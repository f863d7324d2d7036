/*
 * One entry in Datadict's details_data list, pairing a status with an operational time. Both are
 * strings with declared length 32, stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RPA_WEBHOOK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *@Description  details_data
 *
 **/
@MetaData(api = "RPA_WEBHOOK_SERVICE")
@Field(name = "details_dataItem", alias = "details_dataItem", type = "object")
public class Details_dataItem implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "status" , alias = "status" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String status;

    /**
     * The time is kept as text and never parsed. Nothing here sorts entries by it, so list order
     * is whatever the caller supplied.
     */
    @Field(name = "operational_time" , alias = "operational_time" , type = "string" , atomicSchema = @Atomic(fieldLength = "32"))
    private String operational_time;


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    public void setOperational_time(String operational_time) {
        this.operational_time = operational_time;
    }

    public String getOperational_time() {
        return this.operational_time;
    }


    @Override
    public String toString() {
       // Prints both fields with no separator, so an entry with only a status of OK prints as
       // Details_dataItem{status='OK'operational_time='null'}.
       return new StringBuilder().append("Details_dataItem{")
                .append("status='").append(status).append('\'')
                .append("operational_time='").append(operational_time).append("'}")
                .toString();
    }
}
