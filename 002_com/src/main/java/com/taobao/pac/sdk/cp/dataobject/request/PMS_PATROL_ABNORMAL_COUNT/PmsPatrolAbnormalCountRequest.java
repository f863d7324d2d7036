/*
 * Asks PMS_PATROL_ABNORMAL_COUNT about several parks at once by carrying a list of park codes, and
 * binds the request to PmsPatrolAbnormalCountResponse. The caller supplies the list through the
 * setter. getDataObjectId returns null, even though each element is marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PATROL_ABNORMAL_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_PATROL_ABNORMAL_COUNT.PmsPatrolAbnormalCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_PATROL_ABNORMAL_COUNT")
@Field(name="request",alias="request",type="object")
public class PmsPatrolAbnormalCountRequest extends CpBaseRequest<PmsPatrolAbnormalCountResponse> {

	/**
	 * Order 0 describes the list itself and order 1 each string element, which carries bizKeyFlag
	 * and a declared length of 200.
	 */
	@MultiField(value = {
		@Field(name = "parkCodeList",alias = "parkCodeList",type = "list",order = 0),
		@Field(name = "parkCode",alias = "parkCode",type = "string",order =  1,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "200"))
	})
	private List<String> parkCodeList;
	  
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show up in this
	 * request.
	 */
	public void setParkCodeList(List<String> parkCodeList){ this.parkCodeList=parkCodeList; }
	public List<String> getParkCodeList(){ return this.parkCodeList; }
  
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PmsPatrolAbnormalCountRequest{");
		sb.append("parkCodeList='").append(parkCodeList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * 系统字段，请勿使用
	 */
	public Class<PmsPatrolAbnormalCountResponse> getResponseClass(){
		return PmsPatrolAbnormalCountResponse.class;
	}

	/**
	 * 系统字段，请勿使用
	 */
	public String getApi(){ return "PMS_PATROL_ABNORMAL_COUNT"; }

	/**
	 * 系统字段，请勿使用
	 */
	public String getDataObjectId(){ return null; }

}
