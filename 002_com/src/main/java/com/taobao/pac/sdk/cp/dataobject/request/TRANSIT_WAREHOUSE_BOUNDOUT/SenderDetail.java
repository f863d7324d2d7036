/*
 * Empty serializable type tagged for the TRANSIT_WAREHOUSE_BOUNDOUT api as the object field
 * senderDetail, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "senderDetail", alias = "senderDetail", type = "object")
public class SenderDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
