/*
 * Object type for the paymentAccount field, whose alias is the underscored payment_account; bound
 * to its order-creation API and declaring no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "paymentAccount", alias = "payment_account", type = "object")
public class PaymentAccountModel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
