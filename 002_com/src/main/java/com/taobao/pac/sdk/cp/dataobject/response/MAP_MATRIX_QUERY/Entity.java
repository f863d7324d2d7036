/*
 * Describes one origin–destination pair of a MAP_MATRIX_QUERY result: two Location points plus
 * route figures. Besides the base distance, duration and tolls, it carries three prefixed groups
 * of three values each. All fields are boxed and independent. The class computes nothing and keeps
 * no relation between groups, so any value stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_MATRIX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MAP_MATRIX_QUERY")
@Field(name = "entity", alias = "entity",type = "object")
public class Entity implements Serializable {
	 
	private static final long serialVersionUID = 4946410923840027888L;
 
 
	/**
	 * origin and destination share the Location type, and only the field-level annotations here
	 * tell them apart by name.
	 */
	@Field(name = "origin", alias = "origin", type = "object")
 
	private Location origin;
 
	@Field(name = "destination", alias = "destination", type = "object")
 
	private Location destination;
 
	/**
	 * distance and duration declare fieldLength 12, while every other numeric field in this class
	 * declares 10.
	 */
	@Field(name = "distance", alias = "distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
 
	private Integer distance;
 
	@Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
 
	private Integer duration;
 
	/**
	 * Tolls values are Double, so sums of fractional amounts carry binary rounding; for example,
	 * 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Field(name = "tolls", alias = "tolls", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Double tolls;
 
	/**
	 * The three groups use the prefixes minDistance, minDuration and minTolls. In each group, the
	 * distance and duration values are Integer and the tolls value is Double.
	 */
	@Field(name = "minDistance", alias = "minDistance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Integer minDistance;
 
	@Field(name = "minDistanceDuration", alias = "minDistanceDuration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Integer minDistanceDuration;
 
	@Field(name = "minDistanceTolls", alias = "minDistanceTolls", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Double minDistanceTolls;
 
	@Field(name = "minDuration", alias = "minDuration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Integer minDuration;
 
	@Field(name = "minDurationDistance", alias = "minDurationDistance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Integer minDurationDistance;
 
	@Field(name = "minDurationTolls", alias = "minDurationTolls", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Double minDurationTolls;
 
	@Field(name = "minTollsDistance", alias = "minTollsDistance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Integer minTollsDistance;
 
	@Field(name = "minTollsDuration", alias = "minTollsDuration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Integer minTollsDuration;
 
	@Field(name = "minTolls", alias = "minTolls", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
 
	private Double minTolls;

	/**
	 * Stores the Location by reference, so changing that object later through the caller's handle
	 * also changes what getOrigin returns.
	 */
	public void setOrigin(Location origin) {
	 	this.origin =  origin;
	}
	
	public Location getOrigin() {
		return this.origin;
	}
	
	public void setDestination(Location destination) {
	 	this.destination =  destination;
	}
	
	public Location getDestination() {
		return this.destination;
	}
	
	public void setDistance(Integer distance) {
	 	this.distance =  distance;
	}
	
	public Integer getDistance() {
		return this.distance;
	}
	
	public void setDuration(Integer duration) {
	 	this.duration =  duration;
	}
	
	public Integer getDuration() {
		return this.duration;
	}
	
	public void setTolls(Double tolls) {
	 	this.tolls =  tolls;
	}
	
	public Double getTolls() {
		return this.tolls;
	}
	
	public void setMinDistance(Integer minDistance) {
	 	this.minDistance =  minDistance;
	}
	
	public Integer getMinDistance() {
		return this.minDistance;
	}
	
	public void setMinDistanceDuration(Integer minDistanceDuration) {
	 	this.minDistanceDuration =  minDistanceDuration;
	}
	
	public Integer getMinDistanceDuration() {
		return this.minDistanceDuration;
	}
	
	public void setMinDistanceTolls(Double minDistanceTolls) {
	 	this.minDistanceTolls =  minDistanceTolls;
	}
	
	public Double getMinDistanceTolls() {
		return this.minDistanceTolls;
	}
	
	public void setMinDuration(Integer minDuration) {
	 	this.minDuration =  minDuration;
	}
	
	public Integer getMinDuration() {
		return this.minDuration;
	}
	
	public void setMinDurationDistance(Integer minDurationDistance) {
	 	this.minDurationDistance =  minDurationDistance;
	}
	
	public Integer getMinDurationDistance() {
		return this.minDurationDistance;
	}
	
	public void setMinDurationTolls(Double minDurationTolls) {
	 	this.minDurationTolls =  minDurationTolls;
	}
	
	public Double getMinDurationTolls() {
		return this.minDurationTolls;
	}
	
	public void setMinTollsDistance(Integer minTollsDistance) {
	 	this.minTollsDistance =  minTollsDistance;
	}
	
	public Integer getMinTollsDistance() {
		return this.minTollsDistance;
	}
	
	public void setMinTollsDuration(Integer minTollsDuration) {
	 	this.minTollsDuration =  minTollsDuration;
	}
	
	public Integer getMinTollsDuration() {
		return this.minTollsDuration;
	}
	
	public void setMinTolls(Double minTolls) {
	 	this.minTolls =  minTolls;
	}
	
	public Double getMinTolls() {
		return this.minTolls;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order with no separators, and prints nested Locations
		// through their own toString. For example, an origin of (120.1, 30.2) gives
		// origin='Location{longitude='120.1'latitude='30.2'}'.
		return "Entity{" +
		"origin='" + origin + '\'' +
		"destination='" + destination + '\'' +
		"distance='" + distance + '\'' +
		"duration='" + duration + '\'' +
		"tolls='" + tolls + '\'' +
		"minDistance='" + minDistance + '\'' +
		"minDistanceDuration='" + minDistanceDuration + '\'' +
		"minDistanceTolls='" + minDistanceTolls + '\'' +
		"minDuration='" + minDuration + '\'' +
		"minDurationDistance='" + minDurationDistance + '\'' +
		"minDurationTolls='" + minDurationTolls + '\'' +
		"minTollsDistance='" + minTollsDistance + '\'' +
		"minTollsDuration='" + minTollsDuration + '\'' +
		"minTolls='" + minTolls + '\'' +
		"}";
	}
}
