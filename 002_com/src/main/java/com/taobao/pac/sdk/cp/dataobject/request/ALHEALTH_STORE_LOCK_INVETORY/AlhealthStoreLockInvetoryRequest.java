/*
 * AlhealthStoreLockInvetoryRequest is the request object for the ALHEALTH_STORE_LOCK_INVETORY api,
 * carrying an item id, store code, count, remark, request number and cover time. It is bound to
 * AlhealthStoreLockInvetoryResponse through both its generic parameter and getResponseClass.
 * Callers fill it through setters, and the three CpBaseRequest overrides at the end report the api
 * name, the expected response type and the object's identifying key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALHEALTH_STORE_LOCK_INVETORY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALHEALTH_STORE_LOCK_INVETORY.AlhealthStoreLockInvetoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="ALHEALTH_STORE_LOCK_INVETORY")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class AlhealthStoreLockInvetoryRequest extends CpBaseRequest<AlhealthStoreLockInvetoryResponse> {

	@com.milavan.link.annotation.Field(name="scItemId",alias="scItemId",type="long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private Long scItemId;

	@com.milavan.link.annotation.Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private String storeCode;

	@com.milavan.link.annotation.Field(name="invCount",alias="invCount",type="int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private Integer invCount;

	@com.milavan.link.annotation.Field(name="remark",alias="remark",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private String remark;

	/**
	 * reqNo is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns.
	 */
	@com.milavan.link.annotation.Field(name="reqNo",alias="reqNo",type="string",bizKeyFlag=true,atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private String reqNo;

	@com.milavan.link.annotation.Field(name="coverTime",alias="coverTime",type="date",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="-1"
	))
	private Date coverTime;

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Setters store whatever they are given, including null, with no range or length check; for
	 * example, a negative invCount is kept as is.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId=scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}

	public void setInvCount(Integer invCount) {
		this.invCount=invCount;
	}
	public Integer getInvCount() {
		return this.invCount;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setReqNo(String reqNo) {
		this.reqNo=reqNo;
	}
	public String getReqNo() {
		return this.reqNo;
	}

	public void setCoverTime(Date coverTime) {
		this.coverTime=coverTime;
	}
	public Date getCoverTime() {
		return this.coverTime;
	}

	/**
	 * Same format as the other toString methods in this package: fields are concatenated without
	 * separators, and coverTime is printed through Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("AlhealthStoreLockInvetoryRequest{");
									sb.append("scItemId='").append(scItemId).append('\'');
								sb.append("storeCode='").append(storeCode).append('\'');
								sb.append("invCount='").append(invCount).append('\'');
								sb.append("remark='").append(remark).append('\'');
								sb.append("reqNo='").append(reqNo).append('\'');
								sb.append("coverTime='").append(coverTime).append('\'');
			sb.append("}");
		return sb.toString();
	}

	/**
	 * Must name the same class as the generic parameter, since the method's return type is Class
	 * of that parameter.
	 */
	@Override
	public Class<AlhealthStoreLockInvetoryResponse> getResponseClass() {
		return AlhealthStoreLockInvetoryResponse.class;
	}

	/**
	 * Returns the same literal as the MetaData api value. Changing one without the other leaves
	 * the class reporting two different api names.
	 */
	@Override
	public String getApi() {
		return "ALHEALTH_STORE_LOCK_INVETORY";
	}

	/**
	 * Uses reqNo as the object's id, so this returns null until setReqNo has been called with a
	 * value.
	 */
	@Override
	public String getDataObjectId() {
		return this.reqNo;
	}
}
