/*
 * Wraps a single EmsExpressInfo under the data key, and WmsQueryEmsExpressInfoResponse holds it
 * under result; it only stores and returns that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取 Result 字段
 */
@MetaData(api="WMS_QUERY_EMS_EXPRESS_INFO")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="data",alias="data",type="object")
    private EmsExpressInfo data;

    public void setData(EmsExpressInfo data){
        this.data=data;
    }
    public EmsExpressInfo getData(){
        return this.data;
    }

    @Override
	public String toString() {
		// Delegates to EmsExpressInfo.toString for the nested object, or prints null when data was
		// never set.
		return "Result{" +
				"data='" + data + "'" + 
		'}';	}

}
