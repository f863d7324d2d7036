/*
 * An empty Serializable type whose @Field name and alias are both "addressPram", typed "object",
 * and bound to its API key through @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG")
@Field(name = "addressPram", alias = "addressPram", type = "object")
public class AddressParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
