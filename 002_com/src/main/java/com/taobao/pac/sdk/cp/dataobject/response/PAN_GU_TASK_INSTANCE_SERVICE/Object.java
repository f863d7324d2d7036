/*
 * Empty serializable data type for the PAN_GU_TASK_INSTANCE_SERVICE reply; inside this package its
 * simple name Object hides java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PAN_GU_TASK_INSTANCE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PAN_GU_TASK_INSTANCE_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class Object implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

}
