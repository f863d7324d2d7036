/*
 * Empty serializable type tagged for the TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE api as the object field
 * senderContact, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "senderContact", alias = "senderContact", type = "object")
public class SenderContact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
