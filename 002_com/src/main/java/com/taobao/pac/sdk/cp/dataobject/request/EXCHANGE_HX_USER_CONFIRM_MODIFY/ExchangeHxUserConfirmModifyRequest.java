/*
 * Carries a user's confirmation answer for an order in the EXCHANGE_HX_USER_CONFIRM_MODIFY call,
 * made up of an order code and a Boolean flag. Like the query and withdraw requests, it names its
 * response class and API string. Unlike them, its getDataObjectId returns a field value, the order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_USER_CONFIRM_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_USER_CONFIRM_MODIFY.ExchangeHxUserConfirmModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXCHANGE_HX_USER_CONFIRM_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxUserConfirmModifyRequest extends CpBaseRequest<ExchangeHxUserConfirmModifyResponse>{
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String orderCode;

    @Field(name = "userConfirm", alias = "userConfirm", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean userConfirm;

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;     
    }    
    public String getOrderCode(){
        return this.orderCode;    
    }    
    public void setUserConfirm(Boolean userConfirm){
        this.userConfirm = userConfirm;     
    }    
    /**
     * Returns the boxed Boolean, which stays null until setUserConfirm is called. Using it
     * directly in a condition then throws NullPointerException on unboxing.
     */
    public Boolean isUserConfirm(){
        return this.userConfirm;    
    }

    @Override
    public String toString() {
        return "ExchangeHxUserConfirmModifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "userConfirm='" + userConfirm + "'}";
    }

    @Override
    public Class<ExchangeHxUserConfirmModifyResponse> getResponseClass() {
        return ExchangeHxUserConfirmModifyResponse.class;
    }

    @Override
    public String getApi() {
        return "EXCHANGE_HX_USER_CONFIRM_MODIFY";
    }

    /**
     * Returns orderCode, the same field marked bizKeyFlag, so the result is null until
     * setOrderCode has run.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
