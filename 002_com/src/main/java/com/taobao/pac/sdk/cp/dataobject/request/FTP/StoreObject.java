/*
 * Declares an empty serializable object for api FTP, annotated with field name and alias
 * storeObject and holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FTP")
@Field(name = "storeObject", alias = "storeObject", type = "object")
public class StoreObject implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
