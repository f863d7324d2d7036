/*
 * Carries the filter and paging arguments of a DN_QUERY_EMPLOYEE_LIST_BY_CONDITION call. Scalar
 * filters (bill code, company code, organization type) sit beside seven lists, each described by
 * @MultiField as a list wrapper plus a typed, length-limited element. currentPage and pageSize
 * select the page. getResponseClass and getApi pair the request with
 * DnQueryEmployeeListByConditionResponse, and getDataObjectId returns billCode, the bizKeyFlag
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_QUERY_EMPLOYEE_LIST_BY_CONDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_QUERY_EMPLOYEE_LIST_BY_CONDITION.DnQueryEmployeeListByConditionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="DN_QUERY_EMPLOYEE_LIST_BY_CONDITION")
@Field(name="request", alias="request", type="object")
public class DnQueryEmployeeListByConditionRequest extends CpBaseRequest<DnQueryEmployeeListByConditionResponse> {

	/** 业务唯一凭证 */
	@Field(name = "billCode", alias = "billCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String billCode;

	/** 公司编码 */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String companyCode;

	/** 人员类型 */
	@MultiField({
		// In each @MultiField the order 0 entry names the list itself and the order 1 entry names
		// and types every element; here each employeeType is a string of at most 64 characters.
		@Field(name = "employeeTypeList", alias = "employeeTypeList", type = "list", order = 0),
		@Field(name = "employeeType", alias = "employeeType", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> employeeTypeList;

	/** 组织类型 */
	@Field(name = "organizationType", alias = "organizationType", type = "int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer organizationType;

	/** 项目列表 */
	@MultiField({
		// Same two-level layout: organizationNoList holds organizationNo strings of at most 32
		// characters each.
		@Field(name = "organizationNoList", alias = "organizationNoList", type = "list", order = 0),
		@Field(name = "organizationNo", alias = "organizationNo", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private List<String> organizationNoList;

	/** 职位族id列表 */
	@MultiField({
		// Long elements are limited to 19 digits, the digit count of Long.MAX_VALUE
		// (9223372036854775807); jobIdList and jobLevelIdList below use the same limit.
		@Field(name = "familyIdList", alias = "familyIdList", type = "list", order = 0),
		@Field(name = "familyId", alias = "familyId", type = "long", order = 1, atomicSchema=@Field.Atomic(fieldLength="19"))
	})
	private List<Long> familyIdList;

	/** 岗位id列表 */
	@MultiField({
		@Field(name = "jobIdList", alias = "jobIdList", type = "list", order = 0),
		@Field(name = "jobId", alias = "jobId", type = "long", order = 1, atomicSchema=@Field.Atomic(fieldLength="19"))
	})
	private List<Long> jobIdList;

	/** 职级id列表 */
	@MultiField({
		@Field(name = "jobLevelIdList", alias = "jobLevelIdList", type = "list", order = 0),
		@Field(name = "jobLevelId", alias = "jobLevelId", type = "long", order = 1, atomicSchema=@Field.Atomic(fieldLength="19"))
	})
	private List<Long> jobLevelIdList;

	/**
	 * Sent as a positionList wrapper of position strings, each at most 64 characters.
	 */
	@MultiField({
		@Field(name = "positionList", alias = "positionList", type = "list", order = 0),
		@Field(name = "position", alias = "position", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> positionList;

	/** 岗位列表 */
	@MultiField({
		@Field(name = "stationList", alias = "stationList", type = "list", order = 0),
		@Field(name = "station", alias = "station", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> stationList;

	/** 当前页 */
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer currentPage;

	/** 页大小 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer pageSize;

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * The list is stored by reference, not copied, so adding to it after this call changes what
	 * the request carries; the same holds for every list setter below.
	 */
	public void setEmployeeTypeList(List<String> employeeTypeList) {
		this.employeeTypeList = employeeTypeList;
	}

	public List<String> getEmployeeTypeList() {
		return employeeTypeList;
	}

	/**
	 * Integer fields such as this one are limited to 10 digits, the digit count of
	 * Integer.MAX_VALUE (2147483647).
	 */
	public void setOrganizationType(Integer organizationType) {
		this.organizationType = organizationType;
	}

	public Integer getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationNoList(List<String> organizationNoList) {
		this.organizationNoList = organizationNoList;
	}

	public List<String> getOrganizationNoList() {
		return organizationNoList;
	}

	public void setFamilyIdList(List<Long> familyIdList) {
		this.familyIdList = familyIdList;
	}

	public List<Long> getFamilyIdList() {
		return familyIdList;
	}

	public void setJobIdList(List<Long> jobIdList) {
		this.jobIdList = jobIdList;
	}

	public List<Long> getJobIdList() {
		return jobIdList;
	}

	public void setJobLevelIdList(List<Long> jobLevelIdList) {
		this.jobLevelIdList = jobLevelIdList;
	}

	public List<Long> getJobLevelIdList() {
		return jobLevelIdList;
	}

	public void setPositionList(List<String> positionList) {
		this.positionList = positionList;
	}

	public List<String> getPositionList() {
		return positionList;
	}

	public void setStationList(List<String> stationList) {
		this.stationList = stationList;
	}

	public List<String> getStationList() {
		return stationList;
	}

	/**
	 * currentPage and pageSize are boxed, so a value never set stays null rather than 0.
	 */
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, e.g. familyIdList='[1, 2]', and fields follow
		// each other with no separator.
		return "DnQueryEmployeeListByConditionRequest{"
			+"billCode='" + billCode + '\''
         + "companyCode='" + companyCode + '\''
         + "employeeTypeList='" + employeeTypeList + '\''
         + "organizationType='" + organizationType + '\''
         + "organizationNoList='" + organizationNoList + '\''
         + "familyIdList='" + familyIdList + '\''
         + "jobIdList='" + jobIdList + '\''
         + "jobLevelIdList='" + jobLevelIdList + '\''
         + "positionList='" + positionList + '\''
         + "stationList='" + stationList + '\''
         + "currentPage='" + currentPage + '\''
         + "pageSize='" + pageSize + '\''
		+ "}";
	}

	/**
	 * Class object for the reply type named in the CpBaseRequest type argument.
	 */
	public Class<DnQueryEmployeeListByConditionResponse> getResponseClass() {
		return DnQueryEmployeeListByConditionResponse.class;
	}

	public String getApi() {
		return "DN_QUERY_EMPLOYEE_LIST_BY_CONDITION";
	}

	@Override
	public String getDataObjectId() {
		// A request built without billCode reports null as its data object id.
		return billCode;
	}
}
