/*
 * Carries the parameters of a HY_QUERY_TRUCK_CHARGE request: company, user, contact mobile, truck
 * type, cargo, volume, weight, expected time and bill type. Each of these is a string annotated
 * with its declared length. The origin and destination are nested objects of this package's Sender
 * and Receiver types. The caller populates everything through setters, the base request reads the
 * API name and response class from getApi and getResponseClass, and requestId serves as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_TRUCK_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_TRUCK_CHARGE.HyQueryTruckChargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 货车运费计算请求类
 */
@MetaData(api = "HY_QUERY_TRUCK_CHARGE")
@Field(name = "request",alias = "request",type = "object")
public class HyQueryTruckChargeRequest extends CpBaseRequest<HyQueryTruckChargeResponse>{

    @Field(name = "logisticCompanyID",alias = "logisticCompanyID",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String logisticCompanyID;

    @Field(name = "aliUID",alias = "aliUID",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String aliUID;

    @Field(name = "orderMobile",alias = "orderMobile",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "16"
    ))
    private String orderMobile;

    @Field(name = "truckType",alias = "truckType",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String truckType;

    @Field(name = "cargoName",alias = "cargoName",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String cargoName;

    /**
     * Volume and weight are held as strings rather than numbers, so any unit or number format is
     * left to the caller. Nothing in this class parses them.
     */
    @Field(name = "totalVolume",alias = "totalVolume",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String totalVolume;

    @Field(name = "totalWeight",alias = "totalWeight",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "16"
    ))
    private String totalWeight;

    @Field(name = "expectAcceptTime",alias = "expectAcceptTime",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String expectAcceptTime;

    @Field(name = "billType",alias = "billType",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "32"
    ))
    private String billType;

    /**
     * Nested object serialized under the key sender. If it is never set it stays null and prints
     * as sender='null' in toString.
     */
    @Field(name = "sender",alias = "sender",type = "object")
    private Sender sender;

    @Field(name = "receiver",alias = "receiver",type = "object")
    private Receiver receiver;

    /**
     * The two query requests key on logisticID, but the business key here is requestId, which
     * getDataObjectId returns.
     */
    @Field(name = "requestId",alias = "requestId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
        fieldLength = "64"
    ))
    private String requestId;

    /**
     * Free-form string with a declared length of 1000. Its internal format is not interpreted
     * anywhere in this class.
     */
    @Field(name = "extendFields",alias = "extendFields",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "1000"
    ))
    private String extendFields;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }
    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }

    public String getAliUID() {
        return this.aliUID;
    }
    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }

    public String getOrderMobile() {
        return this.orderMobile;
    }
    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return this.truckType;
    }
    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoName() {
        return this.cargoName;
    }
    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }

    public String getTotalVolume() {
        return this.totalVolume;
    }
    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getTotalWeight() {
        return this.totalWeight;
    }
    public void setExpectAcceptTime(String expectAcceptTime) {
        this.expectAcceptTime = expectAcceptTime;
    }

    public String getExpectAcceptTime() {
        return this.expectAcceptTime;
    }
    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return this.billType;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * toString方法
     * @return
     * {@link Object#toString()}
     */
    @Override
    public String toString() {
        // Nested sender and receiver are rendered through their own toString. A set sender
        // therefore appears as sender='Sender{province='P'...}', with quotes nested inside the
        // outer quotes. Fields follow declaration order with no separators between them.
        StringBuilder sb = new StringBuilder();
        sb.append("HyQueryTruckChargeRequest{");
        sb.append("logisticCompanyID='").append(logisticCompanyID).append('\'');
        sb.append("aliUID='").append(aliUID).append('\'');
        sb.append("orderMobile='").append(orderMobile).append('\'');
        sb.append("truckType='").append(truckType).append('\'');
        sb.append("cargoName='").append(cargoName).append('\'');
        sb.append("totalVolume='").append(totalVolume).append('\'');
        sb.append("totalWeight='").append(totalWeight).append('\'');
        sb.append("expectAcceptTime='").append(expectAcceptTime).append('\'');
        sb.append("billType='").append(billType).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("requestId='").append(requestId).append('\'');
        sb.append("extendFields='").append(extendFields);
        sb.append("'}");
        return sb.toString();
    }

    /**
     * 返回PAC接口的响应类，用户获取反序列化后的对象
     * @return
     */
    @Override
    public Class<HyQueryTruckChargeResponse> getResponseClass() {
        // The override's return type must stay the same as the generic argument in the extends
        // clause, or the class will not compile.
        return HyQueryTruckChargeResponse.class;
    }

    /**
     * 请求PAC API名
     * @return api name
     */
    @Override
    public String getApi(){
        return "HY_QUERY_TRUCK_CHARGE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setRequestId has been called.
        return requestId;
    }
}
