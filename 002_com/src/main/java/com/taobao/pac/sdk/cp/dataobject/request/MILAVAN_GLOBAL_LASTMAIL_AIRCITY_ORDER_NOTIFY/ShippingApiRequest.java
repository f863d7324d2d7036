/*
 * Holds exactly one MailItem under the shippingApiRequest key, as the step between Data and the
 * item with its addresses and parcels.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "shippingApiRequest", alias = "shippingApiRequest", type = "object")
public class ShippingApiRequest implements Serializable {

    /**
     *mail item
     */
    @Field(name = "mailItem", alias = "mailItem", type = "object")
    private MailItem mailItem;

    public void setMailItem(MailItem mailItem) {
        this.mailItem = mailItem;
    }

    public MailItem getMailItem() {
        return mailItem;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Delegates to the toString of MailItem, so the whole nested item, parcels included, is
     * printed here.
     */
    @Override
    public String toString() {
        return "ShippingApiRequest{" +
                "mailItem='" + mailItem + '\'' +
                '}';
    }
}
