/*
 * Holds the four string parameters of a TEST_SANDBOX_YUNGU call as a CpBaseRequest typed by its
 * response class. Each value goes in through its setter, and getApi, getResponseClass and
 * getDataObjectId give the call name, the result type and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_SANDBOX_YUNGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_SANDBOX_YUNGU.TestSandboxYunguResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac sdk request
 */
@MetaData(api = "TEST_SANDBOX_YUNGU")
@Field(name = "request", alias = "request", type = "object")
public class TestSandboxYunguRequest extends CpBaseRequest<TestSandboxYunguResponse> {

     
	/**
	 * All four fields share the same annotation shape, with name equal to alias and a fieldLength
	 * of 32, so a longer value exceeds the declared schema.
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String type;

     
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String content;

     
	@Field(name = "secretkey", alias = "secretkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String secretkey;

     
	@Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
    private String charset;
    private static final long serialVersionUID = -8888888888888888888L;

       public void setType(String type) {
        this.type = type;
     }
     public String getType() {
        return this.type;
     }

       public void setContent(String content) {
        this.content = content;
     }
     public String getContent() {
        return this.content;
     }

       public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
     }
     public String getSecretkey() {
        return this.secretkey;
     }

       public void setCharset(String charset) {
        this.charset = charset;
     }
     public String getCharset() {
        return this.charset;
     }
      

	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes; unset fields
	 * print as null.
	 */
	public String toString() {
		return "TestSandboxYunguRequest{" +
			"type='" + type + '\'' + 
			"content='" + content + '\'' + 
			"secretkey='" + secretkey + '\'' + 
			"charset='" + charset + '\'' + 
		"}";
	}
	
	public Class<TestSandboxYunguResponse> getResponseClass() {
		return TestSandboxYunguResponse.class;
	}

	public String getApi() {
		return "TEST_SANDBOX_YUNGU";
	}

	/**
	 * Returns null because no field here carries bizKeyFlag, unlike requests that return their key
	 * field.
	 */
	public String getDataObjectId() {
		return null;
	}
}
