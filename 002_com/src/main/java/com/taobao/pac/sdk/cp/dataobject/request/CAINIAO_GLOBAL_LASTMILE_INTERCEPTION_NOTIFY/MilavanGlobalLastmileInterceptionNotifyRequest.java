/*
 * Request data object for an interception notification about one logistics order. It holds only
 * the order code, which the annotation marks as the business key with a 64-character limit. Its
 * overrides pair it with its response type and API name so the shared base request can send it and
 * read the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_INTERCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_INTERCEPTION_NOTIFY.CainiaoGlobalLastmileInterceptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_INTERCEPTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileInterceptionNotifyRequest extends CpBaseRequest<CainiaoGlobalLastmileInterceptionNotifyResponse> {

    //物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        return "MilavanGlobalLastmileInterceptionNotifyRequest{"
            + "logisticsOrderCode='" + logisticsOrderCode+ '\'' +
        '}';
    }

    @Override
    public Class<CainiaoGlobalLastmileInterceptionNotifyResponse> getResponseClass() {
        return CainiaoGlobalLastmileInterceptionNotifyResponse.class;
    }

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LASTMILE_INTERCEPTION_NOTIFY";
	}

	/**
	 * The identifier is the same order code that is flagged as the business key, so it stays null
	 * until setLogisticsOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}

}
