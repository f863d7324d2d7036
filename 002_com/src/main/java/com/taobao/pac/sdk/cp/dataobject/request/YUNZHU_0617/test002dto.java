/*
 * Empty serializable type tagged for the YUNZHU_0617 api as the object field test002, aliased the
 * same; it carries no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YUNZHU_0617")
@Field(name = "test002", alias = "test002", type = "object")
public class test002dto implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
