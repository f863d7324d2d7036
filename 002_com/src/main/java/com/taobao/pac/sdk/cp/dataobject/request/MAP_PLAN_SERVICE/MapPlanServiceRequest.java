/*
 * Route planning request for the MAP_PLAN_SERVICE API. It gathers a strategy code, origin and
 * destination Location objects, optional waypoints, polygons and road text to avoid, and vehicle
 * data: plate, size, weight, height, width, load and axis. Callers fill the fields through
 * setters. The overrides tie the request to MapPlanServiceResponse, give the API name and supply
 * no data object id. The nested lists are described by @MultiField annotations, one @Field per
 * nesting level, in order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_PLAN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_PLAN_SERVICE.MapPlanServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MAP_PLAN_SERVICE")
@Field(name="request",alias="request",type="object")
public class MapPlanServiceRequest extends CpBaseRequest<MapPlanServiceResponse > {

    /**
     * 路线规划策略
     */
    @Field(name="strategy",alias="strategy",type="int",atomicSchema = @Field.Atomic(fieldLength="2") )
    private Integer strategy;

    /**
     * 起点
     */
    @Field(name="origin",alias="origin",type="object")
    private Location origin;

    /**
     * 终点
     */
    @Field(name="destination",alias="destination",type="object")
    private Location destination;

    /**
     * 避让区域
     */
    @MultiField({@Field(name = "avoidpolygons", alias = "avoidpolygons", type = "list", order = 0),
            @Field(name = "locations", alias = "locations", type = "list", order = 1),
            @Field(name = "location", alias = "location", type = "object", order = 2)})
    private List<List<Location>> avoidpolygons;

    /**
     * 避让道路
     */
    @Field(name="avoidroad",alias="avoidroad",type="string",atomicSchema = @Field.Atomic(fieldLength="256") )
    private String avoidroad;

    /**
     * 车牌号码
     */
    @Field(name="plate",alias="plate",type="string",atomicSchema = @Field.Atomic(fieldLength="9") )
    private String plate;

    /**
     * 途径点
     */
    @MultiField({@Field(name = "waypoints", alias = "waypoints", type = "list", order = 0),
            @Field(name = "location", alias = "location", type = "object", order = 1)})
    private List<Location> waypoints;

    /**
     * 尺寸大小
     */
    @Field(name="size",alias="size",type="int",atomicSchema = @Field.Atomic(fieldLength="2") )
    private Integer size;

    /**
     * 重量
     */
    @Field(name="weight",alias="weight",type="double",atomicSchema = @Field.Atomic(fieldLength="9") )
    private Double weight;

    /**
     * 高度
     */
    @Field(name="height",alias="height",type="double",atomicSchema = @Field.Atomic(fieldLength="9") )
    private Double height;

    /**
     * 宽度
     */
    @Field(name="width",alias="width",type="double",atomicSchema = @Field.Atomic(fieldLength="9") )
    private Double width;

    /**
     * 载重
     */
    @Field(name="load",alias="load",type="double",atomicSchema = @Field.Atomic(fieldLength="9") )
    private Double load;

    /**
     * 车轴
     */
    @Field(name="axis",alias="axis",type="int",atomicSchema = @Field.Atomic(fieldLength="4") )
    private Integer axis;

    /**
     * The strategy code has a declared length of 2, but nothing here checks it, so any Integer,
     * including null, is kept.
     */
    public void setStrategy(Integer strategy) {
        this.strategy = strategy;
    }

    public Integer getStrategy() {
        return this.strategy;
    }
    /**
     * Origin and destination hold the caller's Location objects themselves, so changing a Location
     * after setting it also changes the request.
     */
    public void setOrigin(Location origin){
        this.origin=origin;
    }
    public Location getOrigin(){
        return this.origin;
    }
    public void setDestination(Location destination){
        this.destination=destination;
    }
    public Location getDestination(){
        return this.destination;
    }

    public void setAvoidpolygons(List<List<Location>> avoidpolygons){
        this.avoidpolygons=avoidpolygons;
    }
    public List<List<Location>> getAvoidpolygons(){
        return this.avoidpolygons;
    }

    /**
     * avoidroad is a single string with declared length 256, and plate has length 9; neither
     * setter enforces its length.
     */
    public void setAvoidroad(String avoidroad) {
        this.avoidroad = avoidroad;
    }

    public String getAvoidroad() {
        return this.avoidroad;
    }
    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPlate() {
        return this.plate;
    }

    /**
     * Waypoints use two levels, the list named waypoints and each element named location, and keep
     * the caller's order.
     */
    public void setWaypoints(List<Location> waypoints){
        this.waypoints=waypoints;
    }
    public List<Location> getWaypoints(){
        return this.waypoints;
    }

    /**
     * The size, weight, height, width, load and axis accessors are plain pairs. Declared lengths
     * are 2 for size, 9 for the four doubles and 4 for axis.
     */
    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }
    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }
    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }
    public void setLoad(Double load) {
        this.load = load;
    }

    public Double getLoad() {
        return this.load;
    }
    public void setAxis(Integer axis) {
        this.axis = axis;
    }

    public Integer getAxis() {
        return this.axis;
    }

    @Override
    public String toString() {
        // Fields print with no separator between entries. Nested lists print as [...] through
        // List.toString, and each Location through its own toString.
        return "MapPlanServiceRequest{" +
            "strategy='" + strategy + '\'' +
            "origin='" + origin + '\'' +
            "destination='" + destination + '\'' +
            "avoidpolygons='" + avoidpolygons + '\'' +
            "avoidroad='" + avoidroad + '\'' +
            "plate='" + plate + '\'' +
            "waypoints='" + waypoints + '\'' +
            "size='" + size + '\'' +
            "weight='" + weight + '\'' +
            "height='" + height + '\'' +
            "width='" + width + '\'' +
            "load='" + load + '\'' +
            "axis='" + axis + '\'' +
            '}';
    }

    /**
     * Same serial version value as the other two request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MapPlanServiceResponse> getResponseClass() {
        return MapPlanServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "MAP_PLAN_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for a route plan, so this always returns null.
        return null;
    }
}
