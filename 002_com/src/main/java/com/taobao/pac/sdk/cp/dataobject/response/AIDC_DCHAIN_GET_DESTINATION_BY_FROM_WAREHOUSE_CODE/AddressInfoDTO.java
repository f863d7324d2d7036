/*
 * Holds no data; its annotations bind it to the AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE
 * API under the object field name data, not its class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_DCHAIN_GET_DESTINATION_BY_FROM_WAREHOUSE_CODE")
@Field(name = "data", alias = "data", type = "object")
public class AddressInfoDTO implements Serializable {

    /**
     * Set explicitly so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
