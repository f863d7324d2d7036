/*
 * Builds the request for the VRP_PROBLEM_SOLVE API: a user id and a template id, a task name,
 * free-form string properties, and the lists of depots, service jobs, shipment jobs and vehicles.
 * It extends CpBaseRequest typed with VrpProblemSolveResponse. Its overrides supply the response
 * class, the API name, and a data object id taken from the user id. The lists and the map are
 * stored as passed and are only read back by the getters and by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_SOLVE.VrpProblemSolveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "VRP_PROBLEM_SOLVE")
@Field(name = "request", alias = "request", type = "object")
public class VrpProblemSolveRequest extends CpBaseRequest<VrpProblemSolveResponse> {
    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private Long userId;
    /**
     * 属性
     */
    @MultiField(value = {
        @Field(name = "properties",alias = "properties",type = "map",order = 0)
    })
    private Map<String, String> properties;
    /**
     * 问题名称
     */
    @Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String taskName;
    /**
     * 模板id
     */
    @Field(name = "templateId", alias = "templateId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private Long templateId;
    /**
     * 候选仓库
     */
    @MultiField(value = {
        @Field(name = "depotList",alias = "depotList",type = "list",order = 0),
        @Field(name = "depot",alias = "depot",type = "object",order = 1)
    })
    private List<Depot> depotList;
    /**
     * 服务性需求
     */
    @MultiField(value = {
        @Field(name = "serviceJobList",alias = "serviceJobList",type = "list",order = 0),
        @Field(name = "serviceJob",alias = "serviceJob",type = "object",order = 1)
    })
    private List<ServiceJob> serviceJobList;
    /**
     * 配送性需求
     */
    @MultiField(value = {
        @Field(name = "shipmentJobList",alias = "shipmentJobList",type = "list",order = 0),
        @Field(name = "shipmentJob",alias = "shipmentJob",type = "object",order = 1)
    })
    private List<ShipmentJob> shipmentJobList;
    /**
     * 可用车辆
     */
    @MultiField(value = {
        @Field(name = "vehicleList",alias = "vehicleList",type = "list",order = 0),
        @Field(name = "vehicle",alias = "vehicle",type = "object",order = 1)
    })
    private List<Vehicle> vehicleList;

    /**
     * User id is one of the two fields flagged as business keys in their metadata, the other being
     * templateId; it also feeds getDataObjectId.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Stores the map reference as given; its metadata declares a single map level with no nested
     * object type.
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Each list setter keeps the caller's list, not a copy, and accepts null. The element metadata
     * names each entry depot, serviceJob, shipmentJob or vehicle.
     */
    public void setDepotList(List<Depot> depotList) {
        this.depotList = depotList;
    }

    public List<Depot> getDepotList() {
        return depotList;
    }

    public void setServiceJobList(List<ServiceJob> serviceJobList) {
        this.serviceJobList = serviceJobList;
    }

    public List<ServiceJob> getServiceJobList() {
        return serviceJobList;
    }

    public void setShipmentJobList(List<ShipmentJob> shipmentJobList) {
        this.shipmentJobList = shipmentJobList;
    }

    public List<ShipmentJob> getShipmentJobList() {
        return shipmentJobList;
    }

    public void setVehicleList(List<Vehicle> vehicleList) {
        this.vehicleList = vehicleList;
    }

    public List<Vehicle> getVehicleList() {
        return vehicleList;
    }

    @Override
    public String toString() {
        // As in Vehicle, values are quoted with no separators between them. Nested lists print
        // through their elements' toString, so a full request can produce a long string.
        return "VrpProblemSolveRequest{" +
            "userId='" + userId + '\'' +
            "properties='" + properties + '\'' +
            "taskName='" + taskName + '\'' +
            "templateId='" + templateId + '\'' +
            "depotList='" + depotList + '\'' +
            "serviceJobList='" + serviceJobList + '\'' +
            "shipmentJobList='" + shipmentJobList + '\'' +
            "vehicleList='" + vehicleList + '\'' +
            "}";
    }
    /**
     * Tells the base class which type the response to this request has, matching the generic
     * parameter given to CpBaseRequest.
     */
    @Override
    public Class<VrpProblemSolveResponse> getResponseClass() {
        return VrpProblemSolveResponse.class;
    }

    /**
     * Returns the same API name that every class here carries in its MetaData annotation.
     */
    @Override
    public String getApi() {
        return "VRP_PROBLEM_SOLVE";
    }

    /**
     * Converts the user id to text by concatenation, so 42 gives "42" and an unset id gives "null"
     * instead of throwing.
     */
    @Override
    public String getDataObjectId() {
        return this.userId + "";
    }

    /**
     * Kept fixed so serialized requests stay compatible while the fields don't change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
