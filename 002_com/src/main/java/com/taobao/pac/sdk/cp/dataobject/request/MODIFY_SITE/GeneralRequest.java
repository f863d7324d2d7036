/*
 * Puts a single ModifySite record under the name data, so that ModifySiteRequest can carry it as
 * its request payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODIFY_SITE")
@Field(name= "request", alias= "request", type="object")
public class GeneralRequest  implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name= "data", alias= "data", type="object")
    private ModifySite data;	
	public void setData(ModifySite data) {
		this.data = data;
	}
	public ModifySite  getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		// A null data prints as data='null'.
		return "GeneralRequest{" + "data='" + this.data + '\'' + "}";
	}
	
}
