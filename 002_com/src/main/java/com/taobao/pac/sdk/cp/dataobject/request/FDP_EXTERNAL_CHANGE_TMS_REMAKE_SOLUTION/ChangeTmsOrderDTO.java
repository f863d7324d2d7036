/*
 * Holds the order details carried as the orderInfo object inside RemakeSolutionRequestDTO for the
 * FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION API. Each field's Field annotation gives its wire name,
 * its type and a length of 64, or 1024 for map values. The setters and getters only store and
 * return values and check nothing, so these lengths are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Binds the class to the same API name as the enclosing request and declares it as an object named
 * orderInfo, matching the field name used in RemakeSolutionRequestDTO.
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class ChangeTmsOrderDTO implements Serializable {

    /**
     * Shares its value with RemakeSolutionRequestDTO; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(name = "assignedCpCode", alias = "assignedCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String assignedCpCode;
    
    /**
     * whOrderCode and storeCode are the only fields in this class marked with bizKeyFlag=true.
     */
    @Field(name = "whOrderCode", alias = "whOrderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whOrderCode;
    
    @Field(name = "assignedBrandCode", alias = "assignedBrandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String assignedBrandCode;
    
    /**
     * The first entry, order 0, names the map as type map1; the second, order 1, describes each
     * value as a string of up to 1024 characters, while keys get no length here.
     */
    @MultiField(
        {
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order=0),
            @Field(name = "value", alias = "value", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
        }
    )
    private Map<String, String> extendFields;
    
    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spCode;
    
    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;


    public void setAssignedCpCode(String assignedCpCode) {
         this.assignedCpCode = assignedCpCode;
     }
    public String getAssignedCpCode() {
        return this.assignedCpCode ;
    }     
    public void setWhOrderCode(String whOrderCode) {
         this.whOrderCode = whOrderCode;
     }
    public String getWhOrderCode() {
        return this.whOrderCode ;
    }     
    public void setAssignedBrandCode(String assignedBrandCode) {
         this.assignedBrandCode = assignedBrandCode;
     }
    public String getAssignedBrandCode() {
        return this.assignedBrandCode ;
    }     
    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in this
     * object and in toString.
     */
    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
     }
    public Map<String, String> getExtendFields() {
        return this.extendFields ;
    }     
    public void setSpCode(String spCode) {
         this.spCode = spCode;
     }
    public String getSpCode() {
        return this.spCode ;
    }     
    public void setStoreCode(String storeCode) {
         this.storeCode = storeCode;
     }
    public String getStoreCode() {
        return this.storeCode ;
    }     

    /**
     * Fields are joined with no separator between them, so assignedCpCode "A" and whOrderCode "B"
     * yield ChangeTmsOrderDTO{assignedCpCode='A'whOrderCode='B'..., and null fields print as null.
     */
    @Override
    public String toString() {
        return "ChangeTmsOrderDTO{" + 
            "assignedCpCode='" + assignedCpCode + '\'' +
             "whOrderCode='" + whOrderCode + '\'' +
             "assignedBrandCode='" + assignedBrandCode + '\'' +
             "extendFields='" + extendFields + '\'' +
             "spCode='" + spCode + '\'' +
             "storeCode='" + storeCode + '\'' +
            '}';
    }
}
