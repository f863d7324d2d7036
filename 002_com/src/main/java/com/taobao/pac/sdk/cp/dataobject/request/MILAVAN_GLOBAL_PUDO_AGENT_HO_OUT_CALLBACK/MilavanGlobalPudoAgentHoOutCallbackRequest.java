/*
 * Carries the data sent to the MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK API: operation time,
 * operator and contact, location, truck number, remark, batch number and business type, plus a
 * nested BigBag and PopStation. Each field's @Field annotation gives its wire name and type, and
 * for strings a length limit, such as 32 for operator or 512 for opLocation. Callers fill the
 * fields through the setters. The three overrides give the CpBaseRequest contract the API name,
 * MilavanGlobalPudoAgentHoOutCallbackResponse as the reply type, and a data object id. Unlike the
 * order ASN request, no field here carries bizKeyFlag, and the id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK.MilavanGlobalPudoAgentHoOutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK request
 */
@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPudoAgentHoOutCallbackRequest extends CpBaseRequest<MilavanGlobalPudoAgentHoOutCallbackResponse> {

    //状态时间
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long opTime;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    //操作人联系方式
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorContact;

    //操作地点
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opLocation;

    //车牌号
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckNumber;

    //操作备注
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opRemark;

    //大包
    @Field(name = "bigBag", alias = "bigBag", type = "object")
    private BigBag bigBag;

    //批次号
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    //pop信息
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PopStation popStation;

    //业务类型
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;
    /**
     * Same literal as in the order ASN request; changing it breaks deserialization of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stored as given, with no range or unit check; the Long stays null when never set, so
     * unboxing it without a null check would throw.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }
    public Long getOpTime() {
        return this.opTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Keeps the caller's BigBag reference, so later changes to that object also show up in this
     * request and in its toString.
     */
    public void setBigBag(BigBag bigBag) {
        this.bigBag = bigBag;
    }
    public BigBag getBigBag() {
        return this.bigBag;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }
    public PopStation getPopStation() {
        return this.popStation;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString inside quotes, so a set bigBag
        // appears as bigBag='BigBag{no='A1'...}', and the fields run together with no comma.
        return "MilavanGlobalPudoAgentHoOutCallbackRequest{" +
                "opTime='" + this.opTime + '\'' +
                "operator='" + this.operator + '\'' +
                "operatorContact='" + this.operatorContact + '\'' +
                "opLocation='" + this.opLocation + '\'' +
                "truckNumber='" + this.truckNumber + '\'' +
                "opRemark='" + this.opRemark + '\'' +
                "bigBag='" + this.bigBag + '\'' +
                "batchNo='" + this.batchNo + '\'' +
                "popStation='" + this.popStation + '\'' +
                "bizType='" + this.bizType + "'" +
                '}';
    }

    @Override
    public Class<MilavanGlobalPudoAgentHoOutCallbackResponse> getResponseClass() {
        return MilavanGlobalPudoAgentHoOutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PUDO_AGENT_HO_OUT_CALLBACK";
    }

    /**
     * Always null here, because this request has no field marked as the business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
