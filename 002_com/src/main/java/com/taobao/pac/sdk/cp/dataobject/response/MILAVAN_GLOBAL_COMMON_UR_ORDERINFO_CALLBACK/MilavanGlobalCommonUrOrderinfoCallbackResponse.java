/*
 * Response for the UR order-info callback API. Beyond the inherited success, errorCode and
 * errorMsg, it carries two nested objects, an OrderInfo and a ReturnInfo, each held through plain
 * getters and setters with no checks. Either may be null, and nothing here requires them to be set
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK")
@Field(
	name = "response", alias = "response", type = "object", 
	objectSchema = @Field.Object(wrap = false, overrideFields = { 
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
	})
)
public class MilavanGlobalCommonUrOrderinfoCallbackResponse extends CpBaseResponse {

	@Field(
		name = "orderInfo", alias = "orderInfo", type = "object"
	)
	private OrderInfo orderInfo;

	@Field(
		name = "returnInfo", alias = "returnInfo", type = "object"
	)
	private ReturnInfo returnInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}
	public OrderInfo getOrderInfo() {
		return this.orderInfo;
	}

	public void setReturnInfo(ReturnInfo returnInfo) {
		this.returnInfo = returnInfo;
	}
	public ReturnInfo getReturnInfo() {
		return this.returnInfo;
	}

	@Override
    public String toString() {
        // Nested objects are rendered through their own toString inside the quotes, so orderInfo
        // appears as orderInfo='OrderInfo{...}', and an unset one as orderInfo='null'.
        return "MilavanGlobalCommonUrOrderinfoCallbackResponse{" +
    		"success='" + success + '\'' +
	    	"errorCode='" + errorCode + '\'' +
	    	"errorMsg='" + errorMsg + '\'' +
	    	"orderInfo='" + orderInfo + '\'' +
	    	"returnInfo='" + returnInfo + "'" +
	    	'}';
    }
	
}
