/*
 * Describes one reverse-geocoding match: an address id, road text, building text, a distance and a
 * list of address type strings. Each field is declared through @Field with a length of 128, and
 * the list is declared by @MultiField as a list of addressType strings. Instances are filled
 * through the setters and grouped in the resultList of LinkRgcResultWrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_REVERSE_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 最小逆地址单元
 */
@MetaData(api = "CNDZK_REVERSE_GEOCODING")
@Field(name="linkRgcResult", alias="linkRgcResult", type= "object")
public class LinkRgcResult implements Serializable {

	/**
	 * The no-argument constructor leaves every field null, so each getter returns null until its
	 * setter has run.
	 */
	public LinkRgcResult(){}

	/**
	 * Java serialization uses this value to check that a stored match fits this class layout;
	 * LinkRgcResultWrapper, List and PublishVersionChangeDto declare the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * addressId
	 */
    @Field(name = "addressId", alias = "addressId", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String addressId;

	/**
	 * 道路信息
	 */
    @Field(name = "roadInfo", alias = "roadInfo", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String roadInfo;

	/**
	 * 楼宇信息
	 */
    @Field(name = "buildingInfo", alias = "buildingInfo", type = "string",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private String buildingInfo;

	/**
	 * 距离
	 */
    @Field(name = "distance", alias = "distance", type = "double",atomicSchema=@Field.Atomic(fieldLength=("128")))
    private Double distance;

	/**
	 * 地址类型列表合集
	 */
    @MultiField({@Field(name = "addressTypes", alias = "addressTypes", type = "list", order = 0)
    ,@Field(name = "addressType", alias = "addressType", type = "string", order = 1,atomicSchema=@Field.Atomic(fieldLength=("128")))})
    private List<String> addressTypes;

    /**
     * addressId
     */
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    /**
     * addressId
     */
    public String getAddressId() {
        return this.addressId;
    }

    /**
     * 道路信息
     */
    public void setRoadInfo(String roadInfo) {
        this.roadInfo = roadInfo;
    }

    /**
     * 道路信息
     */
    public String getRoadInfo() {
        return this.roadInfo;
    }

    /**
     * 楼宇信息
     */
    public void setBuildingInfo(String buildingInfo) {
        this.buildingInfo = buildingInfo;
    }

    /**
     * 楼宇信息
     */
    public String getBuildingInfo() {
        return this.buildingInfo;
    }

    /**
     * 距离
     */
    public void setDistance(Double distance) {
        // Distance is a boxed Double, so null is accepted and kept, and getDistance may return
        // null instead of a number.
        this.distance = distance;
    }

    /**
     * 距离
     */
    public Double getDistance() {
        return this.distance;
    }

    /**
     * 地址类型列表合集
     */
    public void setAddressTypes(List<String> addressTypes) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getAddressTypes.
        this.addressTypes = addressTypes;
    }

    /**
     * 地址类型列表合集
     */
    public List<String> getAddressTypes() {
        return this.addressTypes;
    }

    public String toString() {
        // Fields are joined without separators and null values print as null; for example,
        // addressId A1 with everything else unset gives
        // LinkRgcResult{addressId='A1'roadInfo='null'buildingInfo='null'distance='null'addressTypes='null'}.
        return "LinkRgcResult{" +
            "addressId='" + addressId + '\'' +
            "roadInfo='" + roadInfo + '\'' +
            "buildingInfo='" + buildingInfo + '\'' +
            "distance='" + distance + '\'' +
            "addressTypes='" + addressTypes + "'" +
        '}';
    }
}
