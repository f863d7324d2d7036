/*
 * Declares an empty serializable object for api CREATE_WOVEN_BAG_APPLY, with field name and alias
 * spelled recevier exactly like the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_WOVEN_BAG_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_WOVEN_BAG_APPLY")
@Field(name = "recevier", alias = "recevier", type = "object")
public class Recevier implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
