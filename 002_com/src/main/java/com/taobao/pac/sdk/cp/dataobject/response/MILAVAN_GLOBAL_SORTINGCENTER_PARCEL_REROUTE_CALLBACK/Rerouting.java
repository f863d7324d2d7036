/*
 * Holds the reroute result that nests inside the reroute callback response: a result code, the
 * logistics order code sent back, and the new lane's code and name. All four are plain strings.
 * The @Field lengths (64, 64, 64 and 128) are declared metadata only, and no setter here checks
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC ResParser Response DataObject[改路由结果回传]
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK")
@Field(name = "rerouting", alias = "rerouting", type = "object")
public class Rerouting implements Serializable  {

	/**
	 * Changing this value makes Java serialization reject instances written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 改路由操作结果码(基于操作层面标识是否成功，不是业务，
	 * 业务成功信息在上游的响应parcel里面呈现出所以参考参数正常非空标识，成功)
	 * ISV返回,和CAINIAO_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK的resultCode含义取值保持一致]
	 */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultCode;
	/**
	 * 上游请求回调传回的物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	/**
	 * 新线路CODE
	 */
	@Field(name = "newLaneCode", alias = "newLaneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String newLaneCode;
	/**
	 * 新线路名称
	 */
	@Field(name = "newLaneName", alias = "newLaneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String newLaneName;

	/**
	 * Stores the code as given; null, empty or over-long values are accepted unchanged.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setNewLaneCode(String newLaneCode) {
		this.newLaneCode = newLaneCode;
	}

	public String getNewLaneCode() {
		return this.newLaneCode;
	}

	/**
	 * The lane name is declared up to 128 characters, twice the limit of the other fields, but
	 * nothing is checked here.
	 */
	public void setNewLaneName(String newLaneName) {
		this.newLaneName = newLaneName;
	}

	public String getNewLaneName() {
		return this.newLaneName;
	}

	@Override
	public String toString() {
		// Each field renders as name='value' in declaration order, with the nested values written
		// back to back; a null field prints as null.
		return "Rerouting{" +
				"resultCode='" + resultCode + '\'' +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"newLaneCode='" + newLaneCode + '\'' +
				"newLaneName='" + newLaneName + '\'' +

				'}';
	}

}
