/*
 * AlhealthStoreQueryLockInvetoryRequest is the request object for the
 * ALHEALTH_STORE_QUERY_LOCK_INVETORY api. It holds filter values (a start and end time, store
 * code, item id and status), paging values (pageNum and pageSize) and a request number. It binds
 * itself to AlhealthStoreQueryLockInvetoryResponse through its generic parameter and
 * getResponseClass. Unlike the lock request, it flags no field as bizKeyFlag, and its
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALHEALTH_STORE_QUERY_LOCK_INVETORY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALHEALTH_STORE_QUERY_LOCK_INVETORY.AlhealthStoreQueryLockInvetoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="ALHEALTH_STORE_QUERY_LOCK_INVETORY")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class AlhealthStoreQueryLockInvetoryRequest extends CpBaseRequest<AlhealthStoreQueryLockInvetoryResponse> {

	/**
	 * startTime and endTime are independent Dates. This class does not check that either is set or
	 * that startTime comes before endTime.
	 */
	@com.milavan.link.annotation.Field(name="startTime",alias="startTime",type="date",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="-1"
	))
	private Date startTime;

	@com.milavan.link.annotation.Field(name="endTime",alias="endTime",type="date",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="-1"
	))
	private Date endTime;

	@com.milavan.link.annotation.Field(name="storeCode",alias="storeCode",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private String storeCode;

	@com.milavan.link.annotation.Field(name="scItemId",alias="scItemId",type="long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private Long scItemId;

	/**
	 * status is a nullable Integer; an unset status reads as null, not 0.
	 */
	@com.milavan.link.annotation.Field(name="status",alias="status",type="int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private Integer status;

	/**
	 * pageNum and pageSize have no default or range check here, so an unset value stays null and a
	 * zero or negative value is kept as given.
	 */
	@com.milavan.link.annotation.Field(name="pageNum",alias="pageNum",type="int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private Integer pageNum;

	@com.milavan.link.annotation.Field(name="pageSize",alias="pageSize",type="int",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private Integer pageSize;

	/**
	 * This reqNo has no bizKeyFlag, unlike the lock request's, and getDataObjectId does not read
	 * it.
	 */
	@com.milavan.link.annotation.Field(name="reqNo",alias="reqNo",type="string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(
			fieldLength="128"
	))
	private String reqNo;

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Stores the Date reference itself, so mutating that Date afterwards changes the time this
	 * request holds; the same holds for setEndTime.
	 */
	public void setStartTime(Date startTime) {
		this.startTime=startTime;
	}
	public Date getStartTime() {
		return this.startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime=endTime;
	}
	public Date getEndTime() {
		return this.endTime;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId=scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	public void setStatus(Integer status) {
		this.status=status;
	}
	public Integer getStatus() {
		return this.status;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum=pageNum;
	}
	public Integer getPageNum() {
		return this.pageNum;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize=pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setReqNo(String reqNo) {
		this.reqNo=reqNo;
	}
	public String getReqNo() {
		return this.reqNo;
	}

	/**
	 * Prints both times through Date.toString and any unset field as null. For example, pageNum 1
	 * with everything else unset gives ...pageNum='1'pageSize='null'reqNo='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("AlhealthStoreQueryLockInvetoryRequest{");
									sb.append("startTime='").append(startTime).append('\'');
								sb.append("endTime='").append(endTime).append('\'');
								sb.append("storeCode='").append(storeCode).append('\'');
								sb.append("scItemId='").append(scItemId).append('\'');
								sb.append("status='").append(status).append('\'');
								sb.append("pageNum='").append(pageNum).append('\'');
								sb.append("pageSize='").append(pageSize).append('\'');
								sb.append("reqNo='").append(reqNo).append('\'');
			sb.append("}");
		return sb.toString();
	}

	/**
	 * Matches the generic parameter, so the response class and the declared type cannot diverge
	 * without a compile error.
	 */
	@Override
	public Class<AlhealthStoreQueryLockInvetoryResponse> getResponseClass() {
		return AlhealthStoreQueryLockInvetoryResponse.class;
	}

	/**
	 * Keep this literal equal to the MetaData api value; the two are written out separately.
	 */
	@Override
	public String getApi() {
		return "ALHEALTH_STORE_QUERY_LOCK_INVETORY";
	}

	/**
	 * Returns null whatever reqNo holds, so this request reports no identifying key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
