/*
 * An empty type bound by @MetaData to its API key and by @Field to an object-typed "pickup" entry.
 * Its only member is serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "pickup", alias = "pickup", type = "object")
public class Pickup implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
