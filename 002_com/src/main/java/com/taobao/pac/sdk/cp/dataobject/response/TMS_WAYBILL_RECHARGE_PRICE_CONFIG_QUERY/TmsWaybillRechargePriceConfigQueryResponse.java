/*
 * The top-level result of the TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY call, holding the inherited
 * success flag, error code and error message plus a single RechargeConfigDetail under data. The
 * class-level Field annotation sets wrap=false and lists those three inherited fields as
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY
 * 电子面单充值价格配置查询
 * 
 */
@MetaData(api="TMS_WAYBILL_RECHARGE_PRICE_CONFIG_QUERY")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRechargePriceConfigQueryResponse extends CpBaseResponse{

    /**
     * 充值价格配置数据
     */
    @com.milavan.link.annotation.Field(name="data",alias="data",type="object")
	private RechargeConfigDetail data;

    private static final long serialVersionUID = -8888888888888888888L;
    
	public void setData(RechargeConfigDetail data) {
		this.data = data;
	}

	// May return null if data was never set, and calling its getters then throws
	// NullPointerException.
	public RechargeConfigDetail getData() {
		return data;
	}

	@Override
	public String toString() {
		// The nested data prints through RechargeConfigDetail.toString, so the whole tree down to
		// the bank details appears in one line.
		return "TmsWaybillRechargePriceConfigQueryResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"data='" + data + 
			"'}";
	}

}
