/*
 * Top-level result of the order query call, extending CpBaseResponse with snError for the status
 * code and snBody for the OrderGet body; the two are set separately and not cross-checked, so
 * either may be null. Its class alias is response, while the modify call's response class uses
 * sn_responseContent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {苏宁订单查询API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "response", alias = "response", type = "object")
public class SuningCustomOrderGetResponse extends CpBaseResponse {

	/**
     * 返回结果
     **/
    @Field(name = "snError", alias = "sn_error", type = "object")
    private SNError snError;

    public void setSnError(SNError snError) {
        this.snError = snError;
    }

    public SNError getSnError() {
        return this.snError;
    }

    /**
     * 结果主体
     **/
    @Field(name = "snBody", alias = "sn_body", type = "object")
    private SNBody snBody;

    public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }

    public SNBody getSnBody() {
        return this.snBody;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Pieces follow each other without a separator, e.g. snError='null'snBody='SNBody{...}'.
        return "SuningCustomOrderGetResponse{" + 
				"snError=\'" + snError + '\'' + 
				"snBody=\'" + snBody + "\'" + 
				"}"; 
    }
}
