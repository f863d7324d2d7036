/*
 * Empty serializable type tagged for the naexpress.bigbag.create api as the object field
 * handoverParam, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_bigbag_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.bigbag.create")
@Field(name = "handoverParam", alias = "handoverParam", type = "object")
public class HandoverParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
