/*
 * Top-level result of the order-note modify call: it extends CpBaseResponse and adds two parts
 * that are set separately, snError for the status code and snBody for the OrderNote result.
 * Nothing here links or checks them, so either or both may be null and callers must test each
 * before reading deeper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERNOTE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {苏宁订单留言修改API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDERNOTE_MODIFY")
@Field(name = "response", alias = "sn_responseContent", type = "object")
public class SuningCustomOrdernoteModifyResponse extends CpBaseResponse {

	/**
     * 返回结果
     **/
    @Field(name = "snError", alias = "sn_error", type = "object")
    private SNError snError;
    /**
     * 结果主体
     **/
    @Field(name = "snBody", alias = "sn_body", type = "object")
    private SNBody snBody;

    public void setSnError(SNError snError) {
        this.snError = snError;
    }

    public SNError getSnError() {
        return this.snError;
    }
    public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }

    public SNBody getSnBody() {
        return this.snBody;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Parts are joined with no separator, e.g.
        // SuningCustomOrdernoteModifyResponse{snError='null'snBody='SNBody{...}'}.
        return "SuningCustomOrdernoteModifyResponse{" + 
				"snError=\'" + snError + '\'' + 
				"snBody=\'" + snBody + "\'" + 
				"}"; 
    }
}
