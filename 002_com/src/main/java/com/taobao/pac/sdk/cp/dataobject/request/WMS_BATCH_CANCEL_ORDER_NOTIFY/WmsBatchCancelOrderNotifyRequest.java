/*
 * Holds a WMS_BATCH_CANCEL_ORDER_NOTIFY call: one store code, one cancel trigger type and a list
 * of order codes to cancel together. The setters fill the bean, and getApi and getResponseClass
 * pair it with its API name and WmsBatchCancelOrderNotifyResponse. The MultiField annotation on
 * orderCodes describes the list in two levels: the list itself first, then each string element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BATCH_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_BATCH_CANCEL_ORDER_NOTIFY.WmsBatchCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value must match the literal returned by getApi.
 */
@MetaData(api = "WMS_BATCH_CANCEL_ORDER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class WmsBatchCancelOrderNotifyRequest extends CpBaseRequest<WmsBatchCancelOrderNotifyResponse> {

    // 仓库编码
    // type:string
    @Field(name="storeCode", alias="storeCode", type="string", atomicSchema= @Field.Atomic(fieldLength="32"))
    private String storeCode;

    // 取消类型
    // type:string
    @Field(name="cancelTriggerType", alias="cancelTriggerType", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String cancelTriggerType;

    // 订单编号集合
    // type:list
    @MultiField(value = {
    @Field(name="orderCodes", alias="orderCodes", type="list", order = 0),
    @Field(name="orderCode", alias="orderCode", type="string", order =1, atomicSchema= @Field.Atomic(fieldLength="32"))
    })
    private List<String> orderCodes;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setStoreCode(String storeCode) {
       this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    public void setCancelTriggerType(String cancelTriggerType) {
       this.cancelTriggerType=cancelTriggerType;
    }
    public String getCancelTriggerType() {
        return this.cancelTriggerType;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show up in this
     * request. Each element is declared as a string of length 32 by the order-1 Field in the
     * MultiField annotation.
     */
    public void setOrderCodes(List<String> orderCodes) {
       this.orderCodes=orderCodes;
    }
    public List<String> getOrderCodes() {
        return this.orderCodes;
    }

    @Override
    public String toString() {
        // orderCodes goes through List.toString inside the quotes, so codes A and B print as
        // orderCodes='[A, B]', and a null list prints as orderCodes='null'.
        return "WmsBatchCancelOrderNotifyRequest{"
                +"storeCode='"+storeCode+'\''
                +"cancelTriggerType='"+cancelTriggerType+'\''
                +"orderCodes='"+orderCodes+'\''
                +"}";
    }

    public Class<WmsBatchCancelOrderNotifyResponse> getResponseClass() {
        return WmsBatchCancelOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_BATCH_CANCEL_ORDER_NOTIFY";
    }

    public String getDataObjectId() {
        
        // No field here carries bizKeyFlag, so this returns null.
        return null;
            }
    }
