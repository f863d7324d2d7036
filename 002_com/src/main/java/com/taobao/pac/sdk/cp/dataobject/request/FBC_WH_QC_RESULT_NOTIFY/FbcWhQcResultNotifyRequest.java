/*
 * Reports quality-check results for one order: an order code plus a list of WhItemQcResult
 * entries, one per checked item. The @MultiField on the list gives the list name and the
 * per-element object name used when it is written out. getApi returns the same name as @MetaData,
 * getResponseClass names FbcWhQcResultNotifyResponse, and getDataObjectId returns orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_WH_QC_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_WH_QC_RESULT_NOTIFY.FbcWhQcResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FBC_WH_QC_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FbcWhQcResultNotifyRequest extends CpBaseRequest<FbcWhQcResultNotifyResponse> {
    /**
     * The only field flagged bizKeyFlag here, up to 64 characters, and the value getDataObjectId
     * returns.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;//菜鸟单号
    @MultiField({@Field(name = "whItemQcResultList", alias = "whItemQcResultList", type = "list", order = 0),
            @Field(name = "whItemQcResult", alias = "whItemQcResult", type = "object", order = 1)})
    private List<WhItemQcResult> whItemQcResultList;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Stores the caller's list reference, so items the caller adds later are included in this
     * request.
     */
    public void setWhItemQcResultList(List<WhItemQcResult> whItemQcResultList) {
        this.whItemQcResultList = whItemQcResultList;
    }

    public List<WhItemQcResult> getWhItemQcResultList() {
        return this.whItemQcResultList;
    }


    @Override
    public String toString() {
        return "FbcWhQcResultNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "whItemQcResultList='" + whItemQcResultList + "'" +
                "}";
    }

    @Override
    public Class<FbcWhQcResultNotifyResponse> getResponseClass() {
        return FbcWhQcResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "FBC_WH_QC_RESULT_NOTIFY";
    }
    /**
     * Returns orderCode, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
