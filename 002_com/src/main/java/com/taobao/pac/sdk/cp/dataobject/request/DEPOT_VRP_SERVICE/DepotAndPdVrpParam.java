/*
 * Bundles the full input of one DEPOT_VRP_SERVICE routing run: the depot node, the list of orders,
 * the list of vehicles, relation data and global settings. It sits inside CreateDepotVrpParam as
 * depotVrpParam. Nothing here reads or validates the parts, so an empty or null order or vehicle
 * list passes through as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEPOT_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * @function 周转箱算法请求参数
 */
@MetaData(api = "DEPOT_VRP_SERVICE")
@Field(name = "depotVrpParam", alias = "depotVrpParam", type = "object")
public class DepotAndPdVrpParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**以下是参数 */
    //配送中心站点详细参数
    @Field(name = "depotNodeParam", alias = "depotNodeParam", type = "object")
    private NodeParam depotNodeParam;

    @MultiField({
        @Field(name = "orderParams", alias = "orderParams", type = "list", order = 0),
        @Field(name = "OrderParam", alias = "OrderParam", type = "object", order = 1)})
    //TMS订单参数
    private List<OrderParam> orderParams;

    /**
     * Vehicles use the same list-then-element pattern, with VehicleParam as the element object.
     */
    @MultiField({
        @Field(name = "vehicleParams", alias = "vehicleParams", type = "list", order = 0),
        @Field(name = "VehicleParam", alias = "VehicleParam", type = "object", order = 1)})
    //车辆参数
    private List<VehicleParam> vehicleParams;

    //关系参数（算法需要的关系参数）
    @Field(name = "relationParam", alias = "relationParam", type = "object")
    private RelationParam relationParam;

    //全局参数
    @Field(name = "globalParam", alias = "globalParam", type = "object")
    private GlobalParam globalParam;

    public void setDepotNodeParam(NodeParam depotNodeParam) {
        this.depotNodeParam = depotNodeParam;
    }

    public NodeParam getDepotNodeParam() {
        return this.depotNodeParam;
    }

    /**
     * Stores the caller's list reference, so entries added to that list afterwards become part of
     * this parameter.
     */
    public void setOrderParams(List<OrderParam> orderParams) {
        this.orderParams = orderParams;
    }

    public List<OrderParam> getOrderParams() {
        return this.orderParams;
    }

    public void setVehicleParams(List<VehicleParam> vehicleParams) {
        this.vehicleParams = vehicleParams;
    }

    public List<VehicleParam> getVehicleParams() {
        return this.vehicleParams;
    }

    public void setRelationParam(RelationParam relationParam) {
        this.relationParam = relationParam;
    }

    public RelationParam getRelationParam() {
        return this.relationParam;
    }

    public void setGlobalParam(GlobalParam globalParam) {
        this.globalParam = globalParam;
    }

    public GlobalParam getGlobalParam() {
        return this.globalParam;
    }

    /**
     * Nested parameters print through their own toString methods inside name='value' pairs, so the
     * output grows with the number of orders and vehicles.
     */
    @Override
    public String toString() {
        return "DepotAndPdVrpParam{" + "depotNodeParam='" + depotNodeParam + '\'' + "orderParams='" + orderParams + '\''
            + "vehicleParams='" + vehicleParams + '\'' + "relationParam='" + relationParam + '\'' + "globalParam='"
            + globalParam + '\'' + '}';
    }
}
