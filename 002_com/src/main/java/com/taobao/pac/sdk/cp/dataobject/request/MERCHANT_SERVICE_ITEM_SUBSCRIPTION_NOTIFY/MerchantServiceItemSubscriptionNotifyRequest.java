/*
 * Sends a havanaId and a list of SubscriptionDTO entries as the
 * MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY call, with
 * MerchantServiceItemSubscriptionNotifyResponse as its reply type. Unlike the other request
 * classes here, havanaId carries bizKeyFlag and getDataObjectId returns it. So the data object id
 * stays null until setHavanaId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY.MerchantServiceItemSubscriptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MerchantServiceItemSubscriptionNotifyRequest extends CpBaseRequest<MerchantServiceItemSubscriptionNotifyResponse> {

    /**
     * 业务主键，同时作为数据对象ID
     */
    @Field(name = "havanaId", alias = "havanaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String havanaId;

    /**
     * 订阅列表
     */
    @MultiField({@Field(name = "subscriptionList", alias = "subscriptionList", type = "list", order = 0),
            @Field(name = "subscriptionDTO", alias = "subscriptionDTO", type = "object", order = 1)})
    private List<SubscriptionDTO> subscriptionList;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setHavanaId(String havanaId) {
        this.havanaId = havanaId;
    }
    public String getHavanaId() {
        return this.havanaId;
    }

    public void setSubscriptionList(List<SubscriptionDTO> subscriptionList) {
        this.subscriptionList = subscriptionList;
    }
    public List<SubscriptionDTO> getSubscriptionList() {
        return this.subscriptionList;
    }

    public String toString() {
        return "MerchantServiceItemSubscriptionNotifyRequest{"
                + "havanaId='" + havanaId + '\'' + "subscriptionList='" + subscriptionList
                + '\'' + "}";
    }

    public Class<MerchantServiceItemSubscriptionNotifyResponse> getResponseClass() {
        return MerchantServiceItemSubscriptionNotifyResponse.class;
    }

    public String getApi() {
        return "MERCHANT_SERVICE_ITEM_SUBSCRIPTION_NOTIFY";
    }

    /**
     * Returns whatever setHavanaId last stored, or null if it was never called or was given null.
     */
    public String getDataObjectId() {
        return havanaId;
    }

}
