/*
 * Annotated as the object-typed "files" entry under its API key. It matches the TransFileRequest
 * in the _UPDATE package except for the @MetaData key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "files", alias = "files", type = "object")
public class TransFileRequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
