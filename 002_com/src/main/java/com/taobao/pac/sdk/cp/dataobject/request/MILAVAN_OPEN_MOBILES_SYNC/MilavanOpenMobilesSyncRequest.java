/*
 * Sends a list of mobile strings together with an Integer action and an operatorTime string. The
 * MultiField annotation describes the list at order 0 and each string element at order 1, with a
 * 20-character limit per element. Unlike most of the sibling requests, this one reports no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OPEN_MOBILES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_MOBILES_SYNC.MilavanOpenMobilesSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_OPEN_MOBILES_SYNC. The annotation and getApi must name the same API.
 */
@MetaData(api = "MILAVAN_OPEN_MOBILES_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOpenMobilesSyncRequest extends CpBaseRequest<MilavanOpenMobilesSyncResponse> {

	/**
	 * 用户手机列表
	 */
	@MultiField({
@Field(name = "mobileList", alias = "mobileList", type = "list", order = 0),
@Field(name = "mobile", alias = "mobile", type = "string", bizKeyFlag = true, order = 1,atomicSchema = @Field.Atomic(fieldLength = "20"))
	})

	private List<String> mobileList;

	/**
	 * 用户操作
	 */
	@Field(name = "action", alias = "action", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer action;

	/**
	 * 操作同步时间
	 */
	@Field(name = "operatorTime", alias = "operatorTime", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String operatorTime;

	/**
	 * Keeps a reference to the caller's list, not a copy, so later changes to that list also
	 * change what this request holds.
	 */
	public void setMobileList(List<String> mobileList){
		this.mobileList=mobileList;
	}

	public List<String> getMobileList(){
		return this.mobileList;
	}
	/**
	 * action is a boxed Integer, so an unset action stays null; the annotation declares it as an
	 * int of length 2.
	 */
	public void setAction(Integer action){
		this.action=action;
	}
	public Integer getAction(){
		return this.action;
	}

	public void setOperatorTime(String operatorTime){
		this.operatorTime=operatorTime;
	}
	public String getOperatorTime(){
		return this.operatorTime;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The list is rendered by its own toString, so an ArrayList holding "1" and "2" appears as
		// mobileList='[1, 2]'.
		return "MilavanOpenMobilesSyncRequest{"
				+"mobileList='" + mobileList + '\''+"action='" + action + '\''+"operatorTime='" + operatorTime + "'"+"}";
	}

	@Override
	public Class<MilavanOpenMobilesSyncResponse> getResponseClass() {
		return MilavanOpenMobilesSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OPEN_MOBILES_SYNC";
	}

	/**
	 * Always returns null, whatever the list or the other fields hold.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
