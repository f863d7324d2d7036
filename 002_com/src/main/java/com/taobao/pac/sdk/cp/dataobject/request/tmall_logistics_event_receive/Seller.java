/*
 * Serializable bean with a single String field, written and read through one plain setter and
 * getter. Its annotations map the field by name under the object name seller for the api string on
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "seller",alias = "seller",type="object")
public class Seller implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "wangwangId",alias = "wangwangId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String wangwangId;
	

	public void setWangwangId(String wangwangId) {
		 this.wangwangId=wangwangId;
	}
	 public String getWangwangId() {
		return this.wangwangId;
	}
	

	
	
	@Override
 	public String toString(){
 		// The single field is quoted like any other value, so when it is unset the braces contain
 		// the field name followed by 'null'.
 		return new StringBuilder().append("Seller{")
 		    		    .append("wangwangId='").append(wangwangId).append("'}")
 		.toString();
 	}
}
