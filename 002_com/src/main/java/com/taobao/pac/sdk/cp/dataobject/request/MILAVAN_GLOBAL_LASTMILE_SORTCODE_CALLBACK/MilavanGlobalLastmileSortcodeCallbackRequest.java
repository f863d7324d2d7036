/*
 * Carries a sort code reported for one logistics order, with the operator and tracking number, as
 * a request for the MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK api. The four string fields are
 * filled through plain setters with no checks. The overrides at the end give CpBaseRequest the
 * response class, the api name and logisticsOrderCode as the record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK.MilavanGlobalLastmileSortcodeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 网点分拣码回传
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileSortcodeCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileSortcodeCallbackResponse>  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;

	/**物流订单号，同时作为业务主键
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**运单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**分拣码
	 */
	@Field(name = "sortCode", alias = "sortCode", type = "string", bizKeyFlag = false,atomicSchema = @Atomic(fieldLength = "64"))
	private String sortCode;

	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setSortCode(String sortCode) {
		this.sortCode=sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	/**
	 * Prints the fields in declaration order, operator first, with no separator between entries;
	 * unset fields show as null, e.g.
	 * {operator='null'logisticsOrderCode='L1'trackingNumber='null'sortCode='S1'}.
	 */
	public String toString() {
		return "MilavanGlobalLastmileSortcodeCallbackRequest{"+
			"operator='"+operator+'\''+
			"logisticsOrderCode='"+logisticsOrderCode+'\''+
			"trackingNumber='"+trackingNumber+'\''+
			"sortCode='"+sortCode+'\''+
			"}";
	}

	@Override
	public Class<MilavanGlobalLastmileSortcodeCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileSortcodeCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_SORTCODE_CALLBACK";
	}

    /**
     * Returns logisticsOrderCode, the field flagged bizKeyFlag = true, or null if it was never
     * set.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
