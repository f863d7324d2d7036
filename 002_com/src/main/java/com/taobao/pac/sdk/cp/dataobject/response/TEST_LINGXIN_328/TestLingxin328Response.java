/*
 * Response object for the TEST_LINGXIN_328 api that adds one name string, declared with a field
 * length of 256, to CpBaseResponse; unlike the sibling responses, its object annotation sets no
 * schema overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_LINGXIN_328;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_LINGXIN_328")
@Field(name = "response", alias = "response", type="object")
public class TestLingxin328Response extends CpBaseResponse {

    /**
    * 名称信息
    */
    @Field(name = "name", alias = "name", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return this.name;
    }

  @Override
        public String toString() {
        // Only name is printed, so the inherited status fields never appear in this text.
        return "TestLingxin328Response{" +
            "name='" + name + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
