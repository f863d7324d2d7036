/*
 * A single attachment holding only a string path, declared with length 256. It is the element type
 * of the attachments lists in both Case and CaseAction, which name each element attachment, just
 * as this class does.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNBC_NEPOLEON_CASE_DETAIL_QUERY")
@Field(name = "attachment", alias = "attachment", type = "object")
public class Attachment implements Serializable {

	@Field(name = "path", alias = "path", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String path; 

      public void setPath(String path) {
            this.path = path;
      }
      public String getPath() {
            return this.path;
      }
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "Attachment{" + 
				"path='" + path + '\'' + 
				"}";
	}
}
