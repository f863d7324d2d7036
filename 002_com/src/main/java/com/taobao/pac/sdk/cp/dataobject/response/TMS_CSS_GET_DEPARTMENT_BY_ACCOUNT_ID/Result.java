/*
 * Empty object for the result in the TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID reply: its annotations
 * set the name, alias and object type, with no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CSS_GET_DEPARTMENT_BY_ACCOUNT_ID")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
