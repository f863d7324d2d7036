/*
 * Carries one refund outbound detail callback for a big bag and binds it to the
 * MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK API through the class annotations
 * and the overrides at the bottom. Callers fill the fields through plain setters that do no
 * checks. getResponseClass, getApi and getDataObjectId then give the CpBaseRequest base its
 * response type, API name and object key. bigBagID is both the field marked bizKeyFlag and the
 * value getDataObjectId returns, so an unset bigBagID yields a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK.MilavanGlobalSortingcenterRefundOutboundDetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterRefundOutboundDetailCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterRefundOutboundDetailCallbackResponse> {

	//大包号
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
	private  String bigBagID;

	//操作时间
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private  java.util.Date opTime;

	//时区
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private  Integer timeZone;

	//行包码
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private  String packageCode;

	//物流运单号
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private  String mailNo;

	//行包订单列表
	@MultiField({
			// The list is declared in two entries: order 0 names the list itself, and order 1
			// describes each element as a string named lpCode with fieldLength 64. The element
			// rules therefore live here rather than on a separate type.
			@Field(name = "parcelOrderList", alias = "parcelOrderList", type = "list", order = 0),
			@Field(name = "lpCode", alias = "lpCode", type = "string", order = 1,atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	})
	private  List<String> parcelOrderList;


	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setOpTime(java.util.Date opTime) {
		this.opTime = opTime;
	}

	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request and in getParcelOrderList.
	 */
	public void setParcelOrderList(List<String> parcelOrderList) {
		this.parcelOrderList = parcelOrderList;
	}

	public List<String> getParcelOrderList() {
		return this.parcelOrderList;
	}

	@Override
	public String toString() {
		// Every value is wrapped in single quotes, numbers and dates included, and fields follow
		// each other with no separator. A null field prints as 'null', so bigBagID B1, timeZone 8
		// and an unset opTime give bigBagID='B1'opTime='null'timeZone='8'.
		return "MilavanGlobalSortingcenterRefundOutboundDetailCallbackRequest{" + "bigBagID='" + bigBagID + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "packageCode='" + packageCode + '\'' + "mailNo='" + mailNo + '\'' + "parcelOrderList='" + parcelOrderList + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalSortingcenterRefundOutboundDetailCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterRefundOutboundDetailCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData api on the class, so the two change together.
		return "MILAVAN_GLOBAL_SORTINGCENTER_REFUND_OUTBOUND_DETAIL_CALLBACK";
	}

	/**
	 * Returns bigBagID, the field carrying bizKeyFlag, so the object id and the business key are
	 * the same value; it is null until setBigBagID stores one.
	 */
	@Override
	public String getDataObjectId() {
		return this.bigBagID;
	}


}
