/*
 * Serializable bean of optional switches for the legal-entity query: which extra sections (service
 * type, contacts, payment info, qualification, legal person) to include, a cap on contacts and a
 * status filter. Every field is a nullable wrapper, so an unset flag stays null rather than false,
 * and the class itself applies no defaults or range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_CP_INFO_QUERY;

import java.io.Serializable;

public class LegalEntityQueryOption implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否查询服务子类型（true,false）请求给default为false
     */
	// 可空字段
	private Boolean queryServiceType;
    /**
     * 是否查询联系人（true,false）请求给default为false
     */
	// 可空字段
	private Boolean queryContact;
    /**
     * 最大联系人用户数量,请求给default为10
     */
	// 可空字段
	private Integer maxSize;
    /**
     * 是否查询支付信息（true,false）请求给default为false
     */
	// 可空字段
	private Boolean queryPayInfo;
    /**
     * 是否查询主体资质(true,false)请求给default为false
     */
	// 可空字段
	private Boolean queryQualification;
    /**
     * 是否查询主体法人(true,false)请求给default为false
     */
	// 可空字段
	private Boolean queryEnterpriseLegalPerson;
    /**
     * 状态（VALID、ALL、INVALID），如果为空则返回有效和无效的信息
     */
	// 可空字段
	private String status;
	
	/**
	 * Flag accessors use the is prefix but return Boolean; an unset flag yields null, so unboxing
	 * it directly into a boolean condition throws NullPointerException, while
	 * Boolean.TRUE.equals(...) treats null as false.
	 */
	public void setQueryServiceType(Boolean queryServiceType) {
			this.queryServiceType = queryServiceType;
		}
		public Boolean isQueryServiceType() {
			return this.queryServiceType;
		}
	public void setQueryContact(Boolean queryContact) {
			this.queryContact = queryContact;
		}
		public Boolean isQueryContact() {
			return this.queryContact;
		}
	/**
	 * maxSize is stored as given; zero, negative or very large values are not rejected here.
	 */
	public void setMaxSize(Integer maxSize) {
			this.maxSize = maxSize;
		}
		public Integer getMaxSize() {
			return this.maxSize;
		}
	public void setQueryPayInfo(Boolean queryPayInfo) {
			this.queryPayInfo = queryPayInfo;
		}
		public Boolean isQueryPayInfo() {
			return this.queryPayInfo;
		}
	public void setQueryQualification(Boolean queryQualification) {
			this.queryQualification = queryQualification;
		}
		public Boolean isQueryQualification() {
			return this.queryQualification;
		}
	public void setQueryEnterpriseLegalPerson(Boolean queryEnterpriseLegalPerson) {
			this.queryEnterpriseLegalPerson = queryEnterpriseLegalPerson;
		}
		public Boolean isQueryEnterpriseLegalPerson() {
			return this.queryEnterpriseLegalPerson;
		}
	/**
	 * status is a raw String, not an enum, so any spelling is accepted and null is kept as null.
	 */
	public void setStatus(String status) {
			this.status = status;
		}
		public String getStatus() {
			return this.status;
		}
	
	/**
	 * Lists all seven fields in declaration order, with unset ones shown as 'null'.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("LegalEntityQueryOption{")
			    .append("queryServiceType='").append(queryServiceType).append('\'')
			     .append("queryContact='").append(queryContact).append('\'')
			     .append("maxSize='").append(maxSize).append('\'')
			     .append("queryPayInfo='").append(queryPayInfo).append('\'')
			     .append("queryQualification='").append(queryQualification).append('\'')
			     .append("queryEnterpriseLegalPerson='").append(queryEnterpriseLegalPerson).append('\'')
			     .append("status='").append(status).append('\'')
			.append("}").toString();
	}
}
