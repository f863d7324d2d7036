/*
 * Tagged as the object-typed "extension" entry under its API key. The class declares no instance
 * state, so instances serialize with no values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PAYORDER_AR_PAY_RESULT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PAYORDER_AR_PAY_RESULT_FEEDBACK")
@Field(name = "extension", alias = "extension", type = "object")
public class Extension implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
