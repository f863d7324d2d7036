/*
 * Wraps the GET_KEY payload: the response's result points here, and the single returnValue field
 * points to the PageWrapperDto page of keys.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_KEY")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回结果
     */
    @Field(name = "returnValue", alias = "returnValue", type = "object")
    private PageWrapperDto returnValue;

    public void setReturnValue(PageWrapperDto returnValue) {
        this.returnValue = returnValue;
    }

    public PageWrapperDto getReturnValue() {
        return this.returnValue;
    }

	@Override
	public String toString() {
		// Delegates to PageWrapperDto's toString, or prints "null" when no page was set.
		return "ResultModel{" +
			"returnValue='" + returnValue + '\'' +
		"}";
	}
}
