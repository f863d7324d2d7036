/*
 * Pairs an identity type with the company id it qualifies, both plain Strings with declared
 * lengths 64 and 128, with getters, setters and a text dump.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "companyID", alias = "companyID", type = "object")
public class CompanyID  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*类型*/
    @Field(name = "type", alias = "type", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String type;
	/*
企业身份ID*/
    @Field(name = "id", alias = "id", type = "string", atomicSchema =  @Field.Atomic(fieldLength="128"))
	private String id;
	
	public void setType(String type) {
		this.type=type;
	}
	
	public String getType() {
		return type;
	}
	public void setId(String id) {
		this.id=id;
	}
	
	public String getId() {
		return id;
	}
	public String toString(){
		// Both entries are printed back to back with no separator, so type A and id 1 give
		// CompanyID{type='A'id='1'}.
		return new StringBuilder()
			.append("CompanyID{")
				.append("type='").append(type).append('\'')
				.append("id='").append(id).append('\'')
		 		.append("}")
				.toString();
	}
}
