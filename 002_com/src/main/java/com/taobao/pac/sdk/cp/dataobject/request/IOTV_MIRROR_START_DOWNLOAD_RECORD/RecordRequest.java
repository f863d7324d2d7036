/*
 * Holds the parameters of a start-download-record call: a business number, a container id and a
 * time window given as seconds before and after a point. Each field pairs a plain getter and
 * setter with a @Field annotation that sets its wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_START_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_START_DOWNLOAD_RECORD")
@Field(name = "data", alias = "data", type = "object")
public class RecordRequest implements Serializable { 

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Flagged as the business key (bizKeyFlag) and capped at 100 characters by its atomic schema.
     * The setter itself checks neither length nor null.
     */
    @Field(name = "businessNumber", alias = "businessNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String businessNumber;
    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }
    public String getBusinessNumber() {
        return this.businessNumber;
    }

    /**
     * Limited to 100 characters by its schema; not flagged as a business key, unlike
     * businessNumber.
     */
    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String containerId;
    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }
    public String getContainerId() {
        return this.containerId;
    }

    /**
     * A boxed Integer, so it can be left null. The schema declares it as type int with a field
     * length of 20.
     */
    @Field(name = "beforeSeconds", alias = "beforeSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer beforeSeconds;
    public void setBeforeSeconds(Integer beforeSeconds) {
        this.beforeSeconds = beforeSeconds;
    }
    public Integer getBeforeSeconds() {
        return this.beforeSeconds;
    }

    /**
     * Same shape as beforeSeconds: a nullable Integer declared as an int of length 20.
     */
    @Field(name = "afterSeconds", alias = "afterSeconds", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer afterSeconds;
    public void setAfterSeconds(Integer afterSeconds) {
        this.afterSeconds = afterSeconds;
    }
    public Integer getAfterSeconds() {
        return this.afterSeconds;
    }

    @Override
    public String toString(){
        // Builds the text by plain concatenation and prints null for any field that was never set.
        return "RecordRequest{" +
             		"businessNumber='" + businessNumber + '\'' +
				"containerId='" + containerId + '\'' +
             		"beforeSeconds='" + beforeSeconds + '\'' +
             		"afterSeconds='" + afterSeconds + '\'' + '}';
    }
}
