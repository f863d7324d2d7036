/*
 * Pairs the two kinds of group-buy entry: a YouZanOrderDTO and a YouZanSelfFetchDTO, each an
 * object field that may be left null. YouZanGroupBuyRequest holds a list of these, one object per
 * entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_YOUZAN_ORDER_PULL")
@Field(name = "youZanGroupBuyDTO", alias = "youZanGroupBuyDTO", type = "object")
public class YouZanGroupBuyDTO implements Serializable {


	/**
	 * 拼团预售订单信息
	 */
	@Field(name = "youZanOrderDTO",alias = "youZanOrderDTO",type = "object")
	private  YouZanOrderDTO youZanOrderDTO;
	/**
	 * 有赞自提预售订单信息
	 */
	@Field(name = "youZanSelfFetchDTO",alias = "youZanSelfFetchDTO",type = "object")
	private  YouZanSelfFetchDTO youZanSelfFetchDTO;

	public void setYouZanOrderDTO(YouZanOrderDTO youZanOrderDTO) {
		this.youZanOrderDTO = youZanOrderDTO;
	}
	public  YouZanOrderDTO getYouZanOrderDTO() {
		return this.youZanOrderDTO;
	}
	public void setYouZanSelfFetchDTO(YouZanSelfFetchDTO youZanSelfFetchDTO) {
		this.youZanSelfFetchDTO = youZanSelfFetchDTO;
	}
	public  YouZanSelfFetchDTO getYouZanSelfFetchDTO() {
		return this.youZanSelfFetchDTO;
	}

	@Override
	public String toString() {
		// Both nested objects print through their own toString, or as null when unset.
		return "YouZanGroupBuyDTO{"+
				"youZanOrderDTO='"+youZanOrderDTO+'\''+
				"youZanSelfFetchDTO='"+youZanSelfFetchDTO+'\''+
				"}";
	}

	private static final long serialVersionUID = 4946410923840027888L;}
