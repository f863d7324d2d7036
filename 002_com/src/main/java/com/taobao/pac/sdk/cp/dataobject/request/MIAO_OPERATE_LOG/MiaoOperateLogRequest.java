/*
 * Builds a MIAO_OPERATE_LOG request describing one recorded operation: the station and mail number
 * it concerns, picture keys, an integer operation type, the operator and the time. Station id and
 * mail number are the two fields flagged as business keys, and the station id also becomes the
 * data-object id. Fields are filled through setters without validation. The overrides fix the
 * response class and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAO_OPERATE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAO_OPERATE_LOG.MiaoOperateLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MIAO_OPERATE_LOG")
@Field(name = "request", alias = "request", type = "object")
public class MiaoOperateLogRequest extends CpBaseRequest<MiaoOperateLogResponse> {

    @Field(name = "stationId", alias = "stationId",type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long stationId;

    @Field(name = "mailNo", alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String mailNo;

    @Field(name = "picKeys", alias = "picKeys",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String picKeys;

    /**
     * Carried as an Integer code; the class gives no meaning to its values and accepts any of
     * them, including null.
     */
    @Field(name = "operationType", alias = "operationType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer operationType;

    @Field(name = "operatorId", alias = "operatorId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String operatorId;

    /**
     * Declared as a date with a field length of -1, unlike the other fields here, which carry
     * positive lengths.
     */
    @Field(name = "operationTime", alias = "operationTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operationTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setPicKeys(String picKeys) {
        this.picKeys = picKeys;
    }

    public String getPicKeys() {
        return this.picKeys;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Date getOperationTime() {
        return this.operationTime;
    }

    /**
     * Lists all six fields as name='value' pairs. operationTime goes through Date.toString, so it
     * prints in the JVM's default time zone.
     */
    public String toString() {
        return "MiaoOperateLogRequest{" +
                "stationId='" + stationId + '\'' +
                "mailNo='" + mailNo + '\'' +
                "picKeys='" + picKeys + '\'' +
                "operationType='" + operationType + '\'' +
                "operatorId='" + operatorId + '\'' +
                "operationTime='" + operationTime + '\'' +
                '}';
    }

    @Override
    public Class<MiaoOperateLogResponse> getResponseClass () {
        return MiaoOperateLogResponse.class;
    }
    
    @Override
    public String getApi() {
        return "MIAO_OPERATE_LOG";
    }

    /**
     * Concatenation with an empty string turns the Long into text: stationId 1024 gives "1024",
     * and an unset stationId gives the four-letter string "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
		return stationId + "";
    }
}
