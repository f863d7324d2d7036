/*
 * Carries the four values of a MIAOZHAN_EMPLOYEE_MODIFY call: a station id and three strings, each
 * stored by a plain setter. The class names its API twice, once in @MetaData and once in getApi,
 * so the two must change together. It also names MiaozhanEmployeeModifyResponse twice, as the
 * CpBaseRequest type argument and through getResponseClass, and those must change together too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_EMPLOYEE_MODIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_EMPLOYEE_MODIFY.MiaozhanEmployeeModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_EMPLOYEE_MODIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class MiaozhanEmployeeModifyRequest extends CpBaseRequest<MiaozhanEmployeeModifyResponse>{

	/**
	 * This is the only numeric field. As a Long it stays null until set, and the setter stores any
	 * value without checking the declared length of 128.
	 */
	@com.milavan.link.annotation.Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long stationId;
	@com.milavan.link.annotation.Field(name = "miaoName", alias = "miaoName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String miaoName;
	@com.milavan.link.annotation.Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String flag;
	@com.milavan.link.annotation.Field(name = "operateId", alias = "operateId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String operateId;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setStationId(Long stationId){
		this.stationId=stationId;
	}
	public Long getStationId(){
		return stationId;
	}
	public void setMiaoName(String miaoName){
		this.miaoName=miaoName;
	}
	public String getMiaoName(){
		return miaoName;
	}

	public void setFlag(String flag){
		this.flag=flag;
	}
	public String getFlag(){
		return flag;
	}

	public void setOperateId(String operateId){
		this.operateId=operateId;
	}
	public String getOperateId(){
		return operateId;
	}


	/**
	 * Each field is joined as name='value' with no separator between entries, and a null field
	 * prints as the text null. For example, stationId 7 with the rest unset gives
	 * MiaozhanEmployeeModifyRequest{stationId='7'miaoName='null'flag='null'operateId='null'}.
	 */
	@Override
	public String toString(){
		return "MiaozhanEmployeeModifyRequest{"
				+"stationId='" + stationId + '\''
				+"miaoName='" + miaoName + '\''
				+"flag='" + flag + '\''
				+"operateId='" + operateId + "'"
				+ "}";
	}

	@Override
	public java.lang.Class<MiaozhanEmployeeModifyResponse> getResponseClass() {
		return MiaozhanEmployeeModifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_EMPLOYEE_MODIFY";
	}
	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId(){
		return null;
	}


}
