/*
 * Wraps one attachment string, declared with fieldLength 256. It is the element type of the
 * attachList and caseAttachList fields in the case action info objects, and it is Serializable so
 * it can travel inside them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_CASE_ACTION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_DELIVER_CASE_ACTION_INFO")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable{

	@Field(name = "attach", alias = "attach", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "256"))						
	private String attach;
	
	
	public void setAttach(String attach){
		this.attach=attach;
		}
		
		public String getAttach(){
		return this.attach;
		}
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Override
	public String toString() {
		return "Attach{" + 
						"attach='" + attach + '\'' + 			"}";
	}
	

}
