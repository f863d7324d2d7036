/*
 * Serializable type bound to the generic object field data under its package's API, with the alias
 * also data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_CN_SKU_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ICP_CN_SKU_UPDATE")
@Field(name = "data", alias = "data", type = "object")
public class LgmsCnSkuUpdate implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
