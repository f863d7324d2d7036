/*
 * Declares an empty serializable object for api GFN_FBC_DMAS_AI, annotated with field name and
 * alias function and holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "function", alias = "function", type = "object")
public class Function implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
