/*
 * One entry of the DATA_EASY_QUERY_METRIC_SYNC_INFO result list, holding a partition string and a
 * metricCode string, each tagged with a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_METRIC_SYNC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_QUERY_METRIC_SYNC_INFO")
@Field(name = "MetrixSyncInfo", alias = "MetrixSyncInfo", type = "object")
public class MetrixSyncInfo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * No parsing or validation happens here: whatever string the caller or deserializer supplies
     * is kept as is, including null.
     */
    @Field(name = "partition", alias = "partition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partition;
    
    public void setPartition(String partition) {
         this.partition=partition;
    }
    public String getPartition() {
         return this.partition;
    }
    
    @Field(name = "metricCode", alias = "metricCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String metricCode;
    
    public void setMetricCode(String metricCode) {
         this.metricCode=metricCode;
    }
    public String getMetricCode() {
         return this.metricCode;
    }
    
	@Override
	public String toString() {
        // For example, partition p1 and metricCode m1 print as
        // MetrixSyncInfo{partition='p1'metricCode='m1'}.
        return "MetrixSyncInfo{" +
                             "partition='" +partition+'\'' +
                             "metricCode='" +metricCode+'\'' +
                                      "}";
    }
}
