/*
 * Holds the appName, mailNo and cpCode inputs of a QXPERF_LPC_PACK_PUB_QUERY call. The overrides
 * return the api string, QxperfLpcPackPubQueryResponse as the response class, and mailNo as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_LPC_PACK_PUB_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_LPC_PACK_PUB_QUERY.QxperfLpcPackPubQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 功能描述：订单查询
 *
 */
 
@MetaData(api = "QXPERF_LPC_PACK_PUB_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class QxperfLpcPackPubQueryRequest extends CpBaseRequest<QxperfLpcPackPubQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "appName",alias = "appName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appName;

    /**
     * Marked bizKeyFlag and returned by getDataObjectId, so this value also serves as the
     * request's identifier.
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

    @Override
    public String toString() {
        // For appName "a", mailNo "m" and cpCode unset, this gives
        // QxperfLpcPackPubQueryRequest{appName='a'mailNo='m'cpCode='null'}.
        return "QxperfLpcPackPubQueryRequest{" +
                    "appName='" + appName + '\'' + 
"mailNo='" + mailNo + '\'' + 
"cpCode='" + cpCode + '\'' +
"}";
    }

    @Override
    public Class<QxperfLpcPackPubQueryResponse> getResponseClass() {
        // The returned type matches the generic argument passed to CpBaseRequest.
        return QxperfLpcPackPubQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "QXPERF_LPC_PACK_PUB_QUERY";
    }
    @Override
    public String getDataObjectId() {
        // Returns the stored mailNo directly, or null when setMailNo was never called.
        return this.mailNo;
    }
}
