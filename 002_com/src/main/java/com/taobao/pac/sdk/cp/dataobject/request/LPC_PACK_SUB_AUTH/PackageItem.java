/*
 * Describes one item inside a package: picture reference, title and quantity, each with an
 * annotated length limit. Instances are collected in LpcPackSubAuthRequest's packageItemList. The
 * class alias packageItem_1 is the element name that list's order 1 annotation refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_SUB_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 子商品
 */
@MetaData(api = "LPC_PACK_SUB_AUTH")
@Field(alias = "packageItem_1", name = "packageItem_1", type = "object")
public class PackageItem implements Serializable {
	/**
	 * Same number as in Address. Each class's serialized form is versioned independently.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	   /**
	    * 商品图片
	    */
		@Field(alias = "itemPic", name = "itemPic", type = "string" , atomicSchema = @Field.Atomic(fieldLength="128") )
	   private String itemPic;


	   /**
	    * 商品名称
	    */
		@Field(alias = "itemTitle", name = "itemTitle", type = "string" , atomicSchema = @Field.Atomic(fieldLength="64") )
	   private String itemTitle;


	   /**
	    * 商品数量
	    */
		@Field(alias = "itemNum", name = "itemNum", type = "int" , atomicSchema = @Field.Atomic(fieldLength="16") )
	   private Integer itemNum;


  		public void setItemPic(String itemPic){
		this.itemPic=itemPic;
		}
		public String getItemPic(){
		return this.itemPic;
		}

  		public void setItemTitle(String itemTitle){
		this.itemTitle=itemTitle;
		}
		public String getItemTitle(){
		return this.itemTitle;
		}

  		/**
  		 * Boxed Integer with no check, so null, zero or negative counts are stored unchanged. The
  		 * annotation limits the field length to 16.
  		 */
  		public void setItemNum(Integer itemNum){
		this.itemNum=itemNum;
		}
		public Integer getItemNum(){
		return this.itemNum;
		}

		@Override
		public String toString(){
		// Entries are joined with no separator, and null fields print as null.
		return "PackageItem{"
		+ "itemPic='" + itemPic + '\''
		+ "itemTitle='" + itemTitle + '\''
		+ "itemNum='" + itemNum + "'"
		+'}';
		}


}
