/*
 * Holds one employee record from DN_EHR_EMPLOYEE_QUERY and is the object placed in the data field
 * of DnEhrEmployeeQueryResponse. Five flat strings give name, number and department. Five nested
 * objects group basic details, organization, job configuration, work record and accounts, and a
 * string-to-string map carries extra fields. Each nested object is held by reference and may be
 * null on its own, so a reader must check each level, for example getDnEmpWorkDTO() before
 * getDateOnBoard(). Setters assign and getters return as given, with no building or validation of
 * the tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * PAC SDK DN_EHR_EMPLOYEE_QUERY Data Object
 * 
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class DnEmployeeDTO implements Serializable {

	/**
	 * Shares its serialization version with the other DTOs of this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String employeeName;
	@Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String empNo;
	@Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentCode;
	@Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentName;
	/**
	 * The department path is one string; any separator inside it is not parsed here.
	 */
	@Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String departmentPath;
	/**
	 * Nested objects are typed object in their annotations; DnEmployeeBasicDTO,
	 * DnJobConfigurationDTO, DnEmpWorkDTO and DnAccountDTO repeat the same field name in their own
	 * class-level annotations, so a rename must touch both places.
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
	 * Two annotations describe the map together: the first, order 0, names the map itself with
	 * type map1, and the second, order 1, declares its values as strings of length 255.
	 */
	@MultiField({@Field(name = "extendFieldsMap", alias = "extendFieldsMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))})
	private Map <String, String> extendFieldsMap;

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEmpNo() {
		return this.empNo;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentCode() {
		return this.departmentCode;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}

	public void setDepartmentPath(String departmentPath) {
		this.departmentPath = departmentPath;
	}

	public String getDepartmentPath() {
		return this.departmentPath;
	}

	public void setDnEmployeeBasicDTO(DnEmployeeBasicDTO dnEmployeeBasicDTO) {
		this.dnEmployeeBasicDTO = dnEmployeeBasicDTO;
	}

	public DnEmployeeBasicDTO getDnEmployeeBasicDTO() {
		return this.dnEmployeeBasicDTO;
	}

	public void setDnOrganizationDTO(DnOrganizationDTO dnOrganizationDTO) {
		this.dnOrganizationDTO = dnOrganizationDTO;
	}

	public DnOrganizationDTO getDnOrganizationDTO() {
		return this.dnOrganizationDTO;
	}

	public void setDnJobConfigurationDTO(DnJobConfigurationDTO dnJobConfigurationDTO) {
		this.dnJobConfigurationDTO = dnJobConfigurationDTO;
	}

	public DnJobConfigurationDTO getDnJobConfigurationDTO() {
		return this.dnJobConfigurationDTO;
	}

	public void setDnEmpWorkDTO(DnEmpWorkDTO dnEmpWorkDTO) {
		this.dnEmpWorkDTO = dnEmpWorkDTO;
	}

	public DnEmpWorkDTO getDnEmpWorkDTO() {
		return this.dnEmpWorkDTO;
	}

	public void setDnAccountDTO(DnAccountDTO dnAccountDTO) {
		this.dnAccountDTO = dnAccountDTO;
	}

	public DnAccountDTO getDnAccountDTO() {
		return this.dnAccountDTO;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later puts through the caller's reference
	 * show up here and in getExtendFieldsMap.
	 */
	public void setExtendFieldsMap(Map<String, String> extendFieldsMap) {
		this.extendFieldsMap = extendFieldsMap;
	}

	public Map<String, String> getExtendFieldsMap() {
		return this.extendFieldsMap;
	}

	/**
	 * Nested objects and the map print through their own toString, so the output nests every
	 * sub-record; a null level prints as null and nothing below it is shown.
	 */
	public String toString() {
		return "DnEmployeeDTO{" +
				"employeeName='" + employeeName + '\''  + 
				"empNo='" + empNo + '\''  + 
				"departmentCode='" + departmentCode + '\''  + 
				"departmentName='" + departmentName + '\''  + 
				"departmentPath='" + departmentPath + '\''  + 
				"dnEmployeeBasicDTO='" + dnEmployeeBasicDTO + '\''  + 
				"dnOrganizationDTO='" + dnOrganizationDTO + '\''  + 
				"dnJobConfigurationDTO='" + dnJobConfigurationDTO + '\''  + 
				"dnEmpWorkDTO='" + dnEmpWorkDTO + '\''  + 
				"dnAccountDTO='" + dnAccountDTO + '\''  + 
				"extendFieldsMap='" + extendFieldsMap + '\'' +
				'}';
	}
}
