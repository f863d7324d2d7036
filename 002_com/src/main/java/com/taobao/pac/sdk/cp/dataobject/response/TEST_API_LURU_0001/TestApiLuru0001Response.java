/*
 * Response with no payload fields, so a caller reads only the success flag, error code and error
 * message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API_LURU_0001;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestApiLuru0001Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
  public String toString() {
        return "TestApiLuru0001Response{" +
              "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '}';
  }
}
