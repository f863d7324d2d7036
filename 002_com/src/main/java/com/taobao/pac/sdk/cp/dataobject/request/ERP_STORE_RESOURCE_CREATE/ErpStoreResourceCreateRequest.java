/*
 * Carries the inputs of an ERP_STORE_RESOURCE_CREATE call as a mutable bean. A caller fills the
 * fields through setters, and the getters return them unchanged. getApi names the call, and
 * getResponseClass ties it to ErpStoreResourceCreateResponse, so the reply type is fixed by the
 * request type. getDataObjectId reuses the full store name as the identifier. No setter checks its
 * input, so the must and optional marks in the docs are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STORE_RESOURCE_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_STORE_RESOURCE_CREATE.ErpStoreResourceCreateResponse;

import java.util.List;

/**
 * ERP_STORE_RESOURCE_CREATE request
 */
public class ErpStoreResourceCreateRequest implements RequestDataObject<ErpStoreResourceCreateResponse> {
		
	private String fullName;
		
	private String alias;
		
	private String storeCode;
		
	/**
	 * Per the setter's doc, 1 means fbc and 2 a third-platform store; any other integer, or null,
	 * is stored as given.
	 */
	private Integer storeResType;
		
	private Integer priority;
		
	/**
	 * The setter keeps the caller's list reference rather than a copy, so later changes to that
	 * list show up in this request and in toString.
	 */
	private List<Contact> contacts;
		
	private String zip;
		
	private String address;
		
	private Long divisionId;
		
	/**
	 * Per the setter's doc, 1 means available and 2 unavailable; it stays null when never set.
	 */
	private Integer status;
		
	private String remark;
	
    /** 
     * 仓库名称
     * <font color="red">must</font>
     * @param fullName
     */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return this.fullName;
	}
	
    /** 
     * 仓库简称
     * <font color="red">must</font>
     * @param alias
     */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}
	
    /** 
     * 仓库资源代码
     * <font color="red">must</font>
     * @param storeCode
     */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}
	
    /** 
     * 仓库类型，1代表fbc，2代表第三平台仓
     * <font color="red">must</font>
     * @param storeResType
     */
	public void setStoreResType(Integer storeResType) {
		this.storeResType = storeResType;
	}

	public Integer getStoreResType() {
		return this.storeResType;
	}
	
    /** 
     * 优先级
     * <font color="gray">optional</font>
     * @param priority
     */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getPriority() {
		return this.priority;
	}
	
    /** 
     * 联系人
     * <font color="red">must</font>
     * @param contacts
     */
	public void setContacts(List<Contact> contacts) {
		this.contacts = contacts;
	}

	public List<Contact> getContacts() {
		return this.contacts;
	}
	
    /** 
     * 邮编
     * <font color="gray">optional</font>
     * @param zip
     */
	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return this.zip;
	}
	
    /** 
     * 仓库地址
     * <font color="gray">optional</font>
     * @param address
     */
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}
	
    /** 
     * 总仓id
     * <font color="gray">optional</font>
     * @param divisionId
     */
	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}

	public Long getDivisionId() {
		return this.divisionId;
	}
	
    /** 
     * 状态2代表不可用，1代表可用
     * <font color="gray">optional</font>
     * @param status
     */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}
	
    /** 
     * 备注
     * <font color="gray">optional</font>
     * @param remark
     */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	

    private static final long serialVersionUID = -8888888888888888888L;
    
	@Override
	public String toString() {
		// Lists all eleven fields in declaration order, with an unset field printed as null.
		return "ErpStoreResourceCreateRequest{" +
		"fullName='" + fullName + '\'' +"alias='" + alias + '\'' +"storeCode='" + storeCode + '\'' +"storeResType='" + storeResType + '\'' +"priority='" + priority + '\'' +"contacts='" + contacts + '\'' +"zip='" + zip + '\'' +"address='" + address + '\'' +"divisionId='" + divisionId + '\'' +"status='" + status + '\'' +"remark='" + remark +
		'}';
	}

	@Override
	public Class<ErpStoreResourceCreateResponse> getResponseClass() {
		return ErpStoreResourceCreateResponse.class;
	}

	@Override
	public String getApi() {  
		// This literal identifies the call and matches the package name; it must change together
		// with getResponseClass if the request is repointed.
		return "ERP_STORE_RESOURCE_CREATE";
	}

	public String getDataObjectId() {
		// Returns fullName, so the id is null until setFullName is called, and two requests with
		// the same name report the same id.
		return this.fullName;		
	}
		
}
