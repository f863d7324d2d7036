/*
 * Holds one logistics entry for the latestLogisticsDetail field of the WAYBILL_ORDER_DETAIL_QUERY
 * response: a description, an update time and a status. All three values are kept as strings, so
 * the time and status are stored unparsed and this class checks neither order nor format.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ORDER_DETAIL_QUERY")
@Field(name = "latestLogisticsDetail", alias = "latestLogisticsDetail", type = "object")
public class LogisticsDetailDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;
    /**
     * Stored as text of declared length 128 and never parsed into a date here.
     */
    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String updateTime;
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String status;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Renders the three strings in declaration order, with null for any unset value.
        return "LogisticsDetailDTO{" +
                "description='" + description + '\'' +
                "updateTime='" + updateTime + '\'' +
                "status='" + status + "'}";
    }
}
