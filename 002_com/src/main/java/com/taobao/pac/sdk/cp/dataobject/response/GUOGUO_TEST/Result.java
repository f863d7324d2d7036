/*
 * Empty object named Result, with a capital R, in the GUOGUO_TEST reply; its annotations set the
 * name and object type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_TEST")
@Field(name = "Result", alias = "Result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
