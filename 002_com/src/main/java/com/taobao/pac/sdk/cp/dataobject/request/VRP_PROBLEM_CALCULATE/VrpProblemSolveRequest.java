/*
 * Request object for the VRP_PROBLEM_CALCULATE api. It holds a user id, a map of string
 * properties, a task name, a template id, and four lists: depots, service jobs, shipment jobs and
 * vehicles. Each field has a plain setter and getter that store and return the reference with no
 * checks. The @Field and @MultiField annotations give each field a name, alias and type. getApi
 * and getResponseClass tie the request to its api code and to VrpProblemSolveResponse, and
 * getDataObjectId builds its value from userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_CALCULATE.VrpProblemSolveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "request", alias = "request", type = "object")
public class VrpProblemSolveRequest extends CpBaseRequest<VrpProblemSolveResponse> {

    /**
     * userId and templateId are the only fields marked bizKeyFlag. Both are boxed Long, so either
     * stays null until it is set.
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private Long userId;

    @MultiField({@Field(name = "properties", alias = "properties", type = "map", order = 0)})
    private Map<String, String> properties;

    @Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "256"))
    private String taskName;

    @Field(name = "templateId", alias = "templateId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private Long templateId;

    /**
     * Each list field pairs a list entry at order 0 with an object entry at order 1 that names its
     * elements, here depot. serviceJobList, shipmentJobList and vehicleList follow the same
     * pattern.
     */
    @MultiField({@Field(name = "depotList", alias = "depotList", type = "list", order = 0),
            @Field(name = "depot", alias = "depot", type = "object", order = 1)})
    private List<Depot> depotList;

    @MultiField({@Field(name = "serviceJobList", alias = "serviceJobList", type = "list", order = 0),
            @Field(name = "serviceJob", alias = "serviceJob", type = "object", order = 1)})
    private List<ServiceJob> serviceJobList;

    @MultiField({@Field(name = "shipmentJobList", alias = "shipmentJobList", type = "list", order = 0),
            @Field(name = "shipmentJob", alias = "shipmentJob", type = "object", order = 1)})
    private List<ShipmentJob> shipmentJobList;

    @MultiField({@Field(name = "vehicleList", alias = "vehicleList", type = "list", order = 0),
            @Field(name = "vehicle", alias = "vehicle", type = "object", order = 1)})
    private List<Vehicle> vehicleList;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {

        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setProperties(Map<String, String> properties) {

        this.properties = properties;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    public void setTaskName(String taskName) {

        this.taskName = taskName;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public void setTemplateId(Long templateId) {

        this.templateId = templateId;
    }

    public Long getTemplateId() {
        return this.templateId;
    }


    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setDepotList(List<Depot> depotList) {

        this.depotList = depotList;
    }

    public List<Depot> getDepotList() {
        return this.depotList;
    }

    public void setServiceJobList(List<ServiceJob> serviceJobList) {

        this.serviceJobList = serviceJobList;
    }

    public List<ServiceJob> getServiceJobList() {
        return this.serviceJobList;
    }

    public void setShipmentJobList(List<ShipmentJob> shipmentJobList) {

        this.shipmentJobList = shipmentJobList;
    }

    public List<ShipmentJob> getShipmentJobList() {
        return this.shipmentJobList;
    }

    public void setVehicleList(List<Vehicle> vehicleList) {

        this.vehicleList = vehicleList;
    }

    public List<Vehicle> getVehicleList() {
        return this.vehicleList;
    }


    /**
     * Each value is wrapped in single quotes with no separator between fields. For userId 5,
     * taskName "t" and everything else unset, the result starts
     * VrpProblemSolveRequest{userId='5'properties='null'taskName='t' and ends vehicleList='null'}.
     */
    public String toString() {
        return "VrpProblemSolveRequest{" +
                "userId='" + userId + '\'' +
                "properties='" + properties + '\'' +
                "taskName='" + taskName + '\'' +
                "templateId='" + templateId + '\'' +
                "depotList='" + depotList + '\'' +
                "serviceJobList='" + serviceJobList + '\'' +
                "shipmentJobList='" + shipmentJobList + '\'' +
                "vehicleList='" + vehicleList +
                "'}";
    }

    /**
     * Names the class that a reply to this request maps to, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<VrpProblemSolveResponse> getResponseClass() {
        return VrpProblemSolveResponse.class;
    }

    @Override
    public String getApi() {
        return "VRP_PROBLEM_CALCULATE";
    }

    /**
     * String concatenation turns a null userId into the text "null" rather than returning null,
     * and userId 42 gives "42".
     */
    public String getDataObjectId() {
        return userId + "";
    }
}
