/*
 * Describes one branch returned by TMS_WAYBILL_BRANCH_QUERY: name, alias, resCode, occupied
 * amount, remark and branchCode as plain values, plus a nested ResourceAddress and a list of
 * ResourceContact. The address field's declared name matches the class-level name "address" that
 * ResourceAddress carries. The contacts list declares its elements as "contact", the name
 * ResourceContact carries. Every accessor only stores or returns the reference, with no checks,
 * and toString walks the nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_BRANCH_QUERY")
@Field(name = "branch", alias = "branch", type = "object")
public class Branch implements Serializable {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**资源分点名称
	**/
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String	branchName;
	/**资源分点别名
	**/
    @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String	alias;
	/**资源分点资源码
	**/
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String	resCode;
	/**占用量
	**/
    @Field(name = "occupied", alias = "occupied", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Double	occupied;
	/**备注信息
	**/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String	remark;
	/**资源分点编码
	**/
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String	branchCode;
	/**资源分点地址
	**/
    @Field(name = "address", alias = "address", type = "object")
	private ResourceAddress address;
	/**联系人列表
	**/
    @MultiField( value = {
    @Field(name = "contacts", alias = "contacts", type = "list", order = 0),
    @Field(name = "contact", alias = "contact", type = "object", order = 1)
	})
	private List<ResourceContact> contacts;

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return resCode;
	}

	/**
	 * occupied is a Double, so null stands for an absent amount; the declared fieldLength of 20 is
	 * not enforced here.
	 */
	public void setOccupied(Double occupied) {
		this.occupied = occupied;
	}

	public Double getOccupied() {
		return occupied;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setAddress(ResourceAddress address) {
		this.address = address;
	}

	public ResourceAddress getAddress() {
		return address;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getContacts; null is stored as is.
	 */
	public void setContacts(List<ResourceContact> contacts) {
		this.contacts = contacts;
	}

	public List<ResourceContact> getContacts() {
		return contacts;
	}

	@Override
	public String toString() {
		// Nested values print via their own toString and null prints as 'null', e.g.
		// address='null' when no address is set; fields follow one another with no separator.
		StringBuilder sb = new StringBuilder();
		sb.append("Branch{");		
		sb.append("branchName='").append(this.branchName).append('\'');
		sb.append("alias='").append(this.alias).append('\'');
		sb.append("resCode='").append(this.resCode).append('\'');
		sb.append("occupied='").append(this.occupied).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("branchCode='").append(this.branchCode).append('\'');
		sb.append("address='").append(this.address).append('\'');
		sb.append("contacts='").append(this.contacts).append("'}");
	    return sb.toString();
	}
}
