/*
 * Empty serializable type, bound to SCF_CAR_PRICE_GET and declared as the data object; it has no
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CAR_PRICE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_CAR_PRICE_GET")
@Field(name = "data", alias = "data", type = "object")
public class TruckPriceDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
