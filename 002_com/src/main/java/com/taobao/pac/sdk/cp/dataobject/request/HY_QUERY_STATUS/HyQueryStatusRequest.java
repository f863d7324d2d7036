/*
 * Describes the request body for the HY_QUERY_STATUS API: a logistics company id and a logistic
 * id. Each is annotated with its wire name, its declared length and secLevel S1. It follows the
 * same pattern as the order query request, giving the base request the API name, the response
 * class, and logisticID as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_STATUS.HyQueryStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 物流订单状态查询
 */
@MetaData(api = "HY_QUERY_STATUS")
@Field(name = "request",alias = "request",type = "object")
public class HyQueryStatusRequest extends CpBaseRequest<HyQueryStatusResponse>{

    @Field(name = "logisticCompanyID",alias = "logisticCompanyID",type = "string",atomicSchema = @Field.Atomic(
        fieldLength = "20"
        ,secLevel = "S1"
    ))
    private String logisticCompanyID;

    /**
     * Declared length here is 16, not the 20 the order query request declares for the same name.
     * Neither setter enforces a length.
     */
    @Field(name = "logisticID",alias = "logisticID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(
        fieldLength = "16"
        ,secLevel = "S1"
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
        // A field that was never set is appended as the text null. For example, setting only
        // logisticID to L9 prints HyQueryStatusRequest{logisticCompanyID='null'logisticID='L9'}.
        StringBuilder sb = new StringBuilder();
        sb.append("HyQueryStatusRequest{");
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
    public Class<HyQueryStatusResponse> getResponseClass() {
        return HyQueryStatusResponse.class;
    }

    /**
     * 请求PAC API名
     * @return api name
     */
    @Override
    public String getApi(){
        // Kept identical to the api value in the @MetaData annotation on the class, as with the
        // other request classes here.
        return "HY_QUERY_STATUS";
    }

    @Override
    public String getDataObjectId() {
        return logisticID;
    }
}
