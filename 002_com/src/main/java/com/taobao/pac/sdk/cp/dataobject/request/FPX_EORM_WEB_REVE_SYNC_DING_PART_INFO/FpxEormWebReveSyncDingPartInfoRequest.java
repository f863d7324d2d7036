/*
 * Carries the fields of a FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO request: a handle type, a name,
 * source identifiers for the record and its parent, permission strings, several Boolean switches
 * and an order number. The class only stores values, and each getter returns exactly what its
 * setter received. Boolean fields come back through isX methods that return the wrapper type.
 * getApi and getResponseClass tie the class to the API code and
 * FpxEormWebReveSyncDingPartInfoResponse, and getDataObjectId returns name, the field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO.FpxEormWebReveSyncDingPartInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO")
@Field(name = "request", alias = "request", type = "object")
public class FpxEormWebReveSyncDingPartInfoRequest extends CpBaseRequest<FpxEormWebReveSyncDingPartInfoResponse> {

	/**
	 * Free-form string; this class does not limit it to a set of values.
	 */
	@Field(name="handleType", alias="handleType", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String handleType;
	
	/**
	 * Flagged bizKeyFlag and returned by getDataObjectId, so it serves as the request id rather
	 * than sourceIdentifier.
	 */
	@Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
	private String name;
	
	/**
	 * Only stored; no check here ties it to the sourceIdentifier of another request.
	 */
	@Field(name="parentSourceIdentifier", alias="parentSourceIdentifier", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parentSourceIdentifier;
	
	/**
	 * Boolean wrapper, so it has three possible states: true, false, or null when never set.
	 */
	@Field(name="hideDept", alias="hideDept", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Boolean hideDept;
	
	/**
	 * Held as one string; no splitting or joining of entries happens in this class.
	 */
	@Field(name="deptPermits", alias="deptPermits", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deptPermits;
	
	@Field(name="userPermits", alias="userPermits", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String userPermits;
	
	/**
	 * Same wrapper rules as hideDept; it is set independently of outerDeptOnlySelf, and this class
	 * does not check the two against each other.
	 */
	@Field(name="outerDept", alias="outerDept", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean outerDept;
	
	@Field(name="outerDeptOnlySelf", alias="outerDeptOnlySelf", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Boolean outerDeptOnlySelf;
	
	@Field(name="outerPermitUsers", alias="outerPermitUsers", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outerPermitUsers;
	
	@Field(name="outerPermitDepts", alias="outerPermitDepts", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outerPermitDepts;
	
	@Field(name="createDeptGroup", alias="createDeptGroup", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean createDeptGroup;
	
	@Field(name="autoApproveApply", alias="autoApproveApply", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Boolean autoApproveApply;
	
	/**
	 * Integer wrapper, so an unset order stays null rather than 0.
	 */
	@Field(name="order", alias="order", type="int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer order;
	
	@Field(name="sourceIdentifier", alias="sourceIdentifier", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourceIdentifier;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setHandleType(String handleType) {
		this.handleType = handleType;
	}

	public String getHandleType() {
		return this.handleType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setParentSourceIdentifier(String parentSourceIdentifier) {
		this.parentSourceIdentifier = parentSourceIdentifier;
	}

	public String getParentSourceIdentifier() {
		return this.parentSourceIdentifier;
	}

	public void setHideDept(Boolean hideDept) {
		this.hideDept = hideDept;
	}

	/**
	 * Returns the Boolean wrapper, so code such as if (req.isHideDept()) throws
	 * NullPointerException when the value was never set; the other isX getters behave the same
	 * way.
	 */
	public Boolean isHideDept() {
		return this.hideDept;
	}

	public void setDeptPermits(String deptPermits) {
		this.deptPermits = deptPermits;
	}

	public String getDeptPermits() {
		return this.deptPermits;
	}

	public void setUserPermits(String userPermits) {
		this.userPermits = userPermits;
	}

	public String getUserPermits() {
		return this.userPermits;
	}

	public void setOuterDept(Boolean outerDept) {
		this.outerDept = outerDept;
	}

	public Boolean isOuterDept() {
		return this.outerDept;
	}

	public void setOuterDeptOnlySelf(Boolean outerDeptOnlySelf) {
		this.outerDeptOnlySelf = outerDeptOnlySelf;
	}

	public Boolean isOuterDeptOnlySelf() {
		return this.outerDeptOnlySelf;
	}

	public void setOuterPermitUsers(String outerPermitUsers) {
		this.outerPermitUsers = outerPermitUsers;
	}

	public String getOuterPermitUsers() {
		return this.outerPermitUsers;
	}

	public void setOuterPermitDepts(String outerPermitDepts) {
		this.outerPermitDepts = outerPermitDepts;
	}

	public String getOuterPermitDepts() {
		return this.outerPermitDepts;
	}

	public void setCreateDeptGroup(Boolean createDeptGroup) {
		this.createDeptGroup = createDeptGroup;
	}

	public Boolean isCreateDeptGroup() {
		return this.createDeptGroup;
	}

	public void setAutoApproveApply(Boolean autoApproveApply) {
		this.autoApproveApply = autoApproveApply;
	}

	public Boolean isAutoApproveApply() {
		return this.autoApproveApply;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	/**
	 * Returns null when unset, and unboxing that null into an int throws NullPointerException.
	 */
	public Integer getOrder() {
		return this.order;
	}

	public void setSourceIdentifier(String sourceIdentifier) {
		this.sourceIdentifier = sourceIdentifier;
	}

	public String getSourceIdentifier() {
		return this.sourceIdentifier;
	}

	/**
	 * Prints all fourteen fields in declaration order with no separator, with Booleans as true,
	 * false or null, as in
	 * FpxEormWebReveSyncDingPartInfoRequest{handleType='add'name='Ops'parentSourceIdentifier='null'hideDept='false'...}.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FpxEormWebReveSyncDingPartInfoRequest");
		buffer.append("{");
		buffer.append("handleType='").append(this.handleType).append('\'');
		buffer.append("name='").append(this.name).append('\'');
		buffer.append("parentSourceIdentifier='").append(this.parentSourceIdentifier).append('\'');
		buffer.append("hideDept='").append(this.hideDept).append('\'');
		buffer.append("deptPermits='").append(this.deptPermits).append('\'');
		buffer.append("userPermits='").append(this.userPermits).append('\'');
		buffer.append("outerDept='").append(this.outerDept).append('\'');
		buffer.append("outerDeptOnlySelf='").append(this.outerDeptOnlySelf).append('\'');
		buffer.append("outerPermitUsers='").append(this.outerPermitUsers).append('\'');
		buffer.append("outerPermitDepts='").append(this.outerPermitDepts).append('\'');
		buffer.append("createDeptGroup='").append(this.createDeptGroup).append('\'');
		buffer.append("autoApproveApply='").append(this.autoApproveApply).append('\'');
		buffer.append("order='").append(this.order).append('\'');
		buffer.append("sourceIdentifier='").append(this.sourceIdentifier).append('\'');
		buffer.append("}");
		return buffer.toString();
	}

	public Class<FpxEormWebReveSyncDingPartInfoResponse> getResponseClass() {
		return FpxEormWebReveSyncDingPartInfoResponse.class;
	}

	public String getApi() {
		return "FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO";
	}

	/**
	 * Null when setName was not called, whatever sourceIdentifier holds.
	 */
	public String getDataObjectId() {
		return this.name;
	}
}
