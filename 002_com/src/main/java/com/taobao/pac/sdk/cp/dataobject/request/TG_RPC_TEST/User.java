/*
 * Empty serializable type tagged for the TG_RPC_TEST api as an object field named and aliased
 * user; it carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TG_RPC_TEST")
@Field(name = "user", alias = "user", type = "object")
public class User implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
