/*
 * Result container of the stock in-out notify body: one ManResultHead plus a list of
 * ManResultDetail entries. The setters keep the references they are given rather than copies, so a
 * caller that changes the list after setting it also changes this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_INOUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_STOCK_INOUT_NOTIFY")
@Field(
  name = "resultInfo",
  alias = "resultInfo",
  type = "object"
)
public class ResultInfo implements 	Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
	  name = "manResultHead",
	  alias = "manResultHead",
	  type = "object")
	private ManResultHead manResultHead;
	
 	/**
 	 * The two annotations describe a two-level shape: a list named manResultDetailList at order 0,
 	 * whose elements are manResultDetail objects at order 1.
 	 */
 	@MultiField(value = {
 			@Field(
	  		name = "manResultDetailList",
	  		alias = "manResultDetailList",
	  		type = "list",
			order = 0
			),
			@Field(
	  		name = "manResultDetail",
	  		alias = "manResultDetail",
	  		type = "object",
			order = 1
			)
})
	private List<ManResultDetail> manResultDetailList;
	/**
	* 设置
	*/
	public void setManResultHead(ManResultHead manResultHead) {
	    this.manResultHead = manResultHead;
	}

	/**
	* 获取
	*/
	public ManResultHead getManResultHead() {
	    return manResultHead;
	}
	/**
	* 设置
	*/
	public void setManResultDetailList(List<ManResultDetail> manResultDetailList) {
	    this.manResultDetailList = manResultDetailList;
	}

	/**
	* 获取
	*/
	public List<ManResultDetail> getManResultDetailList() {
	    return manResultDetailList;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ResultInfo{");
	    sb.append("manResultHead='").append(manResultHead).append('\'');
		    // The list prints through its own toString, so an ArrayList holding one detail gives
		    // manResultDetailList='[ManResultDetail{information='x'}]'.
		    sb.append("manResultDetailList='").append(manResultDetailList).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
