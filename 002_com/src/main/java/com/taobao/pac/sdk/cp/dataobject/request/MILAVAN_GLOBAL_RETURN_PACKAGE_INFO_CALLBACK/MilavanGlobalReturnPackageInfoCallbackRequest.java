/*
 * Carries the return-label callback for MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK: a warehouse
 * code, a logistics order code and a tracking number, each declared at length 64. It binds itself
 * to MilavanGlobalReturnPackageInfoCallbackResponse through the CpBaseRequest type argument and
 * the getResponseClass override. It names its api both in @MetaData and in getApi.
 * logisticsOrderCode is the only field flagged bizKeyFlag, and it is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK.MilavanGlobalReturnPackageInfoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 网仓回告退货面单信息
 */
@MetaData(api = "MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK")
@Field(name="request", type="object", alias="request")
public class MilavanGlobalReturnPackageInfoCallbackRequest extends CpBaseRequest<MilavanGlobalReturnPackageInfoCallbackResponse> {
    // 出口仓编码
	@Field(name="consoWHCode", type="string", alias="consoWHCode",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String consoWHCode;

    // 合作方物流订单号
	@Field(name="logisticsOrderCode", type="string", alias="logisticsOrderCode",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

    // 运单号
	@Field(name="trackingNumber", type="string", alias="trackingNumber",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setConsoWHCode(String consoWHCode) {
		this.consoWHCode = consoWHCode;
	}

	public String getConsoWHCode() {
		return this.consoWHCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}


	@Override
	public String toString() {
		return "MilavanGlobalReturnPackageInfoCallbackRequest{" +
				"consoWHCode='" + consoWHCode + '\'' + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"trackingNumber='" + trackingNumber + '\'' + 
				'}';
	}


    @Override
    public Class<MilavanGlobalReturnPackageInfoCallbackResponse> getResponseClass() {
        // Hands back the class token that the generic parameter names, since erasure hides that
        // type at runtime.
        return MilavanGlobalReturnPackageInfoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in @MetaData above, because the two literals are separate
        // copies.
        return "MILAVAN_GLOBAL_RETURN_PACKAGE_INFO_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field as is, so it is null until setLogisticsOrderCode is called.
        return logisticsOrderCode;
    }
    
}
