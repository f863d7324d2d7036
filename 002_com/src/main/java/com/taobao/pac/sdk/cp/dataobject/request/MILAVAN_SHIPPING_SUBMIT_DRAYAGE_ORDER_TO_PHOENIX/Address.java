/*
 * A serializable class annotated for the MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX API,
 * where the field name is addressList although the class is singular.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(name = "addressList", alias = "addressList", type = "object")
public class Address implements Serializable {

    /**
     * This constant is the only member, so a serialized instance holds no field values.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
