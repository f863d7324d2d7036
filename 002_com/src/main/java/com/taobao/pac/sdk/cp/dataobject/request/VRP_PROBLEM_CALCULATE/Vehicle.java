/*
 * Describes one vehicle entry for a VRP_PROBLEM_CALCULATE request: identity, pricing, start and
 * end depots, capacity, speed and costs, and limits on working time, distance and order count. It
 * links to Depot only by the id strings startDepotId and endDepotId, to PriceRange through a list,
 * and to Load for capacity. Money and speed values are strings while limits and counts are Double
 * or Integer, so the former arrive unparsed. Every field is stored as passed, and none is
 * validated, defaulted or cross-checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VRP_PROBLEM_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "VRP_PROBLEM_CALCULATE")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class Vehicle implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 车辆ID，该ID需要外部编码唯一
     **/
    @Field(name = "vehicleId", alias = "vehicleId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String vehicleId;

    /**
     * 计费模式列表
     **/
    @MultiField({@Field(name = "priceRanges", alias = "priceRanges", type = "list", order = 0),
            @Field(name = "priceRange", alias = "priceRange", type = "object", order = 1)})
    private List<PriceRange> priceRanges;

    /**
     * 起始站点id
     **/
    @Field(name = "startDepotId", alias = "startDepotId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String startDepotId;

    /**
     * 结束站点id
     **/
    @Field(name = "endDepotId", alias = "endDepotId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String endDepotId;

    /**
     * 装载，载货量
     **/
    @Field(name = "load", alias = "load", type = "object")
    private Load load;

    /**
     * 运输速度(km/h)
     **/
    @Field(name = "speed", alias = "speed", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String speed;

    /**
     * 固定成本
     **/
    @Field(name = "fixedCost", alias = "fixedCost", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String fixedCost;

    /**
     * 单位里程成本
     **/
    @Field(name = "perDistanceUnit", alias = "perDistanceUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String perDistanceUnit;

    /**
     * 工作时长（h）工作时间最大值
     **/
    @Field(name = "duration", alias = "duration", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double duration;

    /**
     * 车辆最大行驶里程（km）
     **/
    @Field(name = "maxDistance", alias = "maxDistance", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double maxDistance;

    /**
     * 配送车辆的数量
     **/
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer count;

    /**
     * 车辆最大订单数（个）
     **/
    @Field(name = "maxOrderNum", alias = "maxOrderNum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer maxOrderNum;

    /**
     * 最早出发时间
     **/
    @Field(name = "earliestDeparture", alias = "earliestDeparture", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Double earliestDeparture;

    /**
     * 优先级，用于指定使用哪种车辆类型
     **/
    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer priority;

    /**
     * 附加费用，每个配送点额外添加的价格
     **/
    @Field(name = "additionalPrice", alias = "additionalPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String additionalPrice;

    /**
     * vehicleId allows 32 characters in its annotation, fewer than the 256 allowed for depot ids.
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return this.vehicleId;
    }

    /**
     * Keeps the caller's list; the wire names are priceRanges for the list (order 0) and
     * priceRange for each element (order 1), and no order or overlap among ranges is enforced.
     */
    public void setPriceRanges(List<PriceRange> priceRanges) {
        this.priceRanges = priceRanges;
    }

    public List<PriceRange> getPriceRanges() {
        return this.priceRanges;
    }

    /**
     * Holds a depot id as text rather than a Depot object, so an id that matches no depot is not
     * caught here.
     */
    public void setStartDepotId(String startDepotId) {
        this.startDepotId = startDepotId;
    }

    public String getStartDepotId() {
        return this.startDepotId;
    }

    public void setEndDepotId(String endDepotId) {
        this.endDepotId = endDepotId;
    }

    public String getEndDepotId() {
        return this.endDepotId;
    }

    /**
     * Capacity uses the same Load type as jobs, so weight and volume are again strings and
     * quantity is an Integer.
     */
    public void setLoad(Load load) {
        this.load = load;
    }

    public Load getLoad() {
        return this.load;
    }

    /**
     * Speed is text, e.g. "60" for 60 km/h; at that speed 120 km of travel takes 2 hours.
     */
    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return this.speed;
    }

    public void setFixedCost(String fixedCost) {
        this.fixedCost = fixedCost;
    }

    public String getFixedCost() {
        return this.fixedCost;
    }

    /**
     * perDistanceUnit is text with no unit in its annotation, and this class computes no cost from
     * it or from fixedCost.
     */
    public void setPerDistanceUnit(String perDistanceUnit) {
        this.perDistanceUnit = perDistanceUnit;
    }

    public String getPerDistanceUnit() {
        return this.perDistanceUnit;
    }

    /**
     * duration and maxDistance are boxed Doubles, in hours and kilometres by their field notes, so
     * null is accepted for either.
     */
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Double getDuration() {
        return this.duration;
    }

    public void setMaxDistance(Double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public Double getMaxDistance() {
        return this.maxDistance;
    }

    /**
     * count and maxOrderNum are boxed Integers with an annotation length of 8; zero, negative or
     * null values are accepted unchanged.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setMaxOrderNum(Integer maxOrderNum) {
        this.maxOrderNum = maxOrderNum;
    }

    public Integer getMaxOrderNum() {
        return this.maxOrderNum;
    }

    /**
     * earliestDeparture is a Double with no unit stated, unlike the second-based Long fields of
     * TimeWindow, so its scale is not fixed by this class.
     */
    public void setEarliestDeparture(Double earliestDeparture) {
        this.earliestDeparture = earliestDeparture;
    }

    public Double getEarliestDeparture() {
        return this.earliestDeparture;
    }

    /**
     * priority is stored as given; nothing here ranks vehicles by it.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * additionalPrice is text of up to 64 characters, held once per vehicle and neither multiplied
     * nor summed here.
     */
    public void setAdditionalPrice(String additionalPrice) {
        this.additionalPrice = additionalPrice;
    }

    public String getAdditionalPrice() {
        return this.additionalPrice;
    }


    @Override
    public String toString() {
        // Prints all fifteen fields back to back, with priceRanges and load printed through their
        // own toString.
        return "Vehicle{" +
                "vehicleId='" + vehicleId + '\'' +
                "priceRanges='" + priceRanges + '\'' +
                "startDepotId='" + startDepotId + '\'' +
                "endDepotId='" + endDepotId + '\'' +
                "load='" + load + '\'' +
                "speed='" + speed + '\'' +
                "fixedCost='" + fixedCost + '\'' +
                "perDistanceUnit='" + perDistanceUnit + '\'' +
                "duration='" + duration + '\'' +
                "maxDistance='" + maxDistance + '\'' +
                "count='" + count + '\'' +
                "maxOrderNum='" + maxOrderNum + '\'' +
                "earliestDeparture='" + earliestDeparture + '\'' +
                "priority='" + priority + '\'' +
                "additionalPrice='" + additionalPrice + '\'' +
                '}';
    }
}
