/*
 * Groups one GoodsHead and one GoodsList as the body of a goods filing message.
 * SzCustomsGoodsRegisterNotifyRequest holds one MessageBody next to its MessageHead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import java.io.Serializable;

public class MessageBody implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	/** 商品表头*/
    private GoodsHead GoodsHead;

    /** 商品表体*/
    private GoodsList GoodsList;

    

    /**
     * The fields share their type names. Java keeps types and variables apart, so GoodsHead here
     * means the field when it is used as a value.
     */
    public void setGoodsHead(GoodsHead GoodsHead) {
         this.GoodsHead=GoodsHead;
     }
     public GoodsHead getGoodsHead() {
         return this.GoodsHead;
     }

    public void setGoodsList(GoodsList GoodsList) {
         this.GoodsList=GoodsList;
     }
     public GoodsList getGoodsList() {
         return this.GoodsList;
     }


	public String toString() {
		return "MessageBody{" +
				"GoodsHead='" + GoodsHead + '\'' +
				"GoodsList='" + GoodsList + '}';
	}

}
