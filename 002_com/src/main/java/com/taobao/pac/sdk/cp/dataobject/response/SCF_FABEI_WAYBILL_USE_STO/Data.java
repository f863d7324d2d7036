/*
 * Empty object for the data in the SCF_FABEI_WAYBILL_USE_STO reply: its annotations set the name,
 * alias and object type, with no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_WAYBILL_USE_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_WAYBILL_USE_STO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
