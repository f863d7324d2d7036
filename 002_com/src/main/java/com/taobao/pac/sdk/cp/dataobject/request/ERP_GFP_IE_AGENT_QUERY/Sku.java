/*
 * Empty serializable type, annotated as the object-typed skuList field of one request API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_IE_AGENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_IE_AGENT_QUERY")
@Field(name = "skuList", alias = "skuList", type = "object")
public class Sku implements Serializable {

    /**
     * A fixed ID keeps the serialized form stable across recompilation.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
