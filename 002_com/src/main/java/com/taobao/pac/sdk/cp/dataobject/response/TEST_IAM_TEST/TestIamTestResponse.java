/*
 * Response object for the TEST_IAM_TEST api. It adds one string result to the success, error code
 * and error message inherited from CpBaseResponse, and its annotation names those three inherited
 * fields as object schema overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_IAM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_IAM_TEST")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TestIamTestResponse extends CpBaseResponse {

    /**
    * 结果
    */
    @Field(name = "result", alias = "result", type="string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String result;

    public void setResult(String result) {
      this.result = result;
    }

    public String getResult() {
      return this.result;
    }

  @Override
        public String toString() {
        // The text lists the inherited status fields before result, each value in single quotes; a
        // null value prints as null.
        return "TestIamTestResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
