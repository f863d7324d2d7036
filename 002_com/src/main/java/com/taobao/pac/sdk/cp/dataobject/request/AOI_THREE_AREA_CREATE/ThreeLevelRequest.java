/*
 * Forms the single arg0 object of AoiThreeAreaCreateRequest: a twoLevelAreaId, a cpCode, three
 * type strings and a list of ThreeLevelArea entries. Fields are set through setters and read back
 * unchanged. toString renders every field, each nested area through its own toString. Every string
 * field is annotated with length 50, and the class-level @Field name arg0 matches the arg0 field
 * of the request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_THREE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AOI_THREE_AREA_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ThreeLevelRequest implements Serializable {



	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "twoLevelAreaId", alias = "twoLevelAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String twoLevelAreaId;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpCode;
	/**
	 * The two ordered entries describe threeLevelAreas as a list (order 0) of ThreeLevelArea
	 * objects (order 1), the name that class declares at its own class level.
	 */
	@MultiField({
			@Field(name = "threeLevelAreas", alias = "threeLevelAreas", type = "list", order = 0),
			@Field(name = "ThreeLevelArea", alias = "ThreeLevelArea", type = "object", order = 1)
	})
	private List<ThreeLevelArea> threeLevelAreas;
	/**
	 * areaType, timeType and deliverType are free strings; this class checks no allowed values.
	 */
	@Field(name = "areaType", alias = "areaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String areaType;
	@Field(name = "timeType", alias = "timeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String timeType;
	@Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliverType;

    public void setTwoLevelAreaId(String twoLevelAreaId) {
        this.twoLevelAreaId = twoLevelAreaId;
    }

    public String getTwoLevelAreaId() {
        return this.twoLevelAreaId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show up in
     * this object and in toString.
     */
    public void setThreeLevelAreas(List<ThreeLevelArea> threeLevelAreas) {
        this.threeLevelAreas = threeLevelAreas;
    }

    public List<ThreeLevelArea> getThreeLevelAreas() {
        return this.threeLevelAreas;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaType() {
        return this.areaType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public String getTimeType() {
        return this.timeType;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverType() {
        return this.deliverType;
    }

    /**
     * A null field, including a null threeLevelAreas list, prints as the text null.
     */
    public String toString() {
        return "ThreeLevelRequest{" +
                "twoLevelAreaId='" + twoLevelAreaId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "threeLevelAreas='" + threeLevelAreas + '\'' +
                "areaType='" + areaType + '\'' +
                "timeType='" + timeType + '\'' +
                "deliverType='" + deliverType + "'" +
                '}';
    }
}
