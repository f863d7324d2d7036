/*
 * Payload of AoiTwoAreaCreateRequest, annotated with the name arg0 to match that request's field.
 * It holds a cpCode, area, time and delivery type strings, the parent oneLevelAreaId and the list
 * of TwoLevelArea entries to create. Data nests request, then TwoLevelRequest, then TwoLevelArea,
 * then Staff, each level a plain bean holding references to the next. No field is checked or
 * defaulted here, so anything never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Expand class
 * TwoLevelRequest
 * <P> DataObject: TwoLevelRequest </P>
 */
@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "arg0", alias = "arg0", type = "object")
    public class TwoLevelRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
    * cpCode
    */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String cpCode;
    
    /** 
    * twoLevelAreas
    */
    @MultiField({
    // Declares a list at order 0 whose elements are TwoLevelArea objects at order 1.
    @Field(name = "twoLevelAreas", alias = "twoLevelAreas", type = "list", order = 0),  
        @Field(name = "TwoLevelArea", alias = "TwoLevelArea", type = "object", order = 1),  
    })
    private List<TwoLevelArea> twoLevelAreas;
    
    /** 
    * areaType
    */
    @Field(name = "areaType", alias = "areaType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String areaType;
    
    /** 
    * oneLevelAreaId
    */
    @Field(name = "oneLevelAreaId", alias = "oneLevelAreaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String oneLevelAreaId;
    
    /** 
    * timeType
    */
    @Field(name = "timeType", alias = "timeType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String timeType;
    
    /** 
    * deliverType
    */
    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String deliverType;
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    
    /**
     * Stores the given list without copying. Both an empty list and null are accepted.
     */
    public void setTwoLevelAreas(List<TwoLevelArea> twoLevelAreas) {
        this.twoLevelAreas = twoLevelAreas;
    }

    public List<TwoLevelArea> getTwoLevelAreas() {
        return this.twoLevelAreas;
    }
    
    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getAreaType() {
        return this.areaType;
    }
    
    /**
     * oneLevelAreaId is the only field here flagged bizKeyFlag.
     * AoiTwoAreaCreateRequest.getDataObjectId does not read it.
     */
    public void setOneLevelAreaId(String oneLevelAreaId) {
        this.oneLevelAreaId = oneLevelAreaId;
    }

    public String getOneLevelAreaId() {
        return this.oneLevelAreaId;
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
    

    @Override
    public String toString() {
        // Each TwoLevelArea prints in full, including its staff, so the output grows with the
        // number of areas and staff entries.
        return "TwoLevelRequest{" +
                    "cpCode='" + cpCode + '\'' +
                    "twoLevelAreas='" + twoLevelAreas + '\'' +
                    "areaType='" + areaType + '\'' +
                    "oneLevelAreaId='" + oneLevelAreaId + '\'' +
                    "timeType='" + timeType + '\'' +
                    "deliverType='" + deliverType +"'" +
                "}";
    }
	
}
