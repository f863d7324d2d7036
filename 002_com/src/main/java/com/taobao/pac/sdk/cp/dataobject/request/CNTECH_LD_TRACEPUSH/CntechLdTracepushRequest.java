/*
 * Carries one logistics trace update for a waybill as a request for the CNTECH_LD_TRACEPUSH API. A
 * caller fills the thirteen string fields through the setters and hands the object on as a
 * CpBaseRequest whose typed reply is CntechLdTracepushResponse. Each field's @Field annotation
 * gives its wire name, alias, type and a declared fieldLength. The class-level annotations tie the
 * whole object to that API under the name request. The waybill number is the only field flagged as
 * business key, and getDataObjectId returns that same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LD_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_TRACEPUSH.CntechLdTracepushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so renaming the API means changing
 * both places.
 */
@MetaData(api = "CNTECH_LD_TRACEPUSH")
@Field(name = "request", alias = "request", type = "object")
public class CntechLdTracepushRequest extends CpBaseRequest<CntechLdTracepushResponse> {

    /**
     * 承运商代码
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrierCode;

    /**
     * 物流状态代码
     */
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatus;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 物流状态描述
     */
    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatusDesc;

    /**
     * 收货人电话
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 物流节点描述
     */
    @Field(name = "lastLogisticDetail", alias = "lastLogisticDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String lastLogisticDetail;

    /**
     * 物流更新时间
     */
    @Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsGmtModified;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 业务类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 业务key
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizKey;

    /**
     * 备注
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String param;

    /**
     * 语言
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String language;

    /**
     * 多语言-物流状态描述
     */
    @Field(name = "transLogisticsStatusDesc", alias = "transLogisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transLogisticsStatusDesc;

    /**
     * If instances are serialized, Java compares this stamp when reading them back, and changing
     * it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter stores the value as given; nothing here checks it against the declared
     * fieldLength or rejects null.
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    /**
     * mailNo is both the business key and the value getDataObjectId returns, so if it is left
     * unset that id is null.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setLastLogisticDetail(String lastLogisticDetail) {
        this.lastLogisticDetail = lastLogisticDetail;
    }

    public String getLastLogisticDetail() {
        return this.lastLogisticDetail;
    }

    /**
     * The update time is kept as plain text of a declared length up to 32, and this class neither
     * parses nor formats it as a date.
     */
    public void setLogisticsGmtModified(String logisticsGmtModified) {
        this.logisticsGmtModified = logisticsGmtModified;
    }

    public String getLogisticsGmtModified() {
        return this.logisticsGmtModified;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * param has the largest declared length in this request at 4096, against 1024 for
     * lastLogisticDetail and 16 or 32 for the rest.
     */
    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTransLogisticsStatusDesc(String transLogisticsStatusDesc) {
        this.transLogisticsStatusDesc = transLogisticsStatusDesc;
    }

    public String getTransLogisticsStatusDesc() {
        return this.transLogisticsStatusDesc;
    }

    /**
     * Builds a text form from every field in declaration order, printing unset fields as null;
     * because receiverPhone is included, the result contains the receiver's phone number.
     */
    @Override
    public String toString() {
        return "CntechLdTracepushRequest{" +
                "carrierCode='" + carrierCode + '\'' +
                "logisticsStatus='" + logisticsStatus + '\'' +
                "mailNo='" + mailNo + '\'' +
                "logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "lastLogisticDetail='" + lastLogisticDetail + '\'' +
                "logisticsGmtModified='" + logisticsGmtModified + '\'' +
                "city='" + city + '\'' +
                "type='" + type + '\'' +
                "bizKey='" + bizKey + '\'' +
                "param='" + param + '\'' +
                "language='" + language + '\'' +
                "transLogisticsStatusDesc='" + transLogisticsStatusDesc + '\'' +
                '}';
    }

    /**
     * Names the class the reply for this API is bound to, which the generic argument of
     * CpBaseRequest also fixes as CntechLdTracepushResponse.
     */
    @Override
    public Class<CntechLdTracepushResponse> getResponseClass() {
        return CntechLdTracepushResponse.class;
    }

    @Override
    public String getApi() {
        return "CNTECH_LD_TRACEPUSH";
    }

    /**
     * Uses the waybill number as the data object id, so this returns null until setMailNo has been
     * called with a value.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
