/*
 * Value object for one entry of the org list in the TMS_Y2_SCAN_ORG_PLATE_QUERY reply, holding an
 * org name and an org id through plain accessors. ScattereFieldInfo in this package keeps a list
 * of these. Both strings are declared with length 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_SCAN_ORG_PLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OrgInfo
 *
 */
@MetaData(api = "TMS_Y2_SCAN_ORG_PLATE_QUERY")
@Field(name = "OrgInfo", alias = "OrgInfo", type = "object")
public class OrgInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 网点名称
     */    
    @Field(name = "orgName", alias = "orgName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orgName;
    /**
     * Stores the name as given; null and empty are accepted.
     */
    public void setOrgName (String orgName) {
         this.orgName=orgName;
    }
     public String getOrgName() {
         return orgName;
    }
    
    /**
     * 网点id
     */    
    @Field(name = "orgId", alias = "orgId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orgId;
    /**
     * Stores the id as given; no uniqueness within the list is checked.
     */
    public void setOrgId (String orgId) {
         this.orgId=orgId;
    }
     public String getOrgId() {
         return orgId;
    }


    @Override
    public String toString() {
        // Prints name then id in quotes; unset values appear as null.
        return "OrgInfo{" +
                "orgName='" + orgName + '\'' +
                "orgId='" + orgId + '\'' +
                "}";
    }
}
