/*
 * Response with no fields of its own; it carries only the success flag, error code and error
 * message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LINK_02;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestApiLink02Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
  public String toString() {
        return "TestApiLink02Response{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '}';
  }
}
