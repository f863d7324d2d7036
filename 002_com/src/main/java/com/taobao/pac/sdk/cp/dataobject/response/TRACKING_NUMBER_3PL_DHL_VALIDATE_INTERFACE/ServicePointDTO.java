/*
 * Holds a service point's url and label, both strings of up to 2048 characters, reached through
 * AddressDTO.servicePoint; it has only accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "servicePoint", alias = "servicePoint", type = "object")
public class ServicePointDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String url;

	public void setUrl(String url) {
		this.url=url;
	}

	public String getUrl() {
		return this.url;
	}


	@Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String label;

	public void setLabel(String label) {
		this.label=label;
	}

	public String getLabel() {
		return this.label;
	}


	@Override
	public String toString(){
	// For url u and label l this builds ServicePointDTO{url='u'label='l'}; a field that was never
	// set appears as 'null'.
	StringBuilder sb = new StringBuilder();
	sb.append("ServicePointDTO{");
		sb.append("url=").append("'").append(url).append('\'');
		sb.append("label=").append("'").append(label).append("'");
	sb.append("}");
	return sb.toString();
	}
}
