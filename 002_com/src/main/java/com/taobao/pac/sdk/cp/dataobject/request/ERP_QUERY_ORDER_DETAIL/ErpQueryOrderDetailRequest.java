/*
 * Carries the parameters of the ERP_QUERY_ORDER_DETAIL call: a user id, a trade order code, a
 * logistics order code and a store code, all strings with a recorded length of 64. Callers fill
 * the fields through the setters. The CpBaseRequest overrides then report the API name, the reply
 * class and the value that identifies the data object. That value is the user id, not either order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_ORDER_DETAIL.ErpQueryOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_QUERY_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class ErpQueryOrderDetailRequest extends CpBaseRequest<ErpQueryOrderDetailResponse>{
    /**
     * This is the only field marked bizKeyFlag, and it is what getDataObjectId returns, so a
     * change to the business key needs both places updated.
     */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String userId;

    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String tradeOrderCode;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String logisticsOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String storeCode;


    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }


    /**
     * Fields are joined by plain string concatenation, so unset ones print as null; with only
     * userId "u1" set, the result starts
     * "ErpQueryOrderDetailRequest{userId='u1'tradeOrderCode='null'".
     */
    @Override
    public String toString() {
        return "ErpQueryOrderDetailRequest{" +
                "userId='" + userId + '\'' +
                "tradeOrderCode='" + tradeOrderCode + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "storeCode='" + storeCode + "'}";

    }
    @Override
    public Class<ErpQueryOrderDetailResponse> getResponseClass() {
        return ErpQueryOrderDetailResponse.class;
    }
    @Override
    public String getApi(){
        return "ERP_QUERY_ORDER_DETAIL";
    }

    /**
     * Returns userId even when an order code is set, so two requests for different orders of one
     * user share the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }
}
