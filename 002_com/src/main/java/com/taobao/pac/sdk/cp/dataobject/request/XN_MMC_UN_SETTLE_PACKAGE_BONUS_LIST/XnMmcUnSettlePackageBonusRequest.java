/*
 * Wraps one UnSettlePackageBonusRequest as the body sent for the
 * XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST API. Through its CpBaseRequest overrides it names that API
 * and the response class to read the reply into, and it returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST.XnMmcUnSettlePackageBonusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST")
@Field(name = "request", alias = "request", type = "object")
public class XnMmcUnSettlePackageBonusRequest extends CpBaseRequest<XnMmcUnSettlePackageBonusResponse> {

    /**
     * Annotated with the nested class's own name, while XnMmcWaitForBillingDetailRequest names its
     * nested field simply request.
     */
    @Field(name = "unSettlePackageBonusRequest", alias = "unSettlePackageBonusRequest", type = "object")
    private UnSettlePackageBonusRequest unSettlePackageBonusRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUnSettlePackageBonusRequest(UnSettlePackageBonusRequest unSettlePackageBonusRequest) {
        this.unSettlePackageBonusRequest = unSettlePackageBonusRequest;
    }

    public UnSettlePackageBonusRequest getUnSettlePackageBonusRequest() {
        return this.unSettlePackageBonusRequest;
    }

    @Override
    public String toString() {
        return "XnMmcUnSettlePackageBonusRequest{" +
                "unSettlePackageBonusRequest='" + unSettlePackageBonusRequest + '\'' +
        '}';
    }

    /**
     * Matches XnMmcUnSettlePackageBonusResponse, the type argument given to CpBaseRequest.
     */
    @Override
    public Class<XnMmcUnSettlePackageBonusResponse> getResponseClass() {
        return XnMmcUnSettlePackageBonusResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_MMC_UN_SETTLE_PACKAGE_BONUS_LIST";
    }

    /**
     * Always null, unlike XnMobileAutoSignRequest, which returns its waybill number here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
