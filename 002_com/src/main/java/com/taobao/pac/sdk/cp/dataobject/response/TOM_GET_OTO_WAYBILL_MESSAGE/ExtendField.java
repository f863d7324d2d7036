/*
 * Field-less serializable object for TOM_GET_OTO_WAYBILL_MESSAGE, annotated as the object named
 * extendsFeatures. It holds only its serial version.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOM_GET_OTO_WAYBILL_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TOM_GET_OTO_WAYBILL_MESSAGE")
@Field(name = "extendsFeatures", alias = "extendsFeatures", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
