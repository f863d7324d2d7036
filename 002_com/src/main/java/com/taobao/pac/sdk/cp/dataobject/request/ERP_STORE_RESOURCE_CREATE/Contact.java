/*
 * Declares an empty serializable object for api ERP_STORE_RESOURCE_CREATE, annotated with field
 * name and alias contacts and holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STORE_RESOURCE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_STORE_RESOURCE_CREATE")
@Field(name = "contacts", alias = "contacts", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
