/*
 * Declares an empty serializable object nested as the example field of Logit_bias; it holds no
 * data beyond its serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFN_FBC_DMAS_AI")
@Field(name = "example", alias = "example", type = "object")
public class Example implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
}
