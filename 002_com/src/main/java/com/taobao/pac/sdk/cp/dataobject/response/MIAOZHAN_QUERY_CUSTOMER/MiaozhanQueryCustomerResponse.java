/*
 * Holds the reply to the MIAOZHAN_QUERY_CUSTOMER call. It has the success value inherited from
 * CpBaseResponse and one nested json object holding a name and a phone. The annotations give each
 * field's mapped name, alias and type, and toString prints both values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_QUERY_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_QUERY_CUSTOMER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MiaozhanQueryCustomerResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "data", alias = "data", type = "object")
    private json data;

    public void setData(json data) {
        this.data = data;
    }

    public json getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Parts are joined with no separator; an unset data appears as data='null' right after the
		// success part.
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanQueryCustomerResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("data='").append(this.data).append("'");
		sb.append('}');
		return sb.toString();
	};

}
