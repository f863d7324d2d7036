/*
 * Wraps one CreateSite under the data name for CREATE_SITE. It shares its simple name with the
 * CREATE_SECTION wrapper, so the imported package decides which of the two a reference resolves
 * to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_SITE")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "data", alias = "data", type = "object")
	private CreateSite data;

	public void setData(CreateSite data){
		this.data=data;
	}
	public CreateSite getData(){
		return data;
	}


	@Override
	public String toString() {
		return "GeneralRequest{" +
				"data='" + data + '\'' +
				'}';
	}
}
