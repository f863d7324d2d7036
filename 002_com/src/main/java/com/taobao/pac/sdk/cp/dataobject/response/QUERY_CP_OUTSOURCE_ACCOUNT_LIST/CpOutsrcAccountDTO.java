/*
 * Describes one outsourced sub-account as an element of QueryCpOutsourceAccountListResponse.list.
 * It holds identity, contact, company and timestamp fields plus a nested list of DeptBindingDTO
 * department bindings. Every String field shares a 512-character cap, the two Date fields carry
 * length -1, and id is a Long declared with length 512. The accessors store and return the given
 * values and references with no checks or copies. This class and DeptBindingDTO both carry the
 * class-level name "dto", the same element name that both MultiField lists use at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_OUTSOURCE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 外协账号DTO
 *
 *
 */
@MetaData(api = "QUERY_CP_OUTSOURCE_ACCOUNT_LIST")
@Field(name = "dto", alias = "dto", type = "object")
public  class CpOutsrcAccountDTO implements Serializable{
/**
 * A fixed serialVersionUID; changing it makes previously serialized instances fail to deserialize
 * with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;
	
	/* 主键id */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long id;

	/* 创建时间 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	/* 最后修改时间 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/* 登录账号 */
	@Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String account;

	/* 员工号 */
	@Field(name = "employeeCode", alias = "employeeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String employeeCode;

	/* 员工名称 */
	@Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String employeeName;

	/* 公司code */
	@Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyCode;

	/* 手机号 */
	@Field(name = "secMobile", alias = "secMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String secMobile;

	/* 邮箱 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String email;

	/* 身份证号 */
	@Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String idCardNo;

	/* 公司名称 */
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String companyName;

	/* 廊道账号ID */
	@Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String accountId;

	/* 标签 */
	@Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String label;

	/* 值 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String value;

	/**
	 * A two-level mapping: order 0 is the "list" array, and order 1 names each element "dto",
	 * which is read as a DeptBindingDTO.
	 */
	@MultiField({
		@Field(name = "list", alias = "list", type = "list", order = 0),
		@Field(name = "dto", alias = "dto", type = "object", order = 1)
	})
	private List<DeptBindingDTO> list;

	/**
	 * id is a boxed Long, so an unset id reads back as null rather than 0.
	 */
	public void setId(Long id){
		this.id = id;
	}
	public Long getId(){
		return this.id;
	}

	/**
	 * gmtCreate and gmtModified are stored by reference, so mutating the passed Date later also
	 * changes this account's value.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate(){
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified(){
		return this.gmtModified;
	}

	public void setAccount(String account){
		this.account = account;
	}
	public String getAccount(){
		return this.account;
	}

	public void setEmployeeCode(String employeeCode){
		this.employeeCode = employeeCode;
	}
	public String getEmployeeCode(){
		return this.employeeCode;
	}

	public void setEmployeeName(String employeeName){
		this.employeeName = employeeName;
	}
	public String getEmployeeName(){
		return this.employeeName;
	}

	public void setCompanyCode(String companyCode){
		this.companyCode = companyCode;
	}
	public String getCompanyCode(){
		return this.companyCode;
	}

	/**
	 * secMobile and idCardNo hold contact and identity data as plain Strings, and toString prints
	 * both in full.
	 */
	public void setSecMobile(String secMobile){
		this.secMobile = secMobile;
	}
	public String getSecMobile(){
		return this.secMobile;
	}

	public void setEmail(String email){
		this.email = email;
	}
	public String getEmail(){
		return this.email;
	}

	public void setIdCardNo(String idCardNo){
		this.idCardNo = idCardNo;
	}
	public String getIdCardNo(){
		return this.idCardNo;
	}

	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}
	public String getCompanyName(){
		return this.companyName;
	}

	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	public String getAccountId(){
		return this.accountId;
	}

	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel(){
		return this.label;
	}

	public void setValue(String value){
		this.value = value;
	}
	public String getValue(){
		return this.value;
	}

	/**
	 * A null list and an empty list stay distinct; toString prints them as list='null' and
	 * list='[]' respectively.
	 */
	public void setList(List<DeptBindingDTO> list){
		this.list = list;
	}
	public List<DeptBindingDTO> getList(){
		return this.list;
	}

	@Override
	public String toString(){
		// Prints all fifteen fields in declaration order as name='value' with no separators. For a
		// standard list, the nested list prints through List.toString, which calls
		// DeptBindingDTO.toString on each element, for example
		// list='[DeptBindingDTO{sourceCode='s1'bindingCode='null'departmentId='null'}]'.
		return "CpOutsrcAccountDTO{" + "id='" + id + '\'' + 
				"gmtCreate='" + gmtCreate + '\'' + 
				"gmtModified='" + gmtModified + '\'' + 
				"account='" + account + '\'' + 
				"employeeCode='" + employeeCode + '\'' + 
				"employeeName='" + employeeName + '\'' + 
				"companyCode='" + companyCode + '\'' + 
				"secMobile='" + secMobile + '\'' + 
				"email='" + email + '\'' + 
				"idCardNo='" + idCardNo + '\'' + 
				"companyName='" + companyName + '\'' + 
				"accountId='" + accountId + '\'' + 
				"label='" + label + '\'' + 
				"value='" + value + '\'' + 
				"list='" + list + '\'' + 
				"}";
	}
}
