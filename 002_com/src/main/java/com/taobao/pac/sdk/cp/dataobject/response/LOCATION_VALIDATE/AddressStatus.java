/*
 * Serializable object type mapped to the addressStatus field of the LOCATION_VALIDATE API; it
 * declares no properties, so it carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOCATION_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOCATION_VALIDATE")
@Field(name = "addressStatus", alias = "addressStatus", type = "object")
public class AddressStatus implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
