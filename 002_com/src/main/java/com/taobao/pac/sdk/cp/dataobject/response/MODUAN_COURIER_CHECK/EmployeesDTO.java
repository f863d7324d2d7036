/*
 * Wrapper for the data object of a MODUAN_COURIER_CHECK response, holding the list of EmployeeInfo
 * records that ModuanCourierCheckResponse exposes through getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "MODUAN_COURIER_CHECK"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)

public class EmployeesDTO implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *员工信息 
     */
    
    @MultiField(
        {
            // The two ordered entries describe the property as a list at order 0 whose elements
            // are employeeInfo objects at order 1, matching the List<EmployeeInfo> type.
            @Field(
                name = "employees",
                alias = "employees",
                type = "list",
                order = 0
            ),
            @Field(
                name = "employeeInfo",
                alias = "employeeInfo",
                type = "object",
                order = 1
            )
        }
    )
    private List<EmployeeInfo> employees;	
    

    public void setEmployees( List<EmployeeInfo> employees ) {
        this.employees = employees;
    }

    

    public List<EmployeeInfo> getEmployees() {
        return this.employees;
    }
    

    @Override
    public String toString() {
        // The list prints through its own toString, e.g. employees='[EmployeeInfo{...}]', or
        // employees='null' when it was never set.
        return "EmployeesDTO{" + 
				"employees='" + employees + '\'' + 
				"}";
    }

}
