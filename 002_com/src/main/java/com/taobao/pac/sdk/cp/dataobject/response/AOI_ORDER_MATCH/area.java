/*
 * Holds the area match details inside an AOI_ORDER_MATCH result: second- and third-level area ids
 * and a delivery staff id, all strings of declared length 50. The object is annotated with the
 * name area under the same api as its enclosing Result. It has no logic beyond storing and
 * returning these three values, and any of them may be null when not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ORDER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_ORDER_MATCH")
@Field(name = "area", alias = "area", type = "object")
public class area implements Serializable {

	/**
	 * Serialization id for this class; changing it breaks deserialization of already stored area
	 * objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * aoi系统中的二级区域ID
     */
    @Field(name="twoLevelAreaId",type="string",alias="twoLevelAreaId",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String twoLevelAreaId;
   

    /** 
     * aoi系统中的三级区域ID
     */
    @Field(name="threeLevelAreaId",type="string",alias="threeLevelAreaId",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String threeLevelAreaId;
   

    /** 
     * 派件员工号
     */
    @Field(name="staffId",type="string",alias="staffId",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String staffId;
   

    /**
     * Stores the value unchecked; nothing here enforces the declared length of 50.
     */
    public void setTwoLevelAreaId(String twoLevelAreaId) {
        this.twoLevelAreaId = twoLevelAreaId;
    }
    public String getTwoLevelAreaId() {
        return this.twoLevelAreaId;
    }
    public void setThreeLevelAreaId(String threeLevelAreaId) {
        this.threeLevelAreaId = threeLevelAreaId;
    }
    public String getThreeLevelAreaId() {
        return this.threeLevelAreaId;
    }
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
    public String getStaffId() {
        return this.staffId;
    }
    /**
     * Unset ids print as null, for example staffId='null' when no staff id was returned.
     */
    public String toString() {
        return "area{" + "twoLevelAreaId='" + this.twoLevelAreaId + '\'' +"threeLevelAreaId='" + this.threeLevelAreaId + '\'' +"staffId='" + this.staffId + "'}";
    }

}
