/*
 * Describes one SKU line in a CNTECH_CS_BIN_PACKING request, carried in the request's skuList. It
 * records the SKU's code and name, length, width and height, weight, quantity, load-bearing level,
 * the orientations it may be placed in, and a group code. All fields are boxed or reference types,
 * so any can be null, and no method checks them. It is Serializable and uses the same
 * serialVersionUID literal as ContainerRequestDTO. The annotations declare the orientation list as
 * a "list" of "orientation" strings, each of length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_BIN_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * SKU信息
 *
 */
@MetaData(api = "CNTECH_CS_BIN_PACKING")
@Field(name = "sku", alias = "sku", type = "object")
public class SkuRequestDTO implements Serializable {

	/** 序列化版本号 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 分组
	 */
	@Field(name = "groupCode", atomicSchema = @Atomic(fieldLength = "32"), alias = "groupCode",  type = "string")
	private String groupCode;

	/**
	 * 商品SKU信息：允许摆放的方向
	 */
	@MultiField({@Field(name = "allowedOrientationList", alias = "allowedOrientationList", type = "list", order = 0),@Field(name = "orientation", atomicSchema = @Atomic(fieldLength = "32"), alias = "orientation",  type = "string", order = 1)})
	private List<String> allowedOrientationList;

	/**
	 * 商品SKU信息：承重等级
	 */
	@Field(name = "loadBearingLevel", atomicSchema = @Atomic(fieldLength = "32"), alias = "loadBearingLevel",  type = "int")
	private Integer loadBearingLevel;

	/**
	 * 商品SKU信息：数量
	 */
	@Field(name = "skuNumber", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuNumber",  type = "int")
	private Integer skuNumber;

	/**
	 * 商品SKU信息：重量
	 */
	@Field(name = "skuWeight", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuWeight",  type = "int")
	private Integer skuWeight;

	/**
	 * 商品SKU信息：高度
	 */
	@Field(name = "skuHeight", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuHeight",  type = "int")
	private Integer skuHeight;

	/**
	 * 商品SKU信息：宽度
	 */
	@Field(name = "skuWidth", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuWidth",  type = "int")
	private Integer skuWidth;

	/**
	 * 商品SKU信息：长度
	 */
	@Field(name = "skuLength", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuLength",  type = "int")
	private Integer skuLength;

	/**
	 * 商品SKU信息：名称
	 */
	@Field(name = "skuName", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuName",  type = "string")
	private String skuName;

	/**
	 * 商品SKU信息：标识码
	 */
	@Field(name = "skuCode", atomicSchema = @Atomic(fieldLength = "32"), alias = "skuCode",  type = "string")
	private String skuCode;

	/**
	 * groupCode is stored as given, and this class does not check it against anything.
	 */
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	/**
	 * The list reference is kept, not copied, so adding an orientation to the caller's list
	 * afterwards also changes this SKU. Null and an empty list are both stored as they are.
	 */
	public void setAllowedOrientationList(List<String> allowedOrientationList) {
		this.allowedOrientationList = allowedOrientationList;
	}

	public List<String> getAllowedOrientationList() {
		return this.allowedOrientationList;
	}

	/**
	 * An Integer level with no range check, where null means it was not given.
	 */
	public void setLoadBearingLevel(Integer loadBearingLevel) {
		this.loadBearingLevel = loadBearingLevel;
	}

	public Integer getLoadBearingLevel() {
		return this.loadBearingLevel;
	}

	/**
	 * skuNumber is the quantity of this SKU. As an Integer it may be 0, negative or null, and it
	 * is passed on unchanged.
	 */
	public void setSkuNumber(Integer skuNumber) {
		this.skuNumber = skuNumber;
	}

	public Integer getSkuNumber() {
		return this.skuNumber;
	}

	public void setSkuWeight(Integer skuWeight) {
		this.skuWeight = skuWeight;
	}

	public Integer getSkuWeight() {
		return this.skuWeight;
	}

	/**
	 * Height, width and length are each set on their own, so a SKU may carry some dimensions and
	 * lack others.
	 */
	public void setSkuHeight(Integer skuHeight) {
		this.skuHeight = skuHeight;
	}

	public Integer getSkuHeight() {
		return this.skuHeight;
	}

	public void setSkuWidth(Integer skuWidth) {
		this.skuWidth = skuWidth;
	}

	public Integer getSkuWidth() {
		return this.skuWidth;
	}

	public void setSkuLength(Integer skuLength) {
		this.skuLength = skuLength;
	}

	public Integer getSkuLength() {
		return this.skuLength;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public String toString() {
		// Each field becomes name='value' with no separator. The orientation list prints in the
		// usual list format, so an ArrayList of a and b shows as allowedOrientationList='[a, b]'.
		return "SkuRequestDTO{" + "groupCode='" + groupCode + '\'' +
				"allowedOrientationList='" + allowedOrientationList + '\'' +
				"loadBearingLevel='" + loadBearingLevel + '\'' +
				"skuNumber='" + skuNumber + '\'' +
				"skuWeight='" + skuWeight + '\'' +
				"skuHeight='" + skuHeight + '\'' +
				"skuWidth='" + skuWidth + '\'' +
				"skuLength='" + skuLength + '\'' +
				"skuName='" + skuName + '\'' +
				"skuCode='" + skuCode + '\'' +
				'}';
	}
}
