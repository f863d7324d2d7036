/*
 * An empty serializable type annotated for the TAOBAO_QIMEN_RETURNPACKAGE_REPORT API as the items
 * object field, with the class name singular.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNPACKAGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_RETURNPACKAGE_REPORT")
@Field(name = "items", alias = "items", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
