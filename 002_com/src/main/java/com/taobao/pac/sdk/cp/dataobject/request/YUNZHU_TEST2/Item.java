/*
 * An empty serializable class for the YUNZHU_TEST2 API whose annotation names the field goods,
 * while the class is Item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_TEST2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YUNZHU_TEST2")
@Field(name = "goods", alias = "goods", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
