/*
 * Carries one page of the pending CN38 code list: the itens list of ItenInfo entries and a
 * PageInfo that describes that page. Both are plain references set by whoever builds the response.
 * Nothing here ties the list's size to the numbers in the page block.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: milavan.global.brazil.packet.pending.cn38codelist.request response.
 */
@MetaData(api="MILAVAN_GLOBAL_BRAZIL_PACKET_PENDING_CN38CODELIST_REQUEST")
@com.milavan.link.annotation.Field(name="response", alias="response", type="object")
public class MilavanGlobalBrazilPacketPendingCn38codelistRequestResponse extends CpBaseResponse {

	/** 
	 * CN38申请单据列表
	 */
	@MultiField({@com.milavan.link.annotation.Field(name="itens", alias="itens", order=0, type="list"),@com.milavan.link.annotation.Field(name="itenInfo", alias="itenInfo", order=1, type="object")})	
	private List<ItenInfo> itens;

	/** 
	 * 分页信息
	 */
	@com.milavan.link.annotation.Field(name="page", alias="page", type="object")	
	private PageInfo page;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list itself, not a copy, and getItens returns that same reference, so a
	 * change made through either side is seen by both; a null list stays null.
	 */
	public void setItens(List<ItenInfo> itens){
		this.itens = itens;
	}
	public List<ItenInfo> getItens(){
		return this.itens;
	}
	public void setPage(PageInfo page){
		this.page = page;
	}
	public PageInfo getPage(){
		return this.page;
	}


	public String toString() {
		return new StringBuilder().append("MilavanGlobalBrazilPacketPendingCn38codelistRequestResponse{")
			.append("itens='").append(itens).append('\'')
			.append("page='").append(page).append('\'')
			.append('}')
			.toString();
	}

}
