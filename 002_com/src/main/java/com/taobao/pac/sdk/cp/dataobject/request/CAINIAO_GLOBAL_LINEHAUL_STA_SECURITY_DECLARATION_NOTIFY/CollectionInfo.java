/*
 * Records the collection step of a security declaration: its status, the collector's name and the
 * collection time, all kept as strings. Data holds one instance beside its declaration list. The
 * class only stores and prints these values, and nothing checks them against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY")
@Field(name = "collectionInfo", alias = "collectionInfo", type = "object")
public class CollectionInfo implements Serializable {

    /**
     * 集货状态
     */
    @Field(name = "collectionStatus", alias = "collectionStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String collectionStatus;

    /**
     * 集货方经办人
     */
    @Field(name = "collectorName", alias = "collectorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String collectorName;

    /**
     * 集货时间
     */
    @Field(name = "collectionTime", alias = "collectionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String collectionTime;

    /**
     * collectionStatus declares a length of 1, but any string, including null or empty, is stored
     * as given.
     */
    public void setCollectionStatus(String collectionStatus) {
        this.collectionStatus = collectionStatus;
    }

    public String getCollectionStatus() {
        return this.collectionStatus;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public String getCollectorName() {
        return this.collectorName;
    }

    /**
     * collectionTime is a string with a declared length of 14 rather than a Date, so no parsing or
     * time-zone handling happens in this class.
     */
    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getCollectionTime() {
        return this.collectionTime;
    }

    /**
     * Prints the three fields in declaration order as name='value' pairs, with unset fields shown
     * as null.
     */
    public String toString() {
        return "CollectionInfo{" +
                "collectionStatus='" + collectionStatus + '\'' +
                "collectorName='" + collectorName + '\'' +
                "collectionTime='" + collectionTime + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
