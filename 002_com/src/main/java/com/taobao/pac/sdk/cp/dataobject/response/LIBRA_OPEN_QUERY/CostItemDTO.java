/*
 * Empty Serializable holder mapped by annotation to a costItemList object under LIBRA_OPEN_QUERY;
 * it carries no instance data of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIBRA_OPEN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIBRA_OPEN_QUERY")
@Field(name = "costItemList", alias = "costItemList", type = "object")
public class CostItemDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
