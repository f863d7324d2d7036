/*
 * Collects the routing options sent as the param object of a MAP_MATRIX_SERVICE request: points to
 * pass through, polygons and a road to avoid, vehicle length, plate, height, width, load, weight
 * and axle count, and a strategy code. Every field is boxed and starts as null; only the setters
 * fill them. The MultiField annotations describe list nesting level by level, so nested Location
 * values carry their own wire names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_MATRIX_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The Field name param matches the param field of MapMatrixServiceRequest.
 */
@MetaData(api = "MAP_MATRIX_SERVICE")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable {

	/**
	 * Shares its serialVersionUID value with Location and MapLockzoneOptDTO.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 经由点数组
	*/
	@MultiField(value = {
		@Field(name = "waypoints", alias = "waypoints", type = "list", order = 0),
		@Field(name = "location", alias = "location", type = "object", order = 1)
	})
	private List<Location> waypoints;
    
	/**
	 * 避让区域
	*/
	@MultiField(value = {
		@Field(name = "avoidpolygons", alias = "avoidpolygons", type = "list", order = 0),
		@Field(name = "regions", alias = "regions", type = "list", order = 1),
		@Field(name = "location", alias = "location", type = "object", order = 2)
	})
	private List<List<Location>> avoidpolygons;
    
	/**
	 * 避让道路
	*/
	@Field(name = "avoidroad", alias = "avoidroad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String avoidroad;
    
	/**
	 * 车辆长度
	*/
	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer size;
    
	/**
	 * 车牌号码
	*/
	@Field(name = "plate", alias = "plate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String plate;
    
	/**
	 * 车辆高度
	*/
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Double height;
    
	/**
	 * 车辆宽度
	*/
	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Double width;
    
	/**
	 * 车辆载重
	*/
	@Field(name = "load", alias = "load", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Double load;
    
	/**
	 * 车辆重量
	*/
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Double weight;
    
	/**
	 * 车辆轴数
	*/
	@Field(name = "axis", alias = "axis", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer axis;
    
	/**
	 * 策略
	*/
	@Field(name = "strategy", alias = "strategy", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer strategy;
	
	/**
	 * The waypoint list is declared at order 0, with each Location element at order 1. The list is
	 * kept by reference.
	 */
	public void setWaypoints(List<Location> waypoints){
		this.waypoints=waypoints;
	}
	 
	public List<Location> getWaypoints(){
		return this.waypoints;
	}
	
	/**
	 * Each inner list is one polygon given by its Location vertices: a triangle and a square to
	 * avoid are passed as an outer list holding a 3-element and a 4-element list. The MultiField
	 * names the outer level avoidpolygons at order 0, each inner list regions at order 1, and each
	 * vertex location at order 2.
	 */
	public void setAvoidpolygons(List<List<Location>> avoidpolygons){
		this.avoidpolygons=avoidpolygons;
	}
	 
	public List<List<Location>> getAvoidpolygons(){
		return this.avoidpolygons;
	}
	
	/**
	 * avoidroad is one string with a declared length of 256; nothing here splits or checks it.
	 */
	public void setAvoidroad(String avoidroad){
		this.avoidroad=avoidroad;
	}
	 
	public String getAvoidroad(){
		return this.avoidroad;
	}
	
	/**
	 * size is the vehicle length as an integer with a declared field length of 3; no range is
	 * checked here.
	 */
	public void setSize(Integer size){
		this.size=size;
	}
	 
	public Integer getSize(){
		return this.size;
	}
	
	/**
	 * plate has a declared field length of 8, and the value is stored without trimming or
	 * checking.
	 */
	public void setPlate(String plate){
		this.plate=plate;
	}
	 
	public String getPlate(){
		return this.plate;
	}
	
	/**
	 * height, width, load and weight are doubles, each with a declared field length of 9; this
	 * class checks no unit or range.
	 */
	public void setHeight(Double height){
		this.height=height;
	}
	 
	public Double getHeight(){
		return this.height;
	}
	
	public void setWidth(Double width){
		this.width=width;
	}
	 
	public Double getWidth(){
		return this.width;
	}
	
	public void setLoad(Double load){
		this.load=load;
	}
	 
	public Double getLoad(){
		return this.load;
	}
	
	public void setWeight(Double weight){
		this.weight=weight;
	}
	 
	public Double getWeight(){
		return this.weight;
	}
	
	/**
	 * axis and strategy are integers with a declared field length of 2; this class does not
	 * interpret the strategy codes.
	 */
	public void setAxis(Integer axis){
		this.axis=axis;
	}
	 
	public Integer getAxis(){
		return this.axis;
	}
	
	public void setStrategy(Integer strategy){
		this.strategy=strategy;
	}
	 
	public Integer getStrategy(){
		return this.strategy;
	}

	@Override
	public String toString() {
		// A freshly built Param prints every field as 'null', from waypoints='null' through
		// strategy='null', with nested lists shown through their own toString once set.
		return "Param{" + 
			"waypoints='" + waypoints + '\'' +
			"avoidpolygons='" + avoidpolygons + '\'' +
			"avoidroad='" + avoidroad + '\'' +
			"size='" + size + '\'' +
			"plate='" + plate + '\'' +
			"height='" + height + '\'' +
			"width='" + width + '\'' +
			"load='" + load + '\'' +
			"weight='" + weight + '\'' +
			"axis='" + axis + '\'' +
			"strategy='" + strategy + "'" +
			'}';
	}

}
