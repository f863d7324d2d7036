/*
 * Carries the result of the MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS api as two lists.
 * StatusResponseList entries each hold a code and a text. ResultSendParcelsList entries each hold
 * a record number, a parcel code and their own list of parcelStateResponse items. Those types
 * share this package and form a tree, which toString walks by calling each element's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CZPOST_GETSENDPARCELS")
@Field(name="response", alias="response", type = "object")
public class MilavanGlobalCzpostGetsendparcelsResponse extends CpBaseResponse {
	
	//运单状态信息描述
	@MultiField({
		// The order 0 entry declares this field a list, and the order 1 entry declares its
		// elements objects.
		@Field(name = "StatusResponseList", alias = "StatusResponseList", type = "list", order = 0),
		@Field(name = "StatusResponseList", alias = "StatusResponseList", type = "object", order = 1)
	})
	private List<StatusResponseList> StatusResponseList ;
	//运单物品状态信息描述
	@MultiField({
		@Field(name = "ResultSendParcelsList", alias = "ResultSendParcelsList", type = "list", order = 0),
		@Field(name = "ResultSendParcelsList", alias = "ResultSendParcelsList", type = "object", order = 1)
	})
	private List<ResultSendParcelsList> ResultSendParcelsList ;
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * here.
	 */
	public void setStatusResponseList(List<StatusResponseList> StatusResponseList){
		 this.StatusResponseList = StatusResponseList;
	}
	
	public List<StatusResponseList> getStatusResponseList(){
		return this.StatusResponseList;
	}
	
	public void setResultSendParcelsList(List<ResultSendParcelsList> ResultSendParcelsList){
		 this.ResultSendParcelsList = ResultSendParcelsList;
	}
	
	public List<ResultSendParcelsList> getResultSendParcelsList(){
		return this.ResultSendParcelsList;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Prints only the two lists. A filled list shows its elements in brackets, for example
		// [StatusResponseList{responseCode='1'responseText='ok'}], and an unset list shows as
		// 'null'.
		return new StringBuilder()
			.append("MilavanGlobalCzpostGetsendparcelsResponse{")
			.append("StatusResponseList='").append(StatusResponseList).append('\'')
			.append("ResultSendParcelsList='").append(ResultSendParcelsList).append('\'')
			.append("}")
			.toString();
	}
}
