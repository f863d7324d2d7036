/*
 * Serializable object type mapped to the data field of MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY. It
 * declares no properties, so it holds no values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class MerchantAddress implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
