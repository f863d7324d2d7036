/*
 * Holds the data payload of the org-and-plate query: a list of PlateNumberInfo and a list of
 * OrgInfo, each with a plain setter and getter. Each list carries a @MultiField with two @Field
 * entries. The entry of order 0 names the list, and the entry of order 1 names the element object
 * type. ScanPackageResponse.getData in this package returns this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_ORG_PLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * data
 *
 */
@MetaData(api = "TMS_Y2_SCAN_ORG_PLATE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class ScattereFieldInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 车牌号集合
     */    
    @MultiField({
            
            // Order 0 describes the outer list, and order 1 below describes each PlateNumberInfo
            // element inside it.
            @Field(name = "plateNumberList", alias = "plateNumberList", type = "list",order = 0)
            ,
            
            @Field(name = "PlateNumberInfo", alias = "PlateNumberInfo", type = "object",order = 1)
            
    })
    private List<PlateNumberInfo> plateNumberList;
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through the
     * getter; null is accepted.
     */
    public void setPlateNumberList (List<PlateNumberInfo> plateNumberList) {
         this.plateNumberList=plateNumberList;
    }
     /**
      * Returns the stored reference, possibly null, and never substitutes an empty list.
      */
     public List<PlateNumberInfo> getPlateNumberList() {
         return plateNumberList;
    }
    
    
    /**
     * 网点
     */    
    @MultiField({
            
            // Same two-level scheme: order 0 names the list, and order 1 names the OrgInfo element
            // type.
            @Field(name = "orgList", alias = "orgList", type = "list",order = 0)
            ,
            
            @Field(name = "OrgInfo", alias = "OrgInfo", type = "object",order = 1)
            
    })
    private List<OrgInfo> orgList;
    public void setOrgList (List<OrgInfo> orgList) {
         this.orgList=orgList;
    }
     /**
      * Returns the same list object that was set, or null if none was set.
      */
     public List<OrgInfo> getOrgList() {
         return orgList;
    }


    @Override
    public String toString() {
        // Lists print through List.toString, which calls each element's toString, for example
        // [PlateNumberInfo{plateNumber='x'}].
        return "ScattereFieldInfo{" +
                "plateNumberList='" + plateNumberList + '\'' +
                "orgList='" + orgList + '\'' +
                "}";
    }
}
