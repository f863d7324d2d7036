/*
 * Object type for the polygonRuleEdit field of the async polygon edit API; the body carries only a
 * fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ASYNC_POLYGON_EDIT")
@Field(name = "polygonRuleEdit", alias = "polygonRuleEdit", type = "object")
public class PolygonRuleEdit implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
