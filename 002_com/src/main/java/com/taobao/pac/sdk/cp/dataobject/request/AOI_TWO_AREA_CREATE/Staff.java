/*
 * Holds one staff entry inside a TwoLevelArea's staffs list for the AOI_TWO_AREA_CREATE api. It
 * has four String fields and one Long quantity, each with a plain getter and setter that store and
 * return the value with no checks. The @Field annotations give each property its wire name and a
 * declared length of 50. The serialVersionUID is fixed, so Java serialization stays compatible
 * only while that value is unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_TWO_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Expand class
 * Staff
 * <P> DataObject: Staff </P>
 */
@MetaData(api = "AOI_TWO_AREA_CREATE")
@Field(name = "Staff", alias = "Staff", type = "object")
    public class Staff implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
    * score
    */
    @Field(name = "score", alias = "score", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String score;
    
    /** 
    * basicQuantity
    */
    @Field(name = "basicQuantity", alias = "basicQuantity", type = "long", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private Long basicQuantity;
    
    /** 
    * vehice
    */
    @Field(name = "vehice", alias = "vehice", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String vehice;
    
    /** 
    * plate
    */
    @Field(name = "plate", alias = "plate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String plate;
    
    /** 
    * staffId
    */
    @Field(name = "staffId", alias = "staffId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String staffId;
    
    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return this.score;
    }
    
    /**
     * Accepts null and stores the boxed value as given. An unset quantity therefore stays null
     * rather than becoming zero.
     */
    public void setBasicQuantity(Long basicQuantity) {
        this.basicQuantity = basicQuantity;
    }

    public Long getBasicQuantity() {
        return this.basicQuantity;
    }
    
    public void setVehice(String vehice) {
        this.vehice = vehice;
    }

    public String getVehice() {
        return this.vehice;
    }
    
    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getPlate() {
        return this.plate;
    }
    
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffId() {
        return this.staffId;
    }
    

    @Override
    public String toString() {
        // Fields are joined with no separator, and even the Long is quoted. For example, score 9
        // and quantity 3 give
        // Staff{score='9'basicQuantity='3'vehice='null'plate='null'staffId='null'}, where unset
        // fields print as null.
        return "Staff{" +
                    "score='" + score + '\'' +
                    "basicQuantity='" + basicQuantity + '\'' +
                    "vehice='" + vehice + '\'' +
                    "plate='" + plate + '\'' +
                    "staffId='" + staffId +"'" +
                "}";
    }
	
}
