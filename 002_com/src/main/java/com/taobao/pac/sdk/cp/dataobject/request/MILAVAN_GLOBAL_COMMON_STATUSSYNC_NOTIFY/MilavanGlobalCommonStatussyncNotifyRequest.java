/*
 * Request body for MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY, made of three strings: a logistics
 * order code, currentCPResCode and a query message type. It extends CpBaseRequest bound to
 * MilavanGlobalCommonStatussyncNotifyResponse and answers the base hooks with that response class
 * and the API string from its @MetaData. As its data object id it gives logisticsOrderCode, the
 * one field flagged bizKeyFlag. Values are set and read through plain accessors, and toString
 * prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY.MilavanGlobalCommonStatussyncNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY")
@Field(name="request", alias="request", type = "object")
public class MilavanGlobalCommonStatussyncNotifyRequest extends CpBaseRequest<MilavanGlobalCommonStatussyncNotifyResponse>{

	/**
	 * 物流订单号。
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	/**
	 * 当前物流信息同步节点。
	 */
	@Field(name="currentCPResCode", alias="currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
	
	/**
	 * 查询报文类型
	 */
	@Field(name="queryMsgType", alias="queryMsgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String queryMsgType;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	/**
	 * queryMsgType allows up to 256 characters, four times the 64 of the other two fields.
	 */
	public void setQueryMsgType(String queryMsgType) {
		this.queryMsgType = queryMsgType;
	}
	public String getQueryMsgType() {
		return this.queryMsgType;
	}

    /**
	 * 输出对象
	 */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MilavanGlobalCommonStatussyncNotifyRequest{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("currentCPResCode='").append(currentCPResCode).append('\'');
		sb.append("queryMsgType='").append(queryMsgType).append("'}");
		
        return sb.toString();
    }
    @Override
    public Class<MilavanGlobalCommonStatussyncNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonStatussyncNotifyResponse.class;
    }
    @Override
	public String getApi() {
		return "MILAVAN_GLOBAL_COMMON_STATUSSYNC_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the order code rather than a separate message id, so requests for the same order
		// share this id. It is null until setLogisticsOrderCode is called.
		return this.logisticsOrderCode;
	}
}
