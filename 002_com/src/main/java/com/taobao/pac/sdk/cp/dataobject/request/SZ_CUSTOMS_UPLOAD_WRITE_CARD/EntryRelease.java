/*
 * Pairs one Head with one Body as the EntryRelease object carried by the request. The two parts
 * are set and read independently, and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_WRITE_CARD")
@Field(name="EntryRelease",alias="EntryRelease",type="object")
public class EntryRelease implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="Head",alias="Head",type="object")
	private Head Head;
		
	@Field(name="Body",alias="Body",type="object")
	private Body Body;
	public void setHead(Head Head) {
		this.Head = Head;
	}

	public Head getHead() {
		return Head;
	}
	public void setBody(Body Body) {
		this.Body = Body;
	}

	public Body getBody() {
		return Body;
	}

	@Override
	public String toString() {
	
		// A missing part prints as 'null', for example EntryRelease{Head='null'Body='null'}.
		return "EntryRelease{"+
			"Head='"+Head+'\''+
			"Body='"+Body+'\''+
		'}';
	}
}
