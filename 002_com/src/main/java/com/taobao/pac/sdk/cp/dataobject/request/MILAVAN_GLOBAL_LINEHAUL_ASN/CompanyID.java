/*
 * Pairs a company ID type with its ID value for the MILAVAN_GLOBAL_LINEHAUL_ASN api, as two plain
 * String fields whose accessors store any value, null included, and a toString that prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "companyID" ,alias = "companyID",  type = "object")
public class CompanyID  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
			@Field(name = "type" ,alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String type;
			@Field(name = "id" ,alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
		private String id;

				/**
			 * 公司ID类型
		 */
		public void setType(String type) {
			 this.type = type;
		 }
		 /**
			 * 公司ID类型
		 */
		 public String getType() {
			 return this.type;
		 }
				/**
			 * 公司ID值，对应 type 的公司ID
		 */
		public void setId(String id) {
			 this.id = id;
		 }
		 /**
			 * 公司ID值，对应 type 的公司ID
		 */
		 public String getId() {
			 return this.id;
		 }
		
		@Override
		 public String toString() {
	        StringBuilder sb = new StringBuilder();
			sb.append("CompanyID{");
												// With type T and id 42 the result is
												// CompanyID{type='T'id='42'}. The two entries are
												// not separated, and unset ones print as 'null'.
												sb.append("type='").append(type).append('\'');
									sb.append("id='").append(id).append('\'');
						sb.append("}");
	        return sb.toString();
	    }

}
