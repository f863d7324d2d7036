/*
 * Data object for one employee entry in a MODUAN_COURIER_CHECK response, holding three strings: an
 * employee code, an organization code and an organization name. The @Field annotations bind each
 * property to a key of the same name with fieldLength 1024, and EmployeesDTO collects these
 * objects in its employees list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MODUAN_COURIER_CHECK"
)
@Field(
    name = "employeeInfo",
    alias = "employeeInfo",
    type = "object"
)

public class EmployeeInfo implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *员工ID 
     */
    
    @Field(
        name = "employeeCode",
        alias = "employeeCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )

    )		
    private String employeeCode;	
    

    /**
     *组织编码 
     */
    
    @Field(
        name = "orgCode",
        alias = "orgCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )

    )
    private String orgCode;	
    

    /**
     *所属驿站名称 
     */
    
    @Field(
        name = "orgName",
        alias = "orgName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1024"
        )

    )
    private String orgName;	
    

    /**
     * Plain assignment with no check, so null or empty codes are stored exactly as given.
     */
    public void setEmployeeCode( String employeeCode ) {
        this.employeeCode = employeeCode;
    }

    

    /**
     * Returns null until setEmployeeCode has been called, since the field has no default value.
     */
    public String getEmployeeCode() {
        return this.employeeCode;
    }
    

    public void setOrgCode( String orgCode ) {
        this.orgCode = orgCode;
    }

    

    public String getOrgCode() {
        return this.orgCode;
    }
    

    public void setOrgName( String orgName ) {
        this.orgName = orgName;
    }

    

    public String getOrgName() {
        return this.orgName;
    }
    

    @Override
    public String toString() {
        // Prints the values back to back with no separator, e.g.
        // EmployeeInfo{employeeCode='E1'orgCode='O1'orgName='null'}.
        return "EmployeeInfo{" + 
				"employeeCode='" + employeeCode + '\'' + 
				"orgCode='" + orgCode + '\'' + 
				"orgName='" + orgName + '\'' + 
				"}";
    }

}
