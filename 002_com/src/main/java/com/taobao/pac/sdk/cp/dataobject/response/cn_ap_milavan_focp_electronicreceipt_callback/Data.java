/*
 * Nested data object of the electronic receipt callback response, holding one string key with a
 * declared length of 50. It is a different type from the Data in the mail number callback package,
 * even though both have the same shape.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_electronicreceipt_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cn.ap.milavan.focp.electronicreceipt.callback")
@Field(type = "object", alias = "data", name = "data")
public class Data implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(type = "string", alias = "key", name = "key", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String key;

    public void setKey(String key){
		this.key = key;
	}
	public String getKey(){
		return this.key;
	}

    @Override
    public String toString() {
        return "Data{" +
                "key='" + key + "'" +
            '}';
    }
}
