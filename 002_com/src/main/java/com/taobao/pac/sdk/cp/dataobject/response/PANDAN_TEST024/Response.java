/*
 * Response type for PANDAN_TEST024 that adds no fields or behaviour to ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANDAN_TEST024;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class Response  extends ResponseDataObject {






	private static final long serialVersionUID = - 8888888888888888888L;

}
