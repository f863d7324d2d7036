/*
 * Holds the body of the stock in-out notify response, which carries one ResultInfo object. The
 * class-level annotations tie it to the CUSTOMS_STOCK_INOUT_NOTIFY api under the field name body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_INOUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_INOUT_NOTIFY")
@Field(
  name = "body",
  alias = "body",
  type = "object"
)
public class Body implements 	Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
	  name = "resultInfo",
	  alias = "resultInfo",
	  type = "object")
	private ResultInfo resultInfo;

	/**
	* 设置
	*/
	public void setResultInfo(ResultInfo resultInfo) {
	    this.resultInfo = resultInfo;
	}

	/**
	* 获取
	*/
	public ResultInfo getResultInfo() {
	    return resultInfo;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("Body{");
	    // A null resultInfo prints as null. Otherwise ResultInfo.toString is called, so the output
	    // nests, e.g. Body{resultInfo='ResultInfo{...}'}.
	    sb.append("resultInfo='").append(resultInfo).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
