/*
 * Request object for XN_AP_QUERY_SETTLE_LIST_BY_IDS that carries a List of SettleIdDTO entries,
 * each a bizCode and id pair. getResponseClass binds it to XnApQuerySettleListByIdsResponse, and
 * getApi repeats the name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_QUERY_SETTLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_SETTLE_LIST_BY_IDS.XnApQuerySettleListByIdsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "XN_AP_QUERY_SETTLE_LIST_BY_IDS"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
/**
 * XN_AP_QUERY_SETTLE_LIST_BY_IDS
 * 
 */
public class XnApQuerySettleListByIdsRequest extends CpBaseRequest<XnApQuerySettleListByIdsResponse>{
	
	@MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "data", alias = "data", type = "object", order = 1)})
	private List<SettleIdDTO> list;
	/**
	 * The list is stored by reference, so changes the caller makes to it afterwards show up in
	 * this request.
	 */
	public void setList(List<SettleIdDTO> list) {
	this.list=list;
	}
	public List<SettleIdDTO> getList() {
	return this.list;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	
    @Override
	public String toString() {
		return "XnApQuerySettleListByIdsRequest{" +
					"list='" + list + '\''+ 
         			"}";
	}
	
	@Override
	public Class<XnApQuerySettleListByIdsResponse> getResponseClass() {
		return XnApQuerySettleListByIdsResponse.class;
	}
	
	@Override
	public String getApi() {
		return "XN_AP_QUERY_SETTLE_LIST_BY_IDS";
	}
	@Override
	public String getDataObjectId(){
		return null ;
	}
}
