/*
 * Object type for the returner field of its order-creation API, annotated with matching name and
 * alias; no properties are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "returner", alias = "returner", type = "object")
public class Returner implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
