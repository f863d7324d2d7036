/*
 * Describes the request body for the HY_QUERY_ORDER API as a two-field data object. Each field
 * carries an annotation with its wire name and declared length. Callers fill the object through
 * the setters. getApi and getResponseClass tell the base request which API to call and which
 * response type to expect, and getDataObjectId exposes logisticID as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_ORDER.HyQueryOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询订单请求类
 */
@MetaData(api = "HY_QUERY_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class HyQueryOrderRequest extends CpBaseRequest<HyQueryOrderResponse>{

    @Field(name = "logisticCompanyID",alias = "logisticCompanyID",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "20"
    ))
    private String logisticCompanyID;

    /**
     * The only field flagged bizKeyFlag, and the one getDataObjectId returns. The setter does not
     * check the declared length of 20.
     */
    @Field(name = "logisticID",alias = "logisticID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
        fieldLength = "20"
    ))
    private String logisticID;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }
    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    /**
     * toString方法
     * @return
     * {@link Object#toString()}
     */
    @Override
    public String toString() {
        // Fields are appended with no separator, so logisticCompanyID C1 and logisticID L9 give
        // HyQueryOrderRequest{logisticCompanyID='C1'logisticID='L9'}. The closing quote of the
        // last value comes from the final append.
        StringBuilder sb = new StringBuilder();
        sb.append("HyQueryOrderRequest{");
        sb.append("logisticCompanyID='").append(logisticCompanyID).append('\'');
        sb.append("logisticID='").append(logisticID);
        sb.append("'}");
        return sb.toString();
    }

    /**
     * 返回PAC接口的响应类，用户获取反序列化后的对象
     * @return
     */
    @Override
    public Class<HyQueryOrderResponse> getResponseClass() {
        return HyQueryOrderResponse.class;
    }

    /**
     * 请求PAC API名
     * @return api name
     */
    @Override
    public String getApi(){
        // Kept identical to the api value in the @MetaData annotation on the class.
        return "HY_QUERY_ORDER";
    }

    /**
     * Returns null if setLogisticID was never called.
     */
    @Override
    public String getDataObjectId() {
        return logisticID;
    }
}
