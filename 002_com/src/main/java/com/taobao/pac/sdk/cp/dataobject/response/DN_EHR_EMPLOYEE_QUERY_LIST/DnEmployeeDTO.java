/*
 * One entry in the data list of DnEhrEmployeeQueryListResponse. It combines five flat strings,
 * which identify the employee and the department, with five nested objects and a string map of
 * extra fields. The nested DnEmployeeBasicDTO, DnJobConfigurationDTO, DnEmpWorkDTO and
 * DnAccountDTO each carry their own annotated fields. Every part is independent and may be null.
 * The accessors store and return references, so a nested object or map passed in stays shared with
 * the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_LIST")
@Field(name = "dnEmployeeDTO", alias = "dnEmployeeDTO", type = "object")
public class DnEmployeeDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeName;

    /**
     * empNo and employeeName also exist in DnAccountDTO. The two copies are separate fields, set
     * independently, and nothing here keeps them equal.
     */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String empNo;

    @Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentCode;

    @Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentName;

    /**
     * Held as one string with a declared length of 255. This class never splits or parses it.
     */
    @Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentPath;

    /**
     * Nested parts are declared type object with no length. The field names match the names in
     * each nested class's own class-level annotation.
     */
    @Field(name = "dnEmployeeBasicDTO", alias = "dnEmployeeBasicDTO", type = "object")
    private DnEmployeeBasicDTO dnEmployeeBasicDTO;

    @Field(name = "dnOrganizationDTO", alias = "dnOrganizationDTO", type = "object")
    private DnOrganizationDTO dnOrganizationDTO;

    @Field(name = "dnJobConfigurationDTO", alias = "dnJobConfigurationDTO", type = "object")
    private DnJobConfigurationDTO dnJobConfigurationDTO;

    @Field(name = "dnEmpWorkDTO", alias = "dnEmpWorkDTO", type = "object")
    private DnEmpWorkDTO dnEmpWorkDTO;

    @Field(name = "dnAccountDTO", alias = "dnAccountDTO", type = "object")
    private DnAccountDTO dnAccountDTO;

    /**
     * The order-0 entry declares the map with type "map1". The order-1 entry declares its values
     * as strings of fieldLength 255, and the keys get no entry of their own here.
     */
    @MultiField({
            @Field(name = "extendFieldsMap", alias = "extendFieldsMap", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
    })
    private Map<String,String> extendFieldsMap;

    public void setEmployeeName(String employeeName){
        this.employeeName=employeeName;
    }
    public String getEmployeeName(){
        return this.employeeName;
    }

    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }
    public String getEmpNo(){
        return this.empNo;
    }

    public void setDepartmentCode(String departmentCode){
        this.departmentCode=departmentCode;
    }
    public String getDepartmentCode(){
        return this.departmentCode;
    }

    public void setDepartmentName(String departmentName){
        this.departmentName=departmentName;
    }
    public String getDepartmentName(){
        return this.departmentName;
    }

    public void setDepartmentPath(String departmentPath){
        this.departmentPath=departmentPath;
    }
    public String getDepartmentPath(){
        return this.departmentPath;
    }

    public void setDnEmployeeBasicDTO(DnEmployeeBasicDTO dnEmployeeBasicDTO){
        this.dnEmployeeBasicDTO=dnEmployeeBasicDTO;
    }
    public DnEmployeeBasicDTO getDnEmployeeBasicDTO(){
        return this.dnEmployeeBasicDTO;
    }

    public void setDnOrganizationDTO(DnOrganizationDTO dnOrganizationDTO){
        this.dnOrganizationDTO=dnOrganizationDTO;
    }
    public DnOrganizationDTO getDnOrganizationDTO(){
        return this.dnOrganizationDTO;
    }

    public void setDnJobConfigurationDTO(DnJobConfigurationDTO dnJobConfigurationDTO){
        this.dnJobConfigurationDTO=dnJobConfigurationDTO;
    }
    public DnJobConfigurationDTO getDnJobConfigurationDTO(){
        return this.dnJobConfigurationDTO;
    }

    public void setDnEmpWorkDTO(DnEmpWorkDTO dnEmpWorkDTO){
        this.dnEmpWorkDTO=dnEmpWorkDTO;
    }
    public DnEmpWorkDTO getDnEmpWorkDTO(){
        return this.dnEmpWorkDTO;
    }

    public void setDnAccountDTO(DnAccountDTO dnAccountDTO){
        this.dnAccountDTO=dnAccountDTO;
    }
    public DnAccountDTO getDnAccountDTO(){
        return this.dnAccountDTO;
    }

    /**
     * Stores the caller's map itself, not a copy, and null is accepted. Entries added to it later
     * show through getExtendFieldsMap.
     */
    public void setExtendFieldsMap(Map<String,String> extendFieldsMap){
        this.extendFieldsMap=extendFieldsMap;
    }
    public Map<String,String> getExtendFieldsMap(){
        return this.extendFieldsMap;
    }

    /**
     * Nested objects print through their own toString, so their output is embedded inside quotes.
     * For example, with only empNo "E1" and a job part holding jobName "Dev", the output includes
     * empNo='E1'...dnJobConfigurationDTO='DnJobConfigurationDTO{jobName='Dev'postName='null'jobLevelName='null'}'.
     * Any null part prints as null, and the map prints through its own toString.
     */
    public String toString() {
        return "DnEmployeeDTO{" +
                    "employeeName='" + this.employeeName + '\'' +
                    "empNo='" + this.empNo + '\'' +
                    "departmentCode='" + this.departmentCode + '\'' +
                    "departmentName='" + this.departmentName + '\'' +
                    "departmentPath='" + this.departmentPath + '\'' +
                    "dnEmployeeBasicDTO='" + this.dnEmployeeBasicDTO + '\'' +
                    "dnOrganizationDTO='" + this.dnOrganizationDTO + '\'' +
                    "dnJobConfigurationDTO='" + this.dnJobConfigurationDTO + '\'' +
                    "dnEmpWorkDTO='" + this.dnEmpWorkDTO + '\'' +
                    "dnAccountDTO='" + this.dnAccountDTO + '\'' +
                    "extendFieldsMap='" + this.extendFieldsMap +
                "'}";
    }
}
