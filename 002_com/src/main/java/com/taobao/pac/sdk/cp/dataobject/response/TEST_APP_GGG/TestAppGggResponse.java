/*
 * Response holding nothing beyond the inherited success flag, error code and error message, which
 * toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_APP_GGG;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestAppGggResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
  public String toString() {
        return "TestAppGggResponse{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '}';
  }
}
