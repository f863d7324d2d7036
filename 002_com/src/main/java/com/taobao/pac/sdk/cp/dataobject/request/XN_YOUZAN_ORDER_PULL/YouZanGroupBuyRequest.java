/*
 * Holds the list of YouZanGroupBuyDTO entries that XnOrderPushRequest carries. The MultiField
 * marks the field as a list at order 0 and each element as a youZanGroupBuyDTO object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_YOUZAN_ORDER_PULL")
@Field(name = "youZanGroupBuyRequest", alias = "youZanGroupBuyRequest", type = "object")
public class YouZanGroupBuyRequest implements Serializable {

	/**
	 * 有赞拼团预售集合
	 */
	@MultiField({@Field(name = "youZanGroupBuyList",alias = "youZanGroupBuyList",order = 0,type = "list"),@Field(name = "youZanGroupBuyDTO",alias = "youZanGroupBuyDTO",order = 1,type = "object")})
	private  List<YouZanGroupBuyDTO> youZanGroupBuyList;

	/**
	 * Stores the caller's list reference; an empty or null list is passed along as is.
	 */
	public void setYouZanGroupBuyList(List<YouZanGroupBuyDTO> youZanGroupBuyList) {
		this.youZanGroupBuyList = youZanGroupBuyList;
	}
	public  List<YouZanGroupBuyDTO> getYouZanGroupBuyList() {
		return this.youZanGroupBuyList;
	}

	@Override
	public String toString() {
		return "YouZanGroupBuyRequest{"+
				"youZanGroupBuyList='"+youZanGroupBuyList+'\''+
				"}";
	}

	private static final long serialVersionUID = 4946410923840027888L;}
