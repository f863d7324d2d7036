/*
 * The top-level request for the TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE api. It wraps one
 * LogisticsEvent and ties itself to TransitWarehouseFeeChangeNoticeResponse through the
 * CpBaseRequest type argument and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE.TransitWarehouseFeeChangeNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 进出仓单运费变更通知(TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE)
 */
@MetaData(api="TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE")
@Field(name = "request",alias = "request",type = "object")
public class TransitWarehouseFeeChangeNoticeRequest extends CpBaseRequest<TransitWarehouseFeeChangeNoticeResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 物流事件
     */
    @Field(name = "logisticsEvent",alias = "logisticsEvent",type = "object")
    private LogisticsEvent logisticsEvent;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent){
        this.logisticsEvent=logisticsEvent;
    }
    public LogisticsEvent getLogisticsEvent(){
        return this.logisticsEvent;
    }

	public String toString() {
		return "TransitWarehouseFeeChangeNoticeRequest{" +
    				"logisticsEvent='" + logisticsEvent + '\'' +"}";
    }
    
    /**
     * Returns the Class for the same type given as the generic argument, because erasure removes
     * that argument at runtime.
     */
    public Class<TransitWarehouseFeeChangeNoticeResponse> getResponseClass() {
        return TransitWarehouseFeeChangeNoticeResponse.class;
    }
    
    public String getApi() {
        return "TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE";
    }
    
    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
