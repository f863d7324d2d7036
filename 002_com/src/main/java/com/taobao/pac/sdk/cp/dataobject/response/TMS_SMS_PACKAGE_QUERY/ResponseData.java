/*
 * Wraps the list of SmsPkgOptionalVO package options returned by TMS_SMS_PACKAGE_QUERY;
 * MtopResponse holds an instance as its model field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_SMS_PACKAGE_QUERY")
@Field(name="model", alias="model", type="object")
public class ResponseData implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({
		@Field(name="data", alias="data", type="list", order=0),
		@Field(name="smsPkgOptionalVO", alias="smsPkgOptionalVO", type="object", order=1)
		})
	private List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.SmsPkgOptionalVO> data;

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show
	 * through getData.
	 */
	public void setData(List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.SmsPkgOptionalVO> data) {
		this.data = data;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.SmsPkgOptionalVO> getData() {
		return this.data;
	}


	@Override
	public String toString() {
		  return new StringBuilder().append("ResponseData").append("{").append("data='").append(data).append('\'').append("}").toString();
	}

}
