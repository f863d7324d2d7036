/*
 * Holds the reply to the item stock update call by extending CpBaseResponse with one nested Result
 * object. The Field annotation maps that object to the reply key of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEM_STOCK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="DANGDANG_ITEM_STOCK_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class DangdangItemStockUpdateResponse extends CpBaseResponse {

	/**
	 * Result resolves to the class in this same package, not to the classes of the same name in
	 * the other reply packages. Java keeps type and variable names apart, so a field named like
	 * its type compiles.
	 */
	@Field(name = "Result", alias = "Result", type = "object")
	private Result Result;

	public void setResult(Result Result){
        this.Result=Result;
    }
    public Result getResult(){
        return this.Result;
    }
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        return "DangdangItemStockUpdateResponse{" +
                "Result='" + Result + '\'' +
                '}';
    }
}
