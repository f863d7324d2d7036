/*
 * Holds one invoice of the consignment order notification: its type code, id, title, taxpayer
 * number, content code and a list of ItemDetail lines. Setters and getters store and return each
 * value as is. The class-level alias invoiceInfo matches the element name that the request's
 * invoiceInfoList declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares the api value of the request that embeds it; keep the two in step.
 */
@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(alias="invoiceInfo",name="invoiceInfo",type="object")
public class InvoinceItem  implements Serializable{
	/**
	 * Java serialization compares this value. ItemDetail declares the same number, which is
	 * allowed because the check is made per class.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	  /**
         * 类型：普通发票，专用发票 目前中台规定00:增值税专用发票；01:增值税普通发票；02:通用机打发票；03:电子客票；12:机动车销售统一发票
         */
				  @Field(name="billType",alias="billType",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
	  		private String billType;
    
    	  /**
         * 发票ID
         */
				  @Field(name="billId",alias="billId",type="long",atomicSchema = @Field.Atomic(
            fieldLength="64"))
	  		private Long billId;
    
    	  /**
         * 抬头名称
         */
				  @Field(name="billTitle",alias="billTitle",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
	  		private String billTitle;
    
    	  /**
         * 纳税人识别号
         */
				  @Field(name="billAccount",alias="billAccount",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
	  		private String billAccount;
    
    	  /**
         * 商品内容(地址)  目前中台规定：明细00，商品明细01, 01: 服饰内衣  02: 食品饮料、保健食品  03: 化妆品01类  04: 医疗器械01类05: 运动健康   06: 汽车用品  07: 家用电器  08: 电子数码 09: 虚拟产品 11: 珠宝首饰 12: 家具  13: 流 酒   14: 农资   15: 机械设备器材   16: 纸类 
         */
				  @Field(name="billContent",alias="billContent",type="string",atomicSchema = @Field.Atomic(
            fieldLength="512"))
	  		private String billContent;
    
			/**
			 * Invoice lines follow the same list and element pattern as the request's lists:
			 * detailList for the list, itemDetail for each element. itemDetail matches
			 * ItemDetail's class alias.
			 */
			@MultiField({
		    @Field(alias="detailList",name="detailList",type="list",order = 0),

					@Field(alias="itemDetail",name="itemDetail",type="object",order = 1),
		    })
	  	private List<ItemDetail> detailList;
    

		/**
		 * Type codes such as "00" are strings, so their leading zero survives. No check limits the
		 * value to the listed codes.
		 */
		public void setBillType(String billType ) {
			 this.billType=billType;
			}
			 /**
			 * 类型：普通发票，专用发票 目前中台规定00:增值税专用发票；01:增值税普通发票；02:通用机打发票；03:电子客票；12:机动车销售统一发票
			 *
			 * @return string
			 */
			public String getBillType() {
			return this.billType;
			}
		
			/**
			 * billId is a boxed Long, so null means no id and stays distinct from 0.
			 */
			public void setBillId(Long billId ) {
			 this.billId=billId;
			}
			 /**
			 * 发票ID
			 *
			 * @return long
			 */
			public Long getBillId() {
			return this.billId;
			}
		
			public void setBillTitle(String billTitle ) {
			 this.billTitle=billTitle;
			}
			 /**
			 * 抬头名称
			 *
			 * @return string
			 */
			public String getBillTitle() {
			return this.billTitle;
			}
		
			public void setBillAccount(String billAccount ) {
			 this.billAccount=billAccount;
			}
			 /**
			 * 纳税人识别号
			 *
			 * @return string
			 */
			public String getBillAccount() {
			return this.billAccount;
			}
		
			public void setBillContent(String billContent ) {
			 this.billContent=billContent;
			}
			 /**
			 * 商品内容(地址)  目前中台规定：明细00，商品明细01, 01: 服饰内衣  02: 食品饮料、保健食品  03: 化妆品01类  04: 医疗器械01类05: 运动健康   06: 汽车用品  07: 家用电器  08: 电子数码 09: 虚拟产品 11: 珠宝首饰 12: 家具  13: 流 酒   14: 农资   15: 机械设备器材   16: 纸类 
			 *
			 * @return string
			 */
			public String getBillContent() {
			return this.billContent;
			}
		
		  /**
		   * Stores the caller's list itself, so later changes to that list change this invoice.
		   */
		  public void setDetailList(List<ItemDetail> detailList){
           this.detailList=detailList;
		  }
		  
		   /**
		   *
		   * @return List<ItemDetail>
		   */
         public List<ItemDetail> getDetailList(){
		   return this.detailList;
		  }
		  

    @Override
    public String toString() {
		// Prints every field as name='value' in declaration order. A null detailList prints as
		// null, and a non-null one prints through the list's own toString.
		return
				   "InvoinceItem{" +
	 		   	 	  		"billType='" + billType + '\'' + 
				   		"billId='" + billId + '\'' + 
				   		"billTitle='" + billTitle + '\'' + 
				   		"billAccount='" + billAccount + '\'' + 
				   		"billContent='" + billContent + '\'' + 
				   		"detailList='" + detailList +
	   		   			"'}";
    }

}
