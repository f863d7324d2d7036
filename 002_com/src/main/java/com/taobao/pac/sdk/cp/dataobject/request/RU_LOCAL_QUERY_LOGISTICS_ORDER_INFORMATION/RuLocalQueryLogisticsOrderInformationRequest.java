/*
 * Builds the request for the RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION API, which carries a
 * single waybill number. A caller sets wayBillNum. The overridden hooks then report three things:
 * the API code, the response class the reply maps to, and the waybill number as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION.RuLocalQueryLogisticsOrderInformationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION")
@Field(name = "request", type="object", alias = "request")
public class RuLocalQueryLogisticsOrderInformationRequest extends CpBaseRequest<RuLocalQueryLogisticsOrderInformationResponse>{

    @Field(name = "wayBillNum", type="string", alias = "wayBillNum",  bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	物流订单号 */
    private String wayBillNum;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWayBillNum(String wayBillNum) {
        this.wayBillNum = wayBillNum;

    }

    public String getWayBillNum() {
        return this.wayBillNum;
    }

    /**
     * With wayBillNum set to "A1" this yields
     * RuLocalQueryLogisticsOrderInformationRequest{wayBillNum='A1'}, and an unset value prints as
     * 'null'.
     */
    public String toString(){
        StringBuilder  builder=new StringBuilder();
        builder.append("RuLocalQueryLogisticsOrderInformationRequest{");
        builder.append("wayBillNum='").append(this.wayBillNum).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<RuLocalQueryLogisticsOrderInformationResponse> getResponseClass() {
        return RuLocalQueryLogisticsOrderInformationResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_LOCAL_QUERY_LOGISTICS_ORDER_INFORMATION";
    }

    /**
     * Returns the same field that the annotation marks with bizKeyFlag, so the object id and the
     * business key are always one value, null until setWayBillNum is called.
     */
    @Override
    public String getDataObjectId() {
        return this.wayBillNum;
    }
}
