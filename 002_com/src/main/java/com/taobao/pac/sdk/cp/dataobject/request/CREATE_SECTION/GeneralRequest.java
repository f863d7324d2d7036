/*
 * Middle layer of the CREATE_SECTION payload that wraps one CreateSection under the data name.
 * CreateSectionRequest holds it under the request name, which matches the name declared on this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_SECTION")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "data", alias = "data", type = "object")
	private CreateSection data;

	public void setData(CreateSection data){
		this.data=data;
	}
	public CreateSection getData(){
		return data;
	}


	@Override
	public String toString() {
		return "GeneralRequest{" +
				"data='" + data + '\'' +
				'}';
	}
}
