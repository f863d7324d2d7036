/*
 * Carries a request to cancel an outbound order, identified by its logistic order code, together
 * with the caller's identity string. The request is bound to its response class and API name, and
 * the order code also serves as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CANCEL_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CANCEL_SALE_ORDER.CnOverseaScCancelSaleOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 保税仓库取消出库单接口
 */
@MetaData(api = "CN_OVERSEA_SC_CANCEL_SALE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScCancelSaleOrderRequest extends CpBaseRequest<CnOverseaScCancelSaleOrderResponse>  {
    /**	请求身份    */
    @Field(name="milavanIdentity", alias="milavanIdentity", type="string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String milavanIdentity;
    /**	物流订单号    */
    @Field(name="logisticOrderCode", alias="logisticOrderCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }
    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }
     
    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }
    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }
     
    public String toString() {
        return "CnOverseaScCancelSaleOrderRequest{" + 
                  "milavanIdentity='" + milavanIdentity + '\''  + 
                  "logisticOrderCode='" + logisticOrderCode + "'"  + 
                '}';
    }
                                
    
    /**
     * This return value must stay in step with the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<CnOverseaScCancelSaleOrderResponse> getResponseClass() {
       return CnOverseaScCancelSaleOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_CANCEL_SALE_ORDER";
    }

    /**
     * Returns the order code unchanged, so an unset code yields null. The batch query request
     * above yields the text "null" in that case.
     */
    public String getDataObjectId() {
        return logisticOrderCode;
    }
}
