/*
 * Carries a TOFC_ORDER_CANCEL_NOTIFY call with two string fields, companyCode and bizOrderCode, as
 * a CpBaseRequest typed to its response class. Callers set both fields through setters. getApi,
 * getResponseClass and getDataObjectId then identify the api, the reply class and the order key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOFC_ORDER_CANCEL_NOTIFY.TofcOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DO: TOFC_ORDER_CANCEL_NOTIFY
 * 订单取消通知接口
 */
@MetaData(api = "TOFC_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TofcOrderCancelNotifyRequest extends CpBaseRequest<TofcOrderCancelNotifyResponse> {

    /**
     * companyCode has a declared length of 32 and is not a business key; bizOrderCode, length 64,
     * is the only field flagged as one.
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String         companyCode;

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String         bizOrderCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }


    @Override
    public String toString() {
        // Yields, for example, TofcOrderCancelNotifyRequest{companyCode='c'bizOrderCode='b1'},
        // with no separator between the two entries.
        return "TofcOrderCancelNotifyRequest{" + 
        	"companyCode='" + companyCode + '\'' +
        	"bizOrderCode='" + bizOrderCode + '\'' +
        "}";
    }

    @Override
    public Class<TofcOrderCancelNotifyResponse> getResponseClass() {
    	return TofcOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
    	return "TOFC_ORDER_CANCEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
    	// The data object id is bizOrderCode, so it is null until setBizOrderCode is called.
    	return bizOrderCode;
    }

}
