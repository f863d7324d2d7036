/*
 * Request object for the GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK API. It holds a list of
 * LogisticsStatusReturn entries under the root name CEB514Message. Its overrides give the
 * CpBaseRequest base the API name and the class to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK.GaCustomsLogisticsTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 菜鸟集运-FBA海关物流轨迹回调(物流服务商回传海关物流轨迹信息给菜鸟)
 */
@MetaData(api = "GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK")
@Field(name="CEB514Message", alias="CEB514Message", type="object")
public class GaCustomsLogisticsTraceCallBackRequest extends CpBaseRequest<GaCustomsLogisticsTraceCallbackResponse> {
	
	/**
	 * Fixed explicitly, so Java serialization uses this id rather than one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 物流轨迹返回
     */
    @MultiField({   
    // Two names are declared here: order 0 names the list wrapper, and order 1 names each
    // LogisticsStatusReturn element inside it.
    @Field(name="LogisticsStatusReturnList", alias="LogisticsStatusReturnList", type="list",order=0)
    ,@Field(name="LogisticsStatusReturn", alias="LogisticsStatusReturn", type="object",order=1)
    })
    private List<LogisticsStatusReturn> LogisticsStatusReturnList;

    /**
     * Stores the given list reference as is, without copying it; null and empty lists are both
     * accepted.
     */
    public void setLogisticsStatusReturnList(List<LogisticsStatusReturn> LogisticsStatusReturnList) {
        this.LogisticsStatusReturnList = LogisticsStatusReturnList;
    }

    public List<LogisticsStatusReturn> getLogisticsStatusReturnList() {
        return this.LogisticsStatusReturnList;
    }

    /**
     * Uses List.toString, so a null list prints as 'null' and each entry prints through
     * LogisticsStatusReturn.toString.
     */
    public String toString() {
         return "GaCustomsLogisticsTraceCallBackRequest{" +
                         "LogisticsStatusReturnList='" + LogisticsStatusReturnList + "'" + 
         "}";
    }

    /**
     * Must stay the same class as the generic argument given to CpBaseRequest above.
     */
    @Override
    public Class<GaCustomsLogisticsTraceCallbackResponse> getResponseClass() {
        return GaCustomsLogisticsTraceCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GA_CUSTOMS_LOGISTICS_TRACE_CALLBACK";
    }

    /**
     * This class supplies no per-request id, so callers always get null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
