/*
 * Declares an empty serializable object for api CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE; its
 * annotations name the field receiverContact, of type object, and it holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "receiverContact", alias = "receiverContact", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
