/*
 * Serializable type registered under CN_HRP_MDM_LIST_JOB_BY_DATE for the object field named data;
 * it declares no properties, only a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_JOB_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_MDM_LIST_JOB_BY_DATE")
@Field(name = "data", alias = "data", type = "object")
public class PositionDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
