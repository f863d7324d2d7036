/*
 * Carries a WMS_RECEIVE_BOX_RT_NOTIFY request made of a vehicle plate, a driver phone, a ship
 * time, a store code and a list of ContainerInfo entries, each held as a plain field with a getter
 * and setter. Field annotations record each value's wire name, type and declared length. The class
 * ties itself to its response type through getResponseClass and to its api name through getApi, so
 * both must stay in step with the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVE_BOX_RT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVE_BOX_RT_NOTIFY.WmsReceiveBoxRtNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WMS_RECEIVE_BOX_RT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsReceiveBoxRtNotifyRequest extends CpBaseRequest<WmsReceiveBoxRtNotifyResponse>{

    @Field(
            name = "licensePlateNumber",
            alias = "licensePlateNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String licensePlateNumber;

    @Field(
            name = "transDriversPhone",
            alias = "transDriversPhone",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transDriversPhone;

    /**
     * Ship time is held as a string of declared length 32, not as a date type, so no parsing or
     * format check happens here.
     */
    @Field(
            name = "shipTime",
            alias = "shipTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipTime;

    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * The list is described at two levels: order 0 names the list itself as containerIds, and
     * order 1 names each element as a containerInfo object, which matches the class-level Field
     * name on ContainerInfo.
     */
    @MultiField(value={
            @Field(
                    name = "containerIds",
                    alias = "containerIds",
                    type = "list",
                    order = 0),
            @Field(
                    name = "containerInfo",
                    alias = "containerInfo",
                    type = "object",
                    order = 1)})
    private List<ContainerInfo> containerIds;

    public void setLicensePlateNumber(String licensePlateNumber){
        this.licensePlateNumber = licensePlateNumber;
    }
    public String getLicensePlateNumber(){
        return this.licensePlateNumber;
    }
    public void setTransDriversPhone(String transDriversPhone){
        this.transDriversPhone = transDriversPhone;
    }
    public String getTransDriversPhone(){
        return this.transDriversPhone;
    }
    public void setShipTime(String shipTime){
        this.shipTime = shipTime;
    }
    public String getShipTime(){
        return this.shipTime;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    /**
     * Stores the caller's list reference as it is, so later changes to that list are seen through
     * getContainerIds.
     */
    public void setContainerIds(List<ContainerInfo> containerIds){
        this.containerIds = containerIds;
    }
    public List<ContainerInfo> getContainerIds(){
        return this.containerIds;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "WmsReceiveBoxRtNotifyRequest{" +
                "licensePlateNumber='" + licensePlateNumber + '\'' +
                "transDriversPhone='" + transDriversPhone + '\'' +
                "shipTime='" + shipTime + '\'' +
                "storeCode='" + storeCode + '\'' +
                "containerIds='" + containerIds + "'" +
        '}';
    }

    @Override
    public Class<WmsReceiveBoxRtNotifyResponse> getResponseClass() {
        return WmsReceiveBoxRtNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_RECEIVE_BOX_RT_NOTIFY";
    }

    /**
     * Always returns null, so this request supplies no data object identifier; none of its fields
     * carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

}
