/*
 * Describes the payload of a MILAVAN_FEE_ITEM_CREATE call as a mutable bean of thirteen annotated
 * fields, plus the hooks that CpBaseRequest subclasses override. Callers fill the fields through
 * the setters. The @Field annotations supply each wire name, value type and declared length.
 * getApi, getResponseClass and getDataObjectId report the API string, the response class paired
 * with this request, and the absence of a data object id. No setter checks its input, so nulls and
 * strings longer than the declared lengths are stored unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FEE_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_CREATE.MilavanFeeItemCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are both "MILAVAN_FEE_ITEM_CREATE", so a
 * rename has to change both to keep them identical.
 */
@MetaData(api = "MILAVAN_FEE_ITEM_CREATE")
@Field(name = "request",alias = "request",type =  "object")
public class MilavanFeeItemCreateRequest extends CpBaseRequest<MilavanFeeItemCreateResponse> {
	
	@Field(name = "feeCode",alias = "feeCode",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String feeCode ;
	
	@Field(name = "feeName",alias = "feeName",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String feeName ;
	
	/**
	 * bizType, status and level are boxed Integer values, so a field that is never set stays null
	 * rather than defaulting to 0.
	 */
	@Field(name = "bizType",alias = "bizType",type =  "int",atomicSchema=@Atomic(fieldLength="4"))
	private Integer bizType ;
	
	@Field(name = "tenantId",alias = "tenantId",type =  "long",atomicSchema=@Atomic(fieldLength="20"))
	private Long tenantId ;
	
	@Field(name = "tenantName",alias = "tenantName",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String tenantName ;
	
	@Field(name = "status",alias = "status",type =  "int",atomicSchema=@Atomic(fieldLength="4"))
	private Integer status ;
	
	@Field(name = "creater",alias = "creater",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String creater ;
	
	@Field(name = "createrId",alias = "createrId",type =  "long",atomicSchema=@Atomic(fieldLength="20"))
	private Long createrId ;
	
	/**
	 * needInvoice is carried as a string with a declared length of 8, not as a boolean.
	 */
	@Field(name = "needInvoice",alias = "needInvoice",type =  "string",atomicSchema=@Atomic(fieldLength="8"))
	private String needInvoice ;
	
	@Field(name = "inTaxRate",alias = "inTaxRate",type =  "long",atomicSchema=@Atomic(fieldLength="20"))
	private Long inTaxRate ;
	
	@Field(name = "level",alias = "level",type =  "int",atomicSchema=@Atomic(fieldLength="4"))
	private Integer level ;
	
	@Field(name = "prevFeeId",alias = "prevFeeId",type =  "long",atomicSchema=@Atomic(fieldLength="20"))
	private Long prevFeeId ;
	
	@Field(name = "extendInfo",alias = "extendInfo",type =  "string",atomicSchema=@Atomic(fieldLength="512"))
	private String extendInfo ;
	
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return this.feeCode;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public Integer getBizType() {
		return this.bizType;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public Long getTenantId() {
		return this.tenantId;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTenantName() {
		return this.tenantName;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getCreater() {
		return this.creater;
	}

	public void setCreaterId(Long createrId) {
		this.createrId = createrId;
	}

	public Long getCreaterId() {
		return this.createrId;
	}

	public void setNeedInvoice(String needInvoice) {
		this.needInvoice = needInvoice;
	}

	public String getNeedInvoice() {
		return this.needInvoice;
	}

	public void setInTaxRate(Long inTaxRate) {
		this.inTaxRate = inTaxRate;
	}

	public Long getInTaxRate() {
		return this.inTaxRate;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setPrevFeeId(Long prevFeeId) {
		this.prevFeeId = prevFeeId;
	}

	public Long getPrevFeeId() {
		return this.prevFeeId;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public String getExtendInfo() {
		return this.extendInfo;
	}

	/**
	 * The fields are joined with no separator, and numbers are quoted like strings. For example,
	 * feeCode "A", feeName "B" and bizType 1 print as
	 * MilavanFeeItemCreateRequest{feeCode='A'feeName='B'bizType='1'...}, and every unset field
	 * prints as 'null'.
	 */
	public String toString() {
		return "MilavanFeeItemCreateRequest{" + 
				"feeCode='" + feeCode + '\'' +"feeName='" + feeName + '\'' +"bizType='" + bizType + '\'' +"tenantId='" + tenantId + '\'' +"tenantName='" + tenantName + '\'' +"status='" + status + '\'' +"creater='" + creater + '\'' +"createrId='" + createrId + '\'' +"needInvoice='" + needInvoice + '\'' +"inTaxRate='" + inTaxRate + '\'' +"level='" + level + '\'' +"prevFeeId='" + prevFeeId + '\'' +"extendInfo='" + extendInfo + '\'' +
				'}';
	}

	/**
	 * Returns a constant class, so it gives the same answer whether or not any field has been set.
	 */
	@Override
	public Class<MilavanFeeItemCreateResponse> getResponseClass() {
		return MilavanFeeItemCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_FEE_ITEM_CREATE";
	}
	
	
	/**
	 * Returns null for every instance, so no field of this request serves as its data object id.
	 * The track callback request, by contrast, returns focOrderCode from the same method.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
