/*
 * Top-level response for MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY, extending CpBaseResponse
 * with a single list of ShippingApiResponse entries, each of which wraps one MailItem print
 * result. The @MultiField annotation names the list shippingApiResponseList at order 0 and each
 * element shippingApiResponse at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmailAircityOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 物流单结果列表
     */
    @MultiField({@Field(name = "shippingApiResponseList", alias = "shippingApiResponseList", type = "list", order = 0),
            @Field(name = "shippingApiResponse", alias = "shippingApiResponse", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.ShippingApiResponse> shippingApiResponseList;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter. It also accepts null.
     */
    public void setShippingApiResponseList(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.ShippingApiResponse> shippingApiResponseList) {
        this.shippingApiResponseList = shippingApiResponseList;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.ShippingApiResponse> getShippingApiResponseList() {
        return this.shippingApiResponseList;
    }

    /**
     * Prints only the list, through the list's own toString, which calls each entry's toString in
     * turn. The inherited CpBaseResponse fields are not part of this text.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmailAircityOrderNotifyResponse{"+
                    "shippingApiResponseList='" + shippingApiResponseList + '\''+
	                '}';
    }
}
