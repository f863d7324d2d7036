/*
 * Response for walong.test.spi that holds one Data object next to the status fields from
 * CpBaseResponse; unlike the other two wrapped responses, its override list names success first,
 * then error code, then error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walong_test_spi;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "walong.test.spi")
@Field(name = "response", alias = "response", type = "object",  objectSchema = @Field.Object( wrap = false , overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG }))
public class WalongTestSpiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The name data matches the class-level Field on Data.
	@Field(name = "data", alias = "data", type = "object" )
	private Data data;

	public void setData(Data data){
		this.data = data;
	}
	public Data getData(){
		return this.data;
	}

					// Output follows the override list order (success, errorCode, errorMsg) and
					// then the nested Data, for example data='Data{msg='ok'}'.
					public String toString() {
        return new StringBuilder()
            .append("WalongTestSpiResponse{")
						 .append("success='").append(success).append('\'')
						.append("errorCode='").append(errorCode).append('\'')
						.append("errorMsg='").append(errorMsg).append('\'')
						.append("data='").append(data).append("'")
				    		.append("}")
            .toString();
    }}
