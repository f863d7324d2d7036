/*
 * Object type for the logisticsParam field of the batch package creation API, sharing its package
 * with ServiceParams; no properties are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_BATCH_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_BATCH_CREATE_PACKAGE")
@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
public class LogisticsParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
