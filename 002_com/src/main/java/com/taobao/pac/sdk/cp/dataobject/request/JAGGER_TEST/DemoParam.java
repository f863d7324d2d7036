/*
 * Serializable type tagged for its package's API and bound to the object field DemoParam, whose
 * name keeps its capital letter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JAGGER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JAGGER_TEST")
@Field(name = "DemoParam", alias = "DemoParam", type = "object")
public class DemoParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
