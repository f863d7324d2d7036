/*
 * Declares an empty serializable object for api CN_OVERSEA_DL_UPSERT_PACKAGE, annotated with field
 * name and alias products; it declares no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPSERT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPSERT_PACKAGE")
@Field(name = "products", alias = "products", type = "object")
public class Product implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
