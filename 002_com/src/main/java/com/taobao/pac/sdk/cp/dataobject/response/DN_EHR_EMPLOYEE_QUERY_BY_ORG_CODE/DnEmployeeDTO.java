/*
 * Represents one employee entry in the DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE response. It combines
 * five String fields, five nested objects (basic profile, organization, job configuration, work
 * record and account) and a map of extra string fields. Each member has a setter that stores the
 * given reference and a getter that returns it, so the nested objects and the map are shared with
 * the caller, not copied. toString prints all eleven members in order and calls each nested
 * object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name="dnEmployeeDTO",alias="dnEmployeeDTO",type="object")
public class DnEmployeeDTO implements Serializable {

    @Field(name = "employeeName" ,alias = "employeeName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeName;

    @Field(name = "empNo" ,alias = "empNo" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String empNo;

    @Field(name = "departmentCode" ,alias = "departmentCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentCode;

    @Field(name = "departmentName" ,alias = "departmentName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentName;

    @Field(name = "departmentPath" ,alias = "departmentPath" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentPath;

    /**
     * Any nested object may be left null. No setter checks it, and toString prints null for an
     * absent one.
     */
    @Field(name = "dnEmployeeBasicDTO" ,alias = "dnEmployeeBasicDTO" ,type = "object")
    private DnEmployeeBasicDTO  dnEmployeeBasicDTO;

    @Field(name = "dnOrganizationDTO" ,alias = "dnOrganizationDTO" ,type = "object")
    private DnOrganizationDTO  dnOrganizationDTO;

    @Field(name = "dnJobConfigurationDTO" ,alias = "dnJobConfigurationDTO" ,type = "object")
    private DnJobConfigurationDTO  dnJobConfigurationDTO;

    @Field(name = "dnEmpWorkDTO" ,alias = "dnEmpWorkDTO" ,type = "object")
    private DnEmpWorkDTO  dnEmpWorkDTO;

    @Field(name = "dnAccountDTO" ,alias = "dnAccountDTO" ,type = "object")
    private DnAccountDTO  dnAccountDTO;

    /**
     * The first entry, order 0, describes the map itself with type map1. The second, order 1,
     * describes each value as a string with a declared length of 255.
     */
    @MultiField({
            @Field(name = "extendFieldsMap" ,alias = "extendFieldsMap" ,type = "map1"      , order = 0),
            @Field(name = "value"           ,alias = "value"           ,type = "string"    , order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
    })
    private Map<String,String> extendFieldsMap;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setEmployeeName(String employeeName) {
         this.employeeName=employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }


    public void setEmpNo(String empNo) {
         this.empNo=empNo;
    }

    public String getEmpNo() {
        return this.empNo;
    }


    public void setDepartmentCode(String departmentCode) {
         this.departmentCode=departmentCode;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }


    public void setDepartmentName(String departmentName) {
         this.departmentName=departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }


    public void setDepartmentPath(String departmentPath) {
         this.departmentPath=departmentPath;
    }

    public String getDepartmentPath() {
        return this.departmentPath;
    }


    public void setDnEmployeeBasicDTO(DnEmployeeBasicDTO dnEmployeeBasicDTO) {
         this.dnEmployeeBasicDTO=dnEmployeeBasicDTO;
    }

    public DnEmployeeBasicDTO getDnEmployeeBasicDTO() {
        return this.dnEmployeeBasicDTO;
    }


    public void setDnOrganizationDTO(DnOrganizationDTO dnOrganizationDTO) {
         this.dnOrganizationDTO=dnOrganizationDTO;
    }

    public DnOrganizationDTO getDnOrganizationDTO() {
        return this.dnOrganizationDTO;
    }


    public void setDnJobConfigurationDTO(DnJobConfigurationDTO dnJobConfigurationDTO) {
         this.dnJobConfigurationDTO=dnJobConfigurationDTO;
    }

    public DnJobConfigurationDTO getDnJobConfigurationDTO() {
        return this.dnJobConfigurationDTO;
    }


    public void setDnEmpWorkDTO(DnEmpWorkDTO dnEmpWorkDTO) {
         this.dnEmpWorkDTO=dnEmpWorkDTO;
    }

    public DnEmpWorkDTO getDnEmpWorkDTO() {
        return this.dnEmpWorkDTO;
    }


    public void setDnAccountDTO(DnAccountDTO dnAccountDTO) {
         this.dnAccountDTO=dnAccountDTO;
    }

    public DnAccountDTO getDnAccountDTO() {
        return this.dnAccountDTO;
    }


    /**
     * The map is stored by reference and null is accepted. Entries the caller adds or removes
     * later are visible through getExtendFieldsMap.
     */
    public void setExtendFieldsMap(Map<String,String> extendFieldsMap) {
         this.extendFieldsMap=extendFieldsMap;
    }

    public Map<String,String> getExtendFieldsMap() {
        return this.extendFieldsMap;
    }

    @Override
    public String toString(){
        // Nested values expand inline. For example, a set account prints as
        // dnAccountDTO='DnAccountDTO{empNo=...}', and the map prints through its own toString,
        // such as extendFieldsMap='{k=v}', with entry order set by the map implementation.
        StringBuilder sb =new StringBuilder();
        sb.append("DnEmployeeDTO{");
        sb.append("employeeName='").append(employeeName).append('\'');
        sb.append("empNo='").append(empNo).append('\'');
        sb.append("departmentCode='").append(departmentCode).append('\'');
        sb.append("departmentName='").append(departmentName).append('\'');
        sb.append("departmentPath='").append(departmentPath).append('\'');
        sb.append("dnEmployeeBasicDTO='").append(dnEmployeeBasicDTO).append('\'');
        sb.append("dnOrganizationDTO='").append(dnOrganizationDTO).append('\'');
        sb.append("dnJobConfigurationDTO='").append(dnJobConfigurationDTO).append('\'');
        sb.append("dnEmpWorkDTO='").append(dnEmpWorkDTO).append('\'');
        sb.append("dnAccountDTO='").append(dnAccountDTO).append('\'');
        sb.append("extendFieldsMap='").append(extendFieldsMap).append("'");
        sb.append('}');
        return sb.toString();
    }
}
