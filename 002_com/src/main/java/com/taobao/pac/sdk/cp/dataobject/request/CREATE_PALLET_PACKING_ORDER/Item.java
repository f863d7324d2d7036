/*
 * Describes one box type for a CREATE_PALLET_PACKING_ORDER request: its id, size as a nested Cube,
 * weight and batch, and minimum and maximum bounds on three axes. It also holds the orientations
 * the box may take, how much it can bear from above, and lists of ids it is grouped with or kept
 * apart from. Each property is a nullable boxed value or list with a plain getter and setter. A
 * setter stores the very reference it is given, so a caller that later changes a passed list also
 * changes this object's list. The class binds under the key "Item".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CREATE_PALLET_PACKING_ORDER")
@Field(name = "Item", alias = "Item", type = "object")
public class Item implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each list field uses MultiField: the order 0 entry names the list itself, and the order 1
	 * entry describes each element, here a string with fieldLength 255.
	 */
	@MultiField({
			@Field(name = "sameContainerList", alias = "sameContainerList", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255") )
	})
	private List<String> sameContainerList;
	/**
	 * maxZ is one of six Double bounds, with minZ, maxX, minX, maxY and minY. The class stores
	 * each bound on its own and never compares a minimum with its maximum.
	 */
	@Field(name = "maxZ", alias = "maxZ", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double maxZ;
	/**
	 * bearing is a Double that this class stores as given, with no further meaning attached in the
	 * code.
	 */
	@Field(name = "bearing", alias = "bearing", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double bearing;
	/**
	 * maxY pairs with minY further down. Both are set and read independently.
	 */
	@Field(name = "maxY", alias = "maxY", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double maxY;
	/**
	 * maxX pairs with minX further down. Both are set and read independently.
	 */
	@Field(name = "maxX", alias = "maxX", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double maxX;
	/**
	 * 批次
	 */
	@Field(name = "batch", alias = "batch", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private Long batch;
	/**
	 * weight is a Double with no unit stated in this class; by contrast, the comment on
	 * maxLoadPressure speaks of kilograms.
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double weight;
	/**
	 * supportedAreaRatio is stored as given; no range is enforced here.
	 */
	@Field(name = "supportedAreaRatio", alias = "supportedAreaRatio", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double supportedAreaRatio;
	/**
	 * 可承载上层箱子的最大公斤数
	 */
	@Field(name = "maxLoadPressure", alias = "maxLoadPressure", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double maxLoadPressure;
	/**
	 * 不能装的box type id list
	 */
	@MultiField({
			// unConnectList, connectList, sameContainerList and differentContainerList are four
			// separate lists. Nothing here stops one id from appearing in more than one of them,
			// and each may be null or empty.
			@Field(name = "unConnectList", alias = "unConnectList", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255") )
	})
	private List<String> unConnectList;
	/**
	 * 不能装的箱子id列表
	 */
	@MultiField({
			// Like the other lists, differentContainerList may be null or empty, and this class
			// stores either one unchanged.
			@Field(name = "differentContainerList", alias = "differentContainerList", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255") )
	})
	private List<String> differentContainerList;
	/**
	 * 可用摆放方式
	 */
	@MultiField({
			// Orientations travel as plain strings whose element schema is named Orientation; no
			// enum limits their values.
			@Field(name = "feasibleOrientations", alias = "feasibleOrientations", type = "list", order = 0),
			@Field(name = "Orientation", alias = "Orientation", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255") )
	})
	private List<String> feasibleOrientations;
	/**
	 * supportNumberLimit is a Double, unlike the Integer maxLoadNum, so fractional values are
	 * accepted here.
	 */
	@Field(name = "supportNumberLimit", alias = "supportNumberLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double supportNumberLimit;
	/**
	 * minY is the lower partner of maxY; the two are stored independently.
	 */
	@Field(name = "minY", alias = "minY", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double minY;
	/**
	 * maxLoadNum is the only Integer scalar in Item, and null means it is unset.
	 */
	@Field(name = "maxLoadNum", alias = "maxLoadNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer maxLoadNum;
	/**
	 * minX is the lower partner of maxX; the two are stored independently.
	 */
	@Field(name = "minX", alias = "minX", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double minX;
	/**
	 * 箱子型号多个id
	 */
	@MultiField({
			// connectList elements use the same string schema with fieldLength 255 as the other
			// lists.
			@Field(name = "connectList", alias = "connectList", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255") )
	})
	private List<String> connectList;
	/**
	 * 箱子type id
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255") )
	private String id;
	/**
	 * Nested Cube giving the box's length, width and height, bound under "cube" to match the
	 * class-level annotation on Cube.
	 */
	@Field(name = "cube", alias = "cube", type = "object")
	private Cube cube;
	/**
	 * minZ is the lower partner of maxZ; the two are stored independently.
	 */
	@Field(name = "minZ", alias = "minZ", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double minZ;
	/**
	 * 可承载的上层箱子的最大总重量
	 */
	@Field(name = "maxLoadWeight", alias = "maxLoadWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2") )
	private Double maxLoadWeight;
	/**
	 * 获取sameContainerList
	 * @return
	 */
	public List<String> getSameContainerList() {
		return sameContainerList;
	}
	/**
	 * 设置sameContainerList
	 * @param sameContainerList
	 */
	public void setSameContainerList(List<String> sameContainerList) {
		this.sameContainerList = sameContainerList;
	}
	/**
	 * 获取maxZ
	 * @return
	 */
	public Double getMaxZ() {
		return maxZ;
	}
	/**
	 * 设置maxZ
	 * @param maxZ
	 */
	public void setMaxZ(Double maxZ) {
		this.maxZ = maxZ;
	}
	/**
	 * 获取bearing
	 * @return
	 */
	public Double getBearing() {
		return bearing;
	}
	/**
	 * 设置bearing
	 * @param bearing
	 */
	public void setBearing(Double bearing) {
		this.bearing = bearing;
	}
	/**
	 * 获取maxY
	 * @return
	 */
	public Double getMaxY() {
		return maxY;
	}
	/**
	 * 设置maxY
	 * @param maxY
	 */
	public void setMaxY(Double maxY) {
		this.maxY = maxY;
	}
	/**
	 * 获取maxX
	 * @return
	 */
	public Double getMaxX() {
		return maxX;
	}
	/**
	 * 设置maxX
	 * @param maxX
	 */
	public void setMaxX(Double maxX) {
		this.maxX = maxX;
	}
	/**
	 * 批次
	 * @return
	 */
	public Long getBatch() {
		return batch;
	}
	/**
	 * 批次设置batch
	 * @param batch
	 */
	public void setBatch(Long batch) {
		this.batch = batch;
	}
	/**
	 * 获取weight
	 * @return
	 */
	public Double getWeight() {
		return weight;
	}
	/**
	 * 设置weight
	 * @param weight
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	/**
	 * 获取supportedAreaRatio
	 * @return
	 */
	public Double getSupportedAreaRatio() {
		return supportedAreaRatio;
	}
	/**
	 * 设置supportedAreaRatio
	 * @param supportedAreaRatio
	 */
	public void setSupportedAreaRatio(Double supportedAreaRatio) {
		this.supportedAreaRatio = supportedAreaRatio;
	}
	/**
	 * 可承载上层箱子的最大公斤数
	 * @return
	 */
	public Double getMaxLoadPressure() {
		return maxLoadPressure;
	}
	/**
	 * 可承载上层箱子的最大公斤数设置maxLoadPressure
	 * @param maxLoadPressure
	 */
	public void setMaxLoadPressure(Double maxLoadPressure) {
		this.maxLoadPressure = maxLoadPressure;
	}
	/**
	 * 不能装的box type id list
	 * @return
	 */
	public List<String> getUnConnectList() {
		return unConnectList;
	}
	/**
	 * 不能装的box type id list设置unConnectList
	 * @param unConnectList
	 */
	public void setUnConnectList(List<String> unConnectList) {
		this.unConnectList = unConnectList;
	}
	/**
	 * 不能装的箱子id列表
	 * @return
	 */
	public List<String> getDifferentContainerList() {
		return differentContainerList;
	}
	/**
	 * 不能装的箱子id列表设置differentContainerList
	 * @param differentContainerList
	 */
	public void setDifferentContainerList(List<String> differentContainerList) {
		this.differentContainerList = differentContainerList;
	}
	/**
	 * 可用摆放方式
	 * @return
	 */
	public List<String> getFeasibleOrientations() {
		return feasibleOrientations;
	}
	/**
	 * 可用摆放方式设置feasibleOrientations
	 * @param feasibleOrientations
	 */
	public void setFeasibleOrientations(List<String> feasibleOrientations) {
		this.feasibleOrientations = feasibleOrientations;
	}
	/**
	 * 获取supportNumberLimit
	 * @return
	 */
	public Double getSupportNumberLimit() {
		return supportNumberLimit;
	}
	/**
	 * 设置supportNumberLimit
	 * @param supportNumberLimit
	 */
	public void setSupportNumberLimit(Double supportNumberLimit) {
		this.supportNumberLimit = supportNumberLimit;
	}
	/**
	 * 获取minY
	 * @return
	 */
	public Double getMinY() {
		return minY;
	}
	/**
	 * 设置minY
	 * @param minY
	 */
	public void setMinY(Double minY) {
		this.minY = minY;
	}
	/**
	 * 获取maxLoadNum
	 * @return
	 */
	public Integer getMaxLoadNum() {
		return maxLoadNum;
	}
	/**
	 * 设置maxLoadNum
	 * @param maxLoadNum
	 */
	public void setMaxLoadNum(Integer maxLoadNum) {
		this.maxLoadNum = maxLoadNum;
	}
	/**
	 * 获取minX
	 * @return
	 */
	public Double getMinX() {
		return minX;
	}
	/**
	 * 设置minX
	 * @param minX
	 */
	public void setMinX(Double minX) {
		this.minX = minX;
	}
	/**
	 * 箱子型号多个id
	 * @return
	 */
	public List<String> getConnectList() {
		return connectList;
	}
	/**
	 * 箱子型号多个id设置connectList
	 * @param connectList
	 */
	public void setConnectList(List<String> connectList) {
		this.connectList = connectList;
	}
	/**
	 * 箱子type id
	 * @return
	 */
	public String getId() {
		return id;
	}
	/**
	 * 箱子type id设置id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 获取cube
	 * @return
	 */
	public Cube getCube() {
		return cube;
	}
	/**
	 * 设置cube
	 * @param cube
	 */
	public void setCube(Cube cube) {
		this.cube = cube;
	}
	/**
	 * 获取minZ
	 * @return
	 */
	public Double getMinZ() {
		return minZ;
	}
	/**
	 * 设置minZ
	 * @param minZ
	 */
	public void setMinZ(Double minZ) {
		this.minZ = minZ;
	}
	/**
	 * 可承载的上层箱子的最大总重量
	 * @return
	 */
	public Double getMaxLoadWeight() {
		return maxLoadWeight;
	}
	/**
	 * 可承载的上层箱子的最大总重量设置maxLoadWeight
	 * @param maxLoadWeight
	 */
	public void setMaxLoadWeight(Double maxLoadWeight) {
		this.maxLoadWeight = maxLoadWeight;
	}
	/**
	 * Lists all 21 fields in declaration order. Lists print through their own toString, the nested
	 * Cube through Cube.toString, and unset values as null.
	 */
	@Override
	public String toString() {
		return "Item{" +
				"sameContainerList='" + sameContainerList + '\'' +
				"maxZ='" + maxZ + '\'' +
				"bearing='" + bearing + '\'' +
				"maxY='" + maxY + '\'' +
				"maxX='" + maxX + '\'' +
				"batch='" + batch + '\'' +
				"weight='" + weight + '\'' +
				"supportedAreaRatio='" + supportedAreaRatio + '\'' +
				"maxLoadPressure='" + maxLoadPressure + '\'' +
				"unConnectList='" + unConnectList + '\'' +
				"differentContainerList='" + differentContainerList + '\'' +
				"feasibleOrientations='" + feasibleOrientations + '\'' +
				"supportNumberLimit='" + supportNumberLimit + '\'' +
				"minY='" + minY + '\'' +
				"maxLoadNum='" + maxLoadNum + '\'' +
				"minX='" + minX + '\'' +
				"connectList='" + connectList + '\'' +
				"id='" + id + '\'' +
				"cube='" + cube + '\'' +
				"minZ='" + minZ + '\'' +
				"maxLoadWeight='" + maxLoadWeight + '\'' +
				"}";
	}
}
