/*
 * Response object for the TEST_LINK_LOG_QUERY_0827 api. It inherits success, error code and error
 * message from CpBaseResponse, names those three as schema overrides with wrap false, and carries
 * the queried log as a single MsgLogDO result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_LINK_LOG_QUERY_0827;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_LINK_LOG_QUERY_0827")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TestLinkLogQuery0827Response extends CpBaseResponse {

    // Holds one MsgLogDO rather than a list, and stays null until setResult is called.
    @Field(name = "result", alias = "result", type="object")
    private MsgLogDO result;

    public void setResult(MsgLogDO result) {
      this.result = result;
    }

    public MsgLogDO getResult() {
      return this.result;
    }

  @Override
        public String toString() {
        // The result entry embeds MsgLogDO.toString, so the whole nested record appears inside the
        // quotes.
        return "TestLinkLogQuery0827Response{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
