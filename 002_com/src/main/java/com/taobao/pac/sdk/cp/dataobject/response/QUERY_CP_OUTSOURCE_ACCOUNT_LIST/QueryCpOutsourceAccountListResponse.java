/*
 * Wraps the full QUERY_CP_OUTSOURCE_ACCOUNT_LIST result as a list of CpOutsrcAccountDTO accounts
 * on top of CpBaseResponse. Unlike the other two responses, its class annotation sets no
 * objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_OUTSOURCE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 查询所有的在库外协子账号
 *
 *
 */
@MetaData(api = "QUERY_CP_OUTSOURCE_ACCOUNT_LIST")
@Field(name = "response", alias = "response", type = "object")
public  class QueryCpOutsourceAccountListResponse extends CpBaseResponse{
private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Order 0 names the "list" array, and order 1 names each account "dto".
	 */
	@MultiField({
		@Field(name = "list", alias = "list", type = "list", order = 0),
		@Field(name = "dto", alias = "dto", type = "object", order = 1)
	})
	private List<CpOutsrcAccountDTO> list;

	public void setList(List<CpOutsrcAccountDTO> list){
		this.list = list;
	}
	public List<CpOutsrcAccountDTO> getList(){
		return this.list;
	}

	@Override
	public String toString(){
		// Prints only list; none of the fields inherited from CpBaseResponse appear in this
		// output.
		return "QueryCpOutsourceAccountListResponse{" + "list='" + list + '\'' + 
				"}";
	}
}
