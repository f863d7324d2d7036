/*
 * Carries the recipient's identity document, a type code and a document number, both as nullable
 * strings with pass-through accessors. Receiver holds one as its nested identity object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {
	
	/**
	 * This matches the value in the sibling classes, which is harmless because serialization
	 * checks it per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * 收件人证件类型：1 身份证ID_CARD ，2 护照PASSPORT，3 军官证OFFICER,4 其他OTHER
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;
	
	/**
	 * 证件号码
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;
	public void setType(String type) {
	     this.type = type;
	}
	public String getType() {
	     return this.type;
	}

	public void setId(String id) {
	     this.id = id;
	}
	public String getId() {
	     return this.id;
	}

	@Override
	public String toString() {
		// The output includes the document number as stored, so anything that logs an Identity or
		// a Receiver writes that number out.
		return new StringBuilder().append("Identity{").append("type='").append(type).append('\'')
				.append("id='").append(id).append('\'')
				.append('}').toString();
    }
}
