/*
 * Serializable holder for one container in the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA response,
 * identified by a container number string. It gathers the per-stage objects of the same package
 * (vehicle assignment, pick-up, arrival, leaving, weighing and gate-in) plus a list of loading
 * addresses, each as a separate nullable reference. FulfillTreaceDetail keeps a list of these, so
 * the data nests as bill of lading, then containers, then stage objects. None of the setters
 * copies or checks its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA"
)
@Field(
    name = "containerDetailInfo",
    alias = "conContainerDetailInfotainerDetailInfo",
    type = "object"
)
public class ContainerDetailInfo implements Serializable {

    /**
     * Container number string declared with field length 512.
     */
    @Field(
        name = "containerNo",
        alias = "contacontainerNoinerNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String containerNo;

    /**
     * MultiField pairs two Field entries. Order 0 describes the list itself, and order 1 describes
     * each element as a loadingAddressInfo object, matching the LoadingAddressInfo element type.
     */
    @MultiField(
        value = {@Field(name = "loadingAddressInfoList",
            alias = "loadingAddressInfoList",
            type = "list", order = 0),
            @Field(name = "loadingAddressInfo",
                alias = "loadingAddressInfo",
                type = "object", order = 1)
        }
    )
    private List<LoadingAddressInfo> loadingAddressInfoList;

    /**
     * Each stage reference from here on is a single object, not a list, so a container carries at
     * most one record per stage.
     */
    @Field(
        name = "assignVehicleInfo",
        alias = "assignVehicleInfo",
        type = "object"
    )
    private AssignVehicleInfo assignVehicleInfo;

    @Field(
        name = "pickUpInfo",
        alias = "pickUpInfo",
        type = "object"
    )
    private PickUpInfo pickUpInfo;

    @Field(
        name = "arriveInfo",
        alias = "arriveInfo",
        type = "object"
    )
    private ArriveInfo arriveInfo;

    @Field(
        name = "leaveInfo",
        alias = "leaveInfo",
        type = "object"
    )
    private LeaveInfo leaveInfo;

    @Field(
        name = "weightingInfo",
        alias = "weightingInfo",
        type = "object"
    )
    private WeightingInfo weightingInfo;

    /**
     * The field is named gateInInfo while its type is GateInInfoVO; the annotation uses the field
     * name, not the class name.
     */
    @Field(
        name = "gateInInfo",
        alias = "gateInInfo",
        type = "object"
    )
    private GateInInfoVO gateInInfo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }
    public String getContainerNo() {
        return this.containerNo;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this object; null is accepted.
     */
    public void setLoadingAddressInfoList(List<LoadingAddressInfo> loadingAddressInfoList) {
        this.loadingAddressInfoList = loadingAddressInfoList;
    }
    /**
     * Returns the stored list reference, not a copy; it is null until the setter has been called.
     */
    public List<LoadingAddressInfo> getLoadingAddressInfoList() {
        return this.loadingAddressInfoList;
    }

    public void setAssignVehicleInfo(AssignVehicleInfo assignVehicleInfo) {
        this.assignVehicleInfo = assignVehicleInfo;
    }
    public AssignVehicleInfo getAssignVehicleInfo() {
        return this.assignVehicleInfo;
    }

    public void setPickUpInfo(PickUpInfo pickUpInfo) {
        this.pickUpInfo = pickUpInfo;
    }
    public PickUpInfo getPickUpInfo() {
        return this.pickUpInfo;
    }

    public void setArriveInfo(ArriveInfo arriveInfo) {
        this.arriveInfo = arriveInfo;
    }
    public ArriveInfo getArriveInfo() {
        return this.arriveInfo;
    }

    public void setLeaveInfo(LeaveInfo leaveInfo) {
        this.leaveInfo = leaveInfo;
    }
    public LeaveInfo getLeaveInfo() {
        return this.leaveInfo;
    }

    public void setWeightingInfo(WeightingInfo weightingInfo) {
        this.weightingInfo = weightingInfo;
    }
    public WeightingInfo getWeightingInfo() {
        return this.weightingInfo;
    }

    public void setGateInInfo(GateInInfoVO gateInInfo) {
        this.gateInInfo = gateInInfo;
    }
    public GateInInfoVO getGateInInfo() {
        return this.gateInInfo;
    }

    /**
     * Nested objects and the list render through their own toString methods, so the result expands
     * the whole tree under this container. Null parts print as null.
     */
    @Override
    public String toString() {
        return "ContainerDetailInfo{"
                + "containerNo='" + containerNo + '\''
                + "loadingAddressInfoList='" + loadingAddressInfoList + '\''
                + "assignVehicleInfo='" + assignVehicleInfo + '\''
                + "pickUpInfo='" + pickUpInfo + '\''
                + "arriveInfo='" + arriveInfo + '\''
                + "leaveInfo='" + leaveInfo + '\''
                + "weightingInfo='" + weightingInfo + '\''
                + "gateInInfo='" + gateInInfo + '\''
                + '}';
    }
}
