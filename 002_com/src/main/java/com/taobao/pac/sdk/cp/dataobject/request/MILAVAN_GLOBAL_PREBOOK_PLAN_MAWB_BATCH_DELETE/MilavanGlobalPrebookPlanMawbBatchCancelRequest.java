/*
 * A request bean for the MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE api that carries one
 * capacityInstanceId and a list of mawb strings. It is tied through CpBaseRequest to
 * MilavanGlobalPrebookPlanMawbBatchCancelResponse. capacityInstanceId is the business key and is
 * also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE.MilavanGlobalPrebookPlanMawbBatchCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api= "MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPrebookPlanMawbBatchCancelRequest extends CpBaseRequest<MilavanGlobalPrebookPlanMawbBatchCancelResponse> {
	
	@Field(name = "capacityInstanceId", alias = "capacityInstanceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String capacityInstanceId;
	
	/**
	 * The order 0 entry describes the list itself, and the order 1 entry describes each string in
	 * it, with each string bounded at length 64.
	 */
	@MultiField(value = {
		@Field(name = "mawbList", alias = "mawbList", type = "list", order = 0),
		@Field(name = "mawb", alias = "mawb", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> mawbList;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCapacityInstanceId(String capacityInstanceId) {
		this.capacityInstanceId = capacityInstanceId;
	}

	public String getCapacityInstanceId() {
		return this.capacityInstanceId;
	}

	/**
	 * The setter keeps the caller's list instance and the getter hands that same instance back, so
	 * adding to the list after the call changes the request.
	 */
	public void setMawbList(List<String> mawbList) {
		this.mawbList = mawbList;
	}

	public List<String> getMawbList() {
		return this.mawbList;
	}
	
	/**
	 * For an ArrayList of A and B this prints mawbList='[A, B]', and a null list prints
	 * mawbList='null'.
	 */
	public String toString() {
		return "MilavanGlobalPrebookPlanMawbBatchCancelRequest{" + 
			"capacityInstanceId='" + capacityInstanceId + '\'' + "mawbList='" + mawbList + "'" +
		'}';
	}

	public Class<MilavanGlobalPrebookPlanMawbBatchCancelResponse> getResponseClass() {
		return MilavanGlobalPrebookPlanMawbBatchCancelResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_PREBOOK_PLAN_MAWB_BATCH_DELETE";
	}
	public String getDataObjectId() {
		return this.capacityInstanceId;
	}
}
