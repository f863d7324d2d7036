/*
 * An empty serializable type annotated as object-typed "contactInfo", tied by @MetaData to its
 * package's API key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_SITE")
@Field(name = "contactInfo", alias = "contactInfo", type = "object")
public class ContactInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
