/*
 * Builds the request for the qimen.alibaba.milavan.whc.fulfill.do.tms.ship.task call. A caller
 * fills in the shipped containers with their batch IDs, the vehicle plate, the driver's phone, the
 * ship time and the warehouse code through the setters, which store values as given with no
 * checks. The overrides supply the endpoint name and TaskResponse as the reply type, matching the
 * type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_do_tms_ship_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_do_tms_ship_task.TaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.do.tms.ship.task")
@Field(name = "request", alias = "request", type = "object")
public class TaskRequest extends CpBaseRequest<TaskResponse> {

    /**
     * Declared as a list field whose elements are ContainerIds objects: the order-0 entry names
     * the list, the order-1 entry names the element type. The setter keeps the caller's list
     * itself rather than a copy, so later changes to that list show in the request.
     */
    @MultiField({@Field(name = "containerIds", alias = "containerIds", type = "list", order = 0),
    @Field(name = "ContainerIds", alias = "ContainerIds", type = "object", order = 1)
})
    private List<ContainerIds> containerIds;

    @Field(name = "licensePlateNumber", alias = "licensePlateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String licensePlateNumber;

    @Field(name = "transDriversPhone", alias = "transDriversPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String transDriversPhone;

    /**
     * Ship time is carried as plain text; nothing here parses it or checks its format.
     */
    @Field(name = "shipTime", alias = "shipTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String shipTime;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String warehouseCode;

    /**
     * Fixed serialization UID; AcceptedRequest uses the same literal.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setContainerIds(List<ContainerIds> containerIds) {
        this.containerIds = containerIds;
    }

    public List<ContainerIds> getContainerIds() {
        return this.containerIds;
    }

    /**
     * 车牌
     *
     * @param licensePlateNumber
     */
    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public String getLicensePlateNumber() {
        return this.licensePlateNumber;
    }

    /**
     * 司机手机号
     *
     * @param transDriversPhone
     */
    public void setTransDriversPhone(String transDriversPhone) {
        this.transDriversPhone = transDriversPhone;
    }

    public String getTransDriversPhone() {
        return this.transDriversPhone;
    }

    /**
     * 发运时间
     *
     * @param shipTime
     */
    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getShipTime() {
        return this.shipTime;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskRequest{");
        // The list prints through its own toString, which for standard lists shows each
        // ContainerIds in brackets; a null list prints as null. As with every field here, no
        // separator follows it.
        sb.append("containerIds='").append(containerIds).append('\'');
        sb.append("licensePlateNumber='").append(licensePlateNumber).append('\'');
        sb.append("transDriversPhone='").append(transDriversPhone).append('\'');
        sb.append("shipTime='").append(shipTime).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<TaskResponse> getResponseClass() {
        // Must stay TaskResponse, since the return type Class<TaskResponse> ties it at compile
        // time to the type argument of CpBaseRequest.
        return TaskResponse.class;
    }

    @Override
    public String getApi() {
        // The literal equals the api value in the @MetaData annotation on the class, so both name
        // the same endpoint.
        return "qimen.alibaba.milavan.whc.fulfill.do.tms.ship.task";
    }

    @Override
    public String getDataObjectId() {
        // Returns null because this request sets no data object ID.
        return null;
    }
}
