/*
 * Declared as object-typed "sender_details" under the same @MetaData key as Addressee_details. The
 * class has no members besides serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POSTNL_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "POSTNL_CREATE_PACKAGES_ASN")
@Field(name = "sender_details", alias = "sender_details", type = "object")
public class Sender_details implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
