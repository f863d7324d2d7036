/*
 * Holds the filters for a LINK_QUERY_LOG_DETAIL lookup and is held by LinkQueryLogDetailRequest as
 * its queryParam object. It repeats the seven fields of the LINK_QUERY_LOGS filter class with the
 * same names and declared lengths, and adds batchNo and nodeId. Every field starts null and the
 * setters store values unchecked, so the caller decides which filters are filled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_LOG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_QUERY_LOG_DETAIL")
@Field(name = "queryParam", alias = "queryParam", type = "object")
public class GatewayLogQueryParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    public GatewayLogQueryParam() {
        super();
    }

    /**
     * Declared length 20, shared only with batchNo.
     */
    @Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logType;

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return this.logType;
    }

    @Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String apiName;

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    /**
     * Not present in the LINK_QUERY_LOGS filter class; declared with length 20.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String batchNo;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * Declared with length 50, as are apiName, fromCode and nodeId.
     */
    @Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String toCode;

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getToCode() {
        return this.toCode;
    }

    /**
     * The only field marked with bizKeyFlag=true; declared with length 100, the longest here.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizKey;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * Stored as the caller's own Date object, so later changes to that object show through the
     * getter.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * Not compared with startTime anywhere in this class.
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    @Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromCode;

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    /**
     * The second field absent from the LINK_QUERY_LOGS filter class, declared with length 50.
     */
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nodeId;

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * Lists all nine fields in declaration order with no separator, so setting only logType to IN
     * gives GatewayLogQueryParam{logType='IN'apiName='null'batchNo='null' and so on through
     * nodeId='null'}.
     */
    public String toString() {
        return "GatewayLogQueryParam{" +
                "logType='" + logType + '\'' +
                "apiName='" + apiName + '\'' +
                "batchNo='" + batchNo + '\'' +
                "toCode='" + toCode + '\'' +
                "bizKey='" + bizKey + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "fromCode='" + fromCode + '\'' +
                "nodeId='" + nodeId + '\'' +
                '}';
    }

}
