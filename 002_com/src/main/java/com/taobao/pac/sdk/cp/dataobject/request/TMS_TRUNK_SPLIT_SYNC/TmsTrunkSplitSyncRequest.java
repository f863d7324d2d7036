/*
 * Builds the TMS_TRUNK_SPLIT_SYNC request from an order code, a service code, a remark and a list
 * of Relation entries, each pairing a mail number with an order code. The generic base type,
 * getResponseClass and getApi tie the request to TmsTrunkSplitSyncResponse and to the same api
 * string as @MetaData. getDataObjectId returns orderCode, the only field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_SPLIT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_SPLIT_SYNC.TmsTrunkSplitSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_TRUNK_SPLIT_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class TmsTrunkSplitSyncRequest extends CpBaseRequest<TmsTrunkSplitSyncResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String serviceCode;

	/**
	 * The two entries describe the nesting. Order 0 is the list named relationInfo, and order 1 is
	 * each element as an object named relation, matching Relation's own class annotation.
	 */
	@MultiField({
    	@Field(name = "relationInfo", alias = "relationInfo", type = "list", order=0),
    	@Field(name = "relation", alias = "relation", type = "object", order=1)})
	private List<Relation> relationInfo;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
	private String remark;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	/**
	 * The caller's list is stored as given rather than copied, so later changes to that list show
	 * up in this request.
	 */
	public void setRelationInfo(List<Relation> relationInfo) {
		this.relationInfo = relationInfo;
	}

	public List<Relation> getRelationInfo() {
		return this.relationInfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Fields run together with no separator, for example orderCode='O1'serviceCode='S1'.
	 * relationInfo is rendered by the list's own toString, and null fields print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsTrunkSplitSyncRequest{");
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("serviceCode='").append(serviceCode).append('\'');
		sb.append("relationInfo='").append(relationInfo).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<TmsTrunkSplitSyncResponse> getResponseClass() {
		return TmsTrunkSplitSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_TRUNK_SPLIT_SYNC";
	}
	@Override
	public String getDataObjectId() {
		return orderCode;
	}

}
