/*
 * Carries the header of a billing record: a delivery number, a mark and a posting date, all kept
 * as plain strings. The annotations give each field its wire name and a declared length, and the
 * delivery number is the only field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_DELIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_PLAN_DELIVER_SIGN_CALLBACK")
@Field(name = "header", alias = "header", type = "object")
public class CreateBillingHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 10 lives only in the annotation; the setter stores longer or null
	 * values unchanged.
	 */
	@Field(name = "deliveryNum", alias = "deliveryNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String deliveryNum;

	public void setDeliveryNum(String deliveryNum) {
		this.deliveryNum = deliveryNum;
	}

	public String getDeliveryNum() {
		return this.deliveryNum;
	}

	@Field(name = "podMark", alias = "podMark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String podMark;

	public void setPodMark(String podMark) {
		this.podMark = podMark;
	}

	public String getPodMark() {
		return this.podMark;
	}

	@Field(name = "postDate", alias = "postDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String postDate;

	public void setPostDate(String postDate) {
		this.postDate = postDate;
	}

	public String getPostDate() {
		return this.postDate;
	}

	@Override
	public String toString() {
		// A field left unset prints as 'null' inside its quotes, e.g. podMark='null'.
		return "CreateBillingHeader{" + "deliveryNum='" + deliveryNum + '\'' + "podMark='" + podMark + '\''
				+ "postDate='" + postDate + '\'' + '}';
	}
}
