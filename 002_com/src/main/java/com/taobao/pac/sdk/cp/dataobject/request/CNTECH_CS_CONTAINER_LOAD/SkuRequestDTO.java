/*
 * Describes one SKU to be loaded in a CNTECH_CS_CONTAINER_LOAD request: code, name, three integer
 * dimensions, weight, count, a load-bearing level, a list of allowed orientation strings and a
 * group code. Instances fill the skuList of CntechCsContainerLoadRequest and use the same
 * @MetaData api code. All fields are nullable and pass through plain setters and getters without
 * checks. The annotations give each field an external name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_CONTAINER_LOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named sku, which matches the order 1 element declared on skuList in the request class.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_LOAD")
@Field(name = "sku", alias = "sku", type = "object")
public class SkuRequestDTO implements Serializable {
	@Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuCode;
	@Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuName;
	/**
	 * Dimensions and weight are boxed Integer values, so unset ones remain null; the class applies
	 * no unit or range to them.
	 */
	@Field(name = "skuLength", alias = "skuLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer skuLength;
	@Field(name = "skuWidth", alias = "skuWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer skuWidth;
	@Field(name = "skuHeight", alias = "skuHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer skuHeight;
	@Field(name = "skuWeight", alias = "skuWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer skuWeight;
	@Field(name = "skuNumber", alias = "skuNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer skuNumber;
	/**
	 * A plain Integer with no range set in this class; the code gives its levels no meaning of
	 * their own.
	 */
	@Field(name = "loadBearingLevel", alias = "loadBearingLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer loadBearingLevel;
	/**
	 * A list of plain strings: order 0 names the list allowedOrientationList, and order 1 names
	 * each element orientation, each limited to 32 characters. The class does not restrict which
	 * strings may appear.
	 */
	@MultiField({
	    @Field(name = "allowedOrientationList", alias = "allowedOrientationList", type = "list", order = 0),
	    @Field(name = "orientation", alias = "orientation", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> allowedOrientationList;
	@Field(name = "groupCode", alias = "groupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String groupCode;

	/**
	 * Java serialization version id. It equals the one in ContainerRequestDTO, which is harmless
	 * because each class is checked separately.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuName() {
		return this.skuName;
	}
	public void setSkuLength(Integer skuLength) {
		this.skuLength = skuLength;
	}

	public Integer getSkuLength() {
		return this.skuLength;
	}
	public void setSkuWidth(Integer skuWidth) {
		this.skuWidth = skuWidth;
	}

	public Integer getSkuWidth() {
		return this.skuWidth;
	}
	public void setSkuHeight(Integer skuHeight) {
		this.skuHeight = skuHeight;
	}

	public Integer getSkuHeight() {
		return this.skuHeight;
	}
	public void setSkuWeight(Integer skuWeight) {
		this.skuWeight = skuWeight;
	}

	public Integer getSkuWeight() {
		return this.skuWeight;
	}
	public void setSkuNumber(Integer skuNumber) {
		this.skuNumber = skuNumber;
	}

	public Integer getSkuNumber() {
		return this.skuNumber;
	}
	public void setLoadBearingLevel(Integer loadBearingLevel) {
		this.loadBearingLevel = loadBearingLevel;
	}

	public Integer getLoadBearingLevel() {
		return this.loadBearingLevel;
	}
	/**
	 * Keeps the caller's list reference, so adding or removing orientations afterwards changes
	 * this SKU too.
	 */
	public void setAllowedOrientationList(List<String> allowedOrientationList) {
		this.allowedOrientationList = allowedOrientationList;
	}

	public List<String> getAllowedOrientationList() {
		return this.allowedOrientationList;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	/**
	 * The orientation list prints through its own toString, so a list of two strings appears as
	 * allowedOrientationList='[A, B]'. Null fields print as null.
	 */
	public String toString() {
	    return new StringBuilder().append("SkuRequestDTO{")
	 .append("skuCode='").append(this.skuCode ).append('\'').append("skuName='").append(this.skuName ).append('\'').append("skuLength='").append(this.skuLength ).append('\'').append("skuWidth='").append(this.skuWidth ).append('\'').append("skuHeight='").append(this.skuHeight ).append('\'').append("skuWeight='").append(this.skuWeight ).append('\'').append("skuNumber='").append(this.skuNumber ).append('\'').append("loadBearingLevel='").append(this.loadBearingLevel ).append('\'').append("allowedOrientationList='").append(this.allowedOrientationList ).append('\'').append("groupCode='").append(this.groupCode ).append("'}").toString();
	}
	

}
