/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSF_GENERIC_TEST_7;

import java.io.Serializable;

public class HsfDo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

}
