/*
 * Request sent under the CNTECH_LV_TRACEPUSH API, carrying one parcel's latest tracking state as
 * flat string fields rather than a nested parameter object. The base request learns the API name
 * from getApi, the reply type from getResponseClass and the data object id from getDataObjectId.
 * That id is mailNo, the same field flagged with bizKeyFlag. No setter checks values against the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_TRACEPUSH.CntechLvTracepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_TRACEPUSH")
@Field(name = "request", alias = "request", type = "object")
public class CntechLvTracepushRequest extends CpBaseRequest<CntechLvTracepushResponse> {

    /**
     * Same value as the other request classes shown; it governs only the Java serialization
     * compatibility of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each annotation is split across two lines before .Atomic but forms a single annotation. Here
     * fieldLength 32 is the declared maximum for this key.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * The status and its description are both declared at 16 characters, far shorter than
     * lastLogisticDetail at 1024.
     */
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "16"))
    private String logisticsStatus;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * bizKeyFlag marks mailNo, and getDataObjectId returns this same field, so renaming or
     * dropping it affects both.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "16"))
    private String logisticsStatusDesc;

    @Field(name = "lastLogisticDetail", alias = "lastLogisticDetail", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "1024"))
    private String lastLogisticDetail;

    /**
     * The modification time is kept as a string; nothing here parses or formats it.
     */
    @Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String logisticsGmtModified;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String type;

    /**
     * bizKey is a separate string from the bizKeyFlag field. It is not flagged and is not returned
     * by getDataObjectId.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "32"))
    private String bizKey;

    /**
     * param has the largest declared length in the class, 4096, and its content is not interpreted
     * here.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field
        .Atomic(fieldLength = "4096"))
    private String param;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return logisticsStatusDesc;
    }

    public void setLastLogisticDetail(String lastLogisticDetail) {
        this.lastLogisticDetail = lastLogisticDetail;
    }

    public String getLastLogisticDetail() {
        return lastLogisticDetail;
    }

    public void setLogisticsGmtModified(String logisticsGmtModified) {
        this.logisticsGmtModified = logisticsGmtModified;
    }

    public String getLogisticsGmtModified() {
        return logisticsGmtModified;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }

    /**
     * Emits all eleven fields in declaration order, each in single quotes; unset fields print as
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("CntechLvTracepushRequest{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("logisticsStatus='").append(logisticsStatus).append('\'');
        sb.append("receiverPhone='").append(receiverPhone).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("logisticsStatusDesc='").append(logisticsStatusDesc).append('\'');
        sb.append("lastLogisticDetail='").append(lastLogisticDetail).append('\'');
        sb.append("logisticsGmtModified='").append(logisticsGmtModified).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("type='").append(type).append('\'');
        sb.append("bizKey='").append(bizKey).append('\'');
        sb.append("param='").append(param).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CntechLvTracepushResponse> getResponseClass() {
        return CntechLvTracepushResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "CNTECH_LV_TRACEPUSH";
    }

    /**
     * Returns mailNo as this data object's id, which is null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
