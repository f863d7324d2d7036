/*
 * Declares a field-less serializable class that the annotations tie to the
 * MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN API as the receiver object field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
