/*
 * Carries the grid stock query reply: the inherited success flag, error code and error message,
 * all listed as overridden, plus a list of GisGridStockInfo rows. The list is stored and returned
 * as the same object, with no copy, so it is null until set and any edit made through the getter
 * shows up in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIS_GRID_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GIS_GRID_STOCK_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GisGridStockQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** gisGridstock列表 */
	@MultiField({
		// The list is named at order 0, and its elements at order 1 use the name that
		// GisGridStockInfo's own annotation declares.
		@Field(name = "gisGridStockList", alias = "gisGridStockList", type = "list", order = 0), 
		@Field(name = "gisGridStockInfo", alias = "gisGridStockInfo", type = "object", order = 1)})
	private List<GisGridStockInfo> gisGridStockList;
	
	public void setGisGridStockList(List<GisGridStockInfo> gisGridStockList){
		this.gisGridStockList=gisGridStockList;	
	}
	public List<GisGridStockInfo> getGisGridStockList(){
		return this.gisGridStockList;	
	}
	
	@Override
	public String toString() {
		return "GisGridStockQueryResponse{" 
				+ "errorMsg='" + this.errorMsg + '\'' 
				+ "errorCode='" + this.errorCode + '\'' 
				+ "success='" + this.success + '\'' 
				+ "gisGridStockList='" + this.gisGridStockList + "\'"
				+ '}'; 
	}

}
