/*
 * A field-less serializable class annotated for the TAOBAO_QIMEN_ENTRYORDER_CREATE API as the
 * senderInfo object field, with the class spelled Senderinfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_ENTRYORDER_CREATE")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class Senderinfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
