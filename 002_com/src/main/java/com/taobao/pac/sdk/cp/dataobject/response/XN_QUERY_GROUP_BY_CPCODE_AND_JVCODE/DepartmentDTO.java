/*
 * Carries one department and employee row of the XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE response as
 * four nullable strings. Each string is tagged with @Field metadata giving its wire key, its
 * string type and a declared length of 32. The class-level name departmentDTO matches the element
 * entry of the MultiField on the response's data list, so rows reach callers as elements of that
 * list. The setters and getters store and return values unchanged, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE")
@Field(name = "departmentDTO", alias = "departmentDTO",type = "object")
public class DepartmentDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 部门名称
	 */									
    @Field(name = "departmentName",alias = "departmentName" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String  departmentName;
	/**
	 * 职务名称
	 */									
    @Field(name = "dutyName",alias = "dutyName" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String  dutyName;
	/**
	 * 员工
	 */									
    @Field(name = "employee",alias = "employee" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String  employee;
	/**
	 * 员工名称
	 */									
    @Field(name = "employeeName",alias = "employeeName" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String  employeeName;
	public void setDepartmentName(String departmentName){
	  this.departmentName=departmentName;
	  }	
	public String getDepartmentName(){
	  return this.departmentName;}
	public void setDutyName(String dutyName){
	  this.dutyName=dutyName;
	  }	
	public String getDutyName(){
	  return this.dutyName;}
	public void setEmployee(String employee){
	  this.employee=employee;
	  }	
	public String getEmployee(){
	  return this.employee;}
	public void setEmployeeName(String employeeName){
	  this.employeeName=employeeName;
	  }	
	public String getEmployeeName(){
	  return this.employeeName;}
    @Override
    public String  toString (){
    // Fields are appended with no separator and unset values print as null, e.g.
    // DepartmentDTO{departmentName='A'dutyName='null'employee='e1'employeeName='B'}.
    return  new StringBuilder()
    		.append("DepartmentDTO{")
													.append("departmentName='").append(departmentName).append('\'')	
													.append("dutyName='").append(dutyName).append('\'')	
													.append("employee='").append(employee).append('\'')	
													.append("employeeName='").append(employeeName).append('\'')					.append("}")
    		.toString();
    }
}
