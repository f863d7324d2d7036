/*
 * Pairs one Head with one Body to form the message that the upload request carries. Both
 * references are stored and returned as given, and toString nests their own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_GOODSINFO;

import java.io.Serializable;

/**
 * 深圳商检：商品备案信息上传
 */
public class EntryRelease implements Serializable {

	private Head Head;
	private Body Body;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setHead(Head Head) {
		this.Head = Head;
	}

	public Head getHead() {
		return this.Head;
	}

	public void setBody(Body Body) {
		this.Body = Body;
	}

	public Body getBody() {
		return this.Body;
	}

	public String toString() {
		return "EntryRelease{" + "Head='" + this.Head + '\'' + "Body='" + this.Body + '}';
	}

}
