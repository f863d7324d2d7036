/*
 * Holds the three string values uid, waybill and bizId of one WAYBILL_UPLOAD item as a
 * serializable bean; the @Field annotations give each value its wire name and a declared length of
 * 64, and WaybillUploadRequest carries one instance under the name willBillRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * WayBillRequest 面单申请请求
 * 
 */

@MetaData(api="WAYBILL_UPLOAD")
@Field(name="willBillRequest", alias="willBillRequest", type="object")
public class WayBillRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="uid", alias="uid", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String uid;

	@Field(name="waybill", alias="waybill", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybill;

	@Field(name="bizId", alias="bizId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizId;


	public void setUid(String uid){
		this.uid=uid;
	}
	public String getUid(){
		return this.uid;
	}
	public void setWaybill(String waybill){
		this.waybill=waybill;
	}
	public String getWaybill(){
		return this.waybill;
	}
	public void setBizId(String bizId){
		this.bizId=bizId;
	}
	public String getBizId(){
		return this.bizId;
	}

	/**
	 * Concatenates the fields with no separator between entries, so uid 'a' and waybill 'b' print
	 * as uid='a'waybill='b', and a null field prints as 'null'.
	 */
	public String toString() {
		return "WayBillRequest{"
			+"uid='"+uid+'\''
			+ "waybill='" + waybill + '\''
			+ "bizId='" + bizId + '\''
			+"}";
	}
}
