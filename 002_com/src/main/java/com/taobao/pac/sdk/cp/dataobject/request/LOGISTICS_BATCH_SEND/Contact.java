/*
 * Contact type annotated for the batch-send API and bound to the object field refunderContact,
 * alias refunderContact.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_BATCH_SEND")
@Field(name = "refunderContact", alias = "refunderContact", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
