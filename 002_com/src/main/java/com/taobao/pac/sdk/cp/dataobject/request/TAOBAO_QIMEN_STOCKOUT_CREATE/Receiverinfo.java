/*
 * Marks an empty serializable class as the receiverInfo object field of the
 * TAOBAO_QIMEN_STOCKOUT_CREATE API, with the class spelled Receiverinfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_STOCKOUT_CREATE")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class Receiverinfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
