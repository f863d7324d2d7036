/*
 * Declares an empty serializable object for api CONSO_PCS_OUTSTOCK_NOTICE, annotated with field
 * name and alias selfConsigneeInfo and carrying no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_OUTSTOCK_NOTICE")
@Field(name = "selfConsigneeInfo", alias = "selfConsigneeInfo", type = "object")
public class SelfConsigneeInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
