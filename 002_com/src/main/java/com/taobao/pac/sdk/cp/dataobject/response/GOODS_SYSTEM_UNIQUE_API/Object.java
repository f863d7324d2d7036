/*
 * Empty serializable class; inside its package, its name hides java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_API;

import java.io.Serializable;

public class Object  implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;
    }
