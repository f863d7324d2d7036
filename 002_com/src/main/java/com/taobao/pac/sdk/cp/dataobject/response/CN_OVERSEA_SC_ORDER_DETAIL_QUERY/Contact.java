/*
 * Empty serializable type registered for the CN_OVERSEA_SC_ORDER_DETAIL_QUERY api under the object
 * field name returner, not contact; it holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "returner", alias = "returner", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
