/*
 * Carries one parcel entry of the GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST request, and Externel
 * collects these in its parcelList. Each of the four fields is a String tagged by @Field with
 * matching name and alias and a declared length of 32. Each setter stores the given reference and
 * each getter returns it, with no checks, so any field left unset reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST")
@Field(name="child", alias="child", type="object")
public class Child implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bagId", alias = "bagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bagId;

	@Field(name = "copNo", alias = "copNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String copNo;

	@Field(name = "gnum", alias = "gnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gnum;

	@Field(name = "wayBillNo", alias = "wayBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String wayBillNo;

	public void setBagId(String bagId) {
		this.bagId = bagId;
	}

	public String getBagId() {
		return this.bagId;
	}

	public void setCopNo(String copNo) {
		this.copNo = copNo;
	}

	public String getCopNo() {
		return this.copNo;
	}

	public void setGnum(String gnum) {
		this.gnum = gnum;
	}

	public String getGnum() {
		return this.gnum;
	}

	public void setWayBillNo(String wayBillNo) {
		this.wayBillNo = wayBillNo;
	}

	public String getWayBillNo() {
		return this.wayBillNo;
	}

	public String toString() {
		// Renders each field as name='value' with no separator between pairs and prints null as
		// the text null, so bagId B1 with the rest unset gives
		// Child{bagId='B1'copNo='null'gnum='null'wayBillNo='null'}.
		return "Child{"  + "bagId='" + this.bagId + '\'' +"copNo='" + this.copNo + '\'' +"gnum='" + this.gnum + '\'' +"wayBillNo='" + this.wayBillNo + '\'' +"}";
	}

}
