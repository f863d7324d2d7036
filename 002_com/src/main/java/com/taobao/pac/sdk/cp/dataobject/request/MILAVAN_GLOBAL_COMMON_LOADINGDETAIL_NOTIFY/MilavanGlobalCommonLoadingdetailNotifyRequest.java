/*
 * Request object for the loading detail notification, carrying a logistics order code, a loading
 * order number, an update time and a status. It binds its response class through the CpBaseRequest
 * generic parameter and names its API in getApi. Unlike the lane limitation requests, no field
 * carries bizKeyFlag and no atomic schema sets a secLevel. getDataObjectId returns null, so no
 * data object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LOADINGDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LOADINGDETAIL_NOTIFY.MilavanGlobalCommonLoadingdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_LOADINGDETAIL_NOTIFY")
@Field(alias="request",name="request", type="object")
public class MilavanGlobalCommonLoadingdetailNotifyRequest extends CpBaseRequest<MilavanGlobalCommonLoadingdetailNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 集运单号
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "64"), alias = "logisticsOrderCode", name = "logisticsOrderCode", type = "string")
	private String logisticsOrderCode;
	/**
	 * 装柜编号
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "64"), alias = "loadingOrderNumber", name = "loadingOrderNumber", type = "string")
	private String loadingOrderNumber;
	/**
	 * 更新时间
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "-1"), alias = "updateTime", name = "updateTime", type = "date")
	private Date updateTime;
	/**
	 * 状态
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "16"), alias = "status", name = "status", type = "string")
	private String status;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setLoadingOrderNumber(String loadingOrderNumber) {
		this.loadingOrderNumber = loadingOrderNumber;
	}

	public String getLoadingOrderNumber() {
		return loadingOrderNumber;
	}

	/**
	 * The Date is kept by reference, not copied, so a caller that mutates it after setting, or
	 * after getting, changes the value this request holds.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	@Override
	public String toString() {
		// updateTime prints through Date.toString in the JVM's default time zone, or as null when
		// unset.
		return "MilavanGlobalCommonLoadingdetailNotifyRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			"loadingOrderNumber='" + loadingOrderNumber + '\'' + 
			"updateTime='" + updateTime + '\'' + 
			"status='" + status + '\'' + 
			"}";
	}

	@Override
	public Class<MilavanGlobalCommonLoadingdetailNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonLoadingdetailNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_LOADINGDETAIL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Always null, whatever the field values; logisticsOrderCode is not used as the id.
		return null;
	}
}
