/*
 * Annotated with field name quotationElementList, a name ending in List although the type given is
 * object, for the fee-items calculation API; it declares no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS")
@Field(name = "quotationElementList", alias = "quotationElementList", type = "object")
public class QuotationElement implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
