/*
 * Serializable type tagged as the object field buyer, alias buyer, for the API that @MetaData
 * names to match its package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
