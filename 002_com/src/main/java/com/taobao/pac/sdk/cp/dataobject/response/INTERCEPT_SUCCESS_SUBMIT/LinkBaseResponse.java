/*
 * Empty serializable type annotated for the INTERCEPT_SUCCESS_SUBMIT API as an object named
 * result; unlike the other responses, it does not extend CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INTERCEPT_SUCCESS_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INTERCEPT_SUCCESS_SUBMIT")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
