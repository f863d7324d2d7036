/*
 * Serializable data holder for a contract entry in the XPM_SETTLE_SYNC_BASIC_PRICE payload, marked
 * as an object named contract for the annotation-driven mapping. It holds thirteen fields,
 * including codes and names, a state string, customer and contract ids, and creation,
 * modification, enable and disable dates. Each field is described by a @Field entry. The plain
 * accessors store values without checks, and toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "contract", alias = "contract", type = "object")
public class ContractDO implements Serializable {

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;

	/**
	 * Nothing in this class relates gmtEnable to gmtDisable; any pair of dates, including nulls or
	 * a disable date before the enable date, is stored as given.
	 */
	@Field(name = "gmtEnable", alias = "gmtEnable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtEnable;

	/**
	 * Declared as type "int" and held as a boxed Integer, so it can be null, and unboxing a null
	 * from getServiceCode throws NullPointerException; fieldLength 16 here is annotation metadata,
	 * not a range check.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer serviceCode;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;

	/**
	 * Free text limited to 255 characters only by the annotation; setRemark stores longer strings
	 * as they are.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String remark;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtDisable", alias = "gmtDisable", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtDisable;

	/**
	 * Same name, type and length as customerId in AccountDO; this class does not check whether the
	 * two hold matching values.
	 */
	@Field(name = "customerId", alias = "customerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long customerId;

	/**
	 * At 512 this is the largest length limit in this class, and like the others it is not
	 * enforced by the setter.
	 */
	@Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String contractName;

	/**
	 * A plain string of up to 16 characters by annotation; this class defines no set of allowed
	 * states and stores any value, including null.
	 */
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String state;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long id;

	@Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contractCode;
	/**
	 * Shares its value with AccountDO and CustomerDO, which is harmless because deserialization
	 * checks it only against the class being read; changing it breaks reading bytes written before
	 * the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}
	/**
	 * The Date passed in is kept by reference, and getGmtEnable returns that same object, so later
	 * mutation by either side is visible here.
	 */
	public void setGmtEnable(Date gmtEnable) {
		this.gmtEnable = gmtEnable;
	}

	public Date getGmtEnable() {
		return this.gmtEnable;
	}
	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return this.serviceCode;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtDisable(Date gmtDisable) {
		this.gmtDisable = gmtDisable;
	}

	public Date getGmtDisable() {
		return this.gmtDisable;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCustomerId() {
		return this.customerId;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractName() {
		return this.contractName;
	}
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getContractCode() {
		return this.contractCode;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ContractDO{");
		stringBuilder.append("gmtModified='").append(gmtModified).append('\'');
		stringBuilder.append("creator='").append(creator).append('\'');
		stringBuilder.append("gmtEnable='").append(gmtEnable).append('\'');
		stringBuilder.append("serviceCode='").append(serviceCode).append('\'');
		stringBuilder.append("modifier='").append(modifier).append('\'');
		stringBuilder.append("remark='").append(remark).append('\'');
		stringBuilder.append("gmtCreate='").append(gmtCreate).append('\'');
		stringBuilder.append("gmtDisable='").append(gmtDisable).append('\'');
		stringBuilder.append("customerId='").append(customerId).append('\'');
		stringBuilder.append("contractName='").append(contractName).append('\'');
		stringBuilder.append("state='").append(state).append('\'');
		stringBuilder.append("id='").append(id).append('\'');
		stringBuilder.append("contractCode='").append(contractCode).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
