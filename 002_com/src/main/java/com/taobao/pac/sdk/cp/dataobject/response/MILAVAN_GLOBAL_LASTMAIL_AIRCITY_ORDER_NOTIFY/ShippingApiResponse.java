/*
 * Wraps a single MailItem as one element of shippingApiResponseList in the
 * MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY response, adding one level of nesting under the
 * element name shippingApiResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "shippingApiResponse", alias = "shippingApiResponse", type = "object")
public class ShippingApiResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailItem", alias = "mailItem", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.MailItem mailItem;
    /**
     * Stores the reference as given. A null mailItem is allowed, and toString then shows
     * mailItem='null'.
     */
    public void setMailItem(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.MailItem mailItem) {
         this.mailItem=mailItem;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY.MailItem getMailItem() {
         return this.mailItem;
    }
    
    @Override
    public String toString() {
        return "ShippingApiResponse{"+
                "mailItem='" + mailItem + '\''+ 
                '}';
    }
}
