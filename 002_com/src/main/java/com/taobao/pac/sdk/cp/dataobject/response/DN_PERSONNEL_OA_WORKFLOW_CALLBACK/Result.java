/*
 * Empty object for the result in the DN_PERSONNEL_OA_WORKFLOW_CALLBACK reply: its annotations set
 * the name, alias and object type, and it declares no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_OA_WORKFLOW_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_PERSONNEL_OA_WORKFLOW_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
