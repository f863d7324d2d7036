/*
 * Holds one entry of the area list in a DWD_SEND_NOTIFICATION message: a city id, a region id and
 * a list of integers, all boxed so each can stay null. NotifyServiceDto keeps a list of these in
 * cityDtoList. The element annotation there repeats the name and alias declared on this class
 * exactly.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_SEND_NOTIFICATION")
@Field(name = "CityDto", alias = "CityDtCityDtoo", type = "object")
public class CityDto implements Serializable{


	public CityDto() {
	}

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 城市Id
	 */
	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer cityId;
	/**
	 * 区域Id
	 */
	@Field(name = "regionId", alias = "regionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer regionId;
	/**
	 * 范围
	 */
	@MultiField({
	    // The pair describes the list itself at order 0 and each Integer element at order 1, with
	    // fieldLength 32 per element.
	    @Field(name = "regionArea", alias = "regionArea", type = "list", order = 0),
	    @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Integer> regionArea;

	/**
	 * <p>城市Id</p>.
	 *
	 * @param cityId 城市Id
	 */
	public void setCityId(Integer cityId) {
		// Any Integer or null is accepted; there is no check that the city and region ids belong
		// together.
		this.cityId = cityId;
	}

	/**
	 * 获取城市Id.
	 *
	 * @return 城市Id
	 */
	public Integer getCityId() {
		return this.cityId;
	}

	/**
	 * <p>区域Id</p>.
	 *
	 * @param regionId 区域Id
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 获取区域Id.
	 *
	 * @return 区域Id
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * <p>范围</p>.
	 *
	 * @param regionArea 范围
	 */
	public void setRegionArea(List<Integer> regionArea) {
		// Stores the caller's list itself, not a copy, so changes the caller makes to that list
		// later appear here and in toString.
		this.regionArea = regionArea;
	}

	/**
	 * 获取范围.
	 *
	 * @return 范围
	 */
	public List<Integer> getRegionArea() {
		return this.regionArea;
	}

	public String toString() {
		// A null list prints as regionArea='null' and an ArrayList of 1 and 2 as regionArea='[1,
		// 2]', with no separator between entries.
		return "CityDto{" + 
				"cityId='" + cityId + '\'' + 
				"regionId='" + regionId + '\'' + 
				"regionArea='" + regionArea + '\'' + 
				"}";
	}
}
