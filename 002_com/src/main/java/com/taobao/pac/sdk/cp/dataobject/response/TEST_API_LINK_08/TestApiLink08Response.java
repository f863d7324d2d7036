/*
 * Response that declares no extra data and reports just the inherited success flag, error code and
 * error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LINK_08;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestApiLink08Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
  public String toString() {
        return "TestApiLink08Response{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '}';
  }
}
