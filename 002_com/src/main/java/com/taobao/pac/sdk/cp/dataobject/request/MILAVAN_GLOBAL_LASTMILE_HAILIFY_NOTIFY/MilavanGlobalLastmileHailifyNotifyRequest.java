/*
 * Request for the notify api: a bulk id, a sync-wait flag, a label format, a list of Order objects
 * and a business key. Each Order nests Pickup, Dropoff and a list of OrderDetail, so the whole
 * request forms a tree. The @Field and @MultiField annotations describe that tree level by level.
 * The methods at the end report the response type, the api name from @MetaData, and bizKey as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY.MilavanGlobalLastmileHailifyNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileHailifyNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileHailifyNotifyResponse> {
	/**
	 * 大包号
	 */
	@Field(name = "clientBulkID", alias = "clientBulkID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String clientBulkID;

	/**
	 * 是否同步等待接口</br>
	 */
	@Field(name = "isSyncProcess", alias = "isSyncProcess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSyncProcess;

	@Field(name = "labelFormat", alias = "labelFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String labelFormat;

	@MultiField({@Field(name = "orders", alias = "orders", type = "list", order = 0), @Field(name = "order", alias = "order", type = "object", order = 1)})
	private List<Order> orders;

	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setClientBulkID(String clientBulkID) {
		this.clientBulkID = clientBulkID;
	}

	public String getClientBulkID() {
		return this.clientBulkID;
	}

	public void setIsSyncProcess(Boolean isSyncProcess) {
		this.isSyncProcess = isSyncProcess;
	}

	/**
	 * The result is a boxed Boolean, so it is null when never set. Using it directly in an if
	 * statement unboxes it and throws NullPointerException in that case.
	 */
	public Boolean isIsSyncProcess() {
		return this.isSyncProcess;
	}

	public void setLabelFormat(String labelFormat) {
		this.labelFormat = labelFormat;
	}

	public String getLabelFormat() {
		return this.labelFormat;
	}

	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	public List<Order> getOrders() {
		return this.orders;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * Each Order prints through its own toString inside orders='[...]', so the output grows with
	 * the number of orders and their detail lines.
	 */
	public String toString() {
		return "MilavanGlobalLastmileHailifyNotifyRequest{" + "clientBulkID='" + this.clientBulkID + '\''
		 + "isSyncProcess='" + this.isSyncProcess + '\'' + "labelFormat='" + this.labelFormat + '\'' + "orders='"
		 + this.orders + '\'' + "bizKey='" + this.bizKey + "'}";
	}

	public Class<MilavanGlobalLastmileHailifyNotifyResponse> getResponseClass() {
		return MilavanGlobalLastmileHailifyNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_HAILIFY_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBizKey is called.
		return bizKey;
	}
}
