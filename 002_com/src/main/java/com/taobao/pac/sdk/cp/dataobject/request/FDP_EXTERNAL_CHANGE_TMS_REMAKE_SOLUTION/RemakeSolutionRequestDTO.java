/*
 * Middle layer of the FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION request.
 * FdpExternalChangeTmsRemakeSolutionRequest holds one instance of this class under request, and
 * this class in turn holds the order as a ChangeTmsOrderDTO plus its own extension map and a
 * changeTmsIdentityEnum string. Accessors only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class RemakeSolutionRequestDTO implements Serializable {

    /**
     * Same value as in ChangeTmsOrderDTO; serialVersionUID is checked per class, so the shared
     * number does not link the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private ChangeTmsOrderDTO orderInfo;
    
    /**
     * Separate from the extendFields map in ChangeTmsOrderDTO; values here are strings of up to
     * 1024 characters.
     */
    @MultiField(
        {
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order=0),
            @Field(name = "value", alias = "value", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
        }
    )
    private Map<String, String> extendFields;
    
    /**
     * Held as a plain string with a 30-character length, not a Java enum, so the setter accepts
     * any text.
     */
    @Field(name = "changeTmsIdentityEnum", alias = "changeTmsIdentityEnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String changeTmsIdentityEnum;


    public void setOrderInfo(ChangeTmsOrderDTO orderInfo) {
         this.orderInfo = orderInfo;
     }
    public ChangeTmsOrderDTO getOrderInfo() {
        return this.orderInfo ;
    }     
    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
     }
    public Map<String, String> getExtendFields() {
        return this.extendFields ;
    }     
    public void setChangeTmsIdentityEnum(String changeTmsIdentityEnum) {
         this.changeTmsIdentityEnum = changeTmsIdentityEnum;
     }
    public String getChangeTmsIdentityEnum() {
        return this.changeTmsIdentityEnum ;
    }     

    /**
     * Nests orderInfo through ChangeTmsOrderDTO.toString, so the order fields appear inside the
     * quotes after orderInfo=.
     */
    @Override
    public String toString() {
        return "RemakeSolutionRequestDTO{" + 
            "orderInfo='" + orderInfo + '\'' +
             "extendFields='" + extendFields + '\'' +
             "changeTmsIdentityEnum='" + changeTmsIdentityEnum + '\'' +
            '}';
    }
}
