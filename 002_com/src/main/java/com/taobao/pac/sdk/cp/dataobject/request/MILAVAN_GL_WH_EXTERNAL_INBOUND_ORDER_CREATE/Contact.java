/*
 * The class is named Contact, but @Field names it "shipper". Code resolving the field should
 * therefore use the annotation's name and alias values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
