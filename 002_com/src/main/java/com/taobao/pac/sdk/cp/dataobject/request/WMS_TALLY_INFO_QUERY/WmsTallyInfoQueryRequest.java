/*
 * Request body for the WMS_TALLY_INFO_QUERY API, asking for tally information by store code,
 * business order code, tally number and order type. No field is marked as a business key, so
 * getDataObjectId returns null and the query carries no record key. Every value is optional as far
 * as this class goes; unset ones stay null, including the boxed orderType.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TALLY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TALLY_INFO_QUERY.WmsTallyInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "WMS_TALLY_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class WmsTallyInfoQueryRequest extends CpBaseRequest<WmsTallyInfoQueryResponse> {

    /**
     * 仓店编码(国内理货 )
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 业务订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 理货单号
     */
    @Field(name = "tallyCode", alias = "tallyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tallyCode;

    /**
     * 单据类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer orderType;

    // Shared serialization version; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }

    public void setTallyCode(String tallyCode){
        this.tallyCode=tallyCode;
    }

    public String getTallyCode(){
        return this.tallyCode;
    }

    // Takes an Integer rather than an int, so a missing order type can stay null instead of
    // defaulting to 0.
    public void setOrderType(Integer orderType){
        this.orderType=orderType;
    }

    public Integer getOrderType(){
        return this.orderType;
    }


    @Override
    public String toString() {
        // Prints all four fields in declaration order; unset values print as null.
        return "WmsTallyInfoQueryRequest{" +
                "storeCode='" + storeCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "tallyCode='" + tallyCode + '\'' +
                "orderType='" + orderType + '\'' +
                '}';
    }


    @Override
    public Class<WmsTallyInfoQueryResponse> getResponseClass() {
        return WmsTallyInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_TALLY_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, in line with no field here carrying bizKeyFlag.
        return null;
    }

}
