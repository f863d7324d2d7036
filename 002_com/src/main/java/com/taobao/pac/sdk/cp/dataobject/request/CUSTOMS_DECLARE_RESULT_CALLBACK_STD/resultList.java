/*
 * Declares an empty serializable type resultList for api CUSTOMS_DECLARE_RESULT_CALLBACK_STD,
 * annotated with the same field name, typed object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK_STD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_DECLARE_RESULT_CALLBACK_STD")
@Field(name = "resultList", alias = "resultList", type = "object")
public class resultList implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
