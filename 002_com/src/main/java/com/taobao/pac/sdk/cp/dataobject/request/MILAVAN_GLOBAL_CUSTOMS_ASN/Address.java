/*
 * Binds this class to api MILAVAN_GLOBAL_CUSTOMS_ASN as object field address, with matching name
 * and alias; it declares only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
