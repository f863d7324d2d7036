/*
 * Serializable holder tied to the QUERY_PARAM_TYPE API under the field name result. It has no
 * fields besides its serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PARAM_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PARAM_TYPE")
@Field(name = "result", alias = "result", type = "object")
public class ParamTypeDetailDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
