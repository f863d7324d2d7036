/*
 * Describes one goods line of the declare-order notice as twenty-five text fields. The fields
 * cover item identifiers, description, origin, up to three quantity and unit pairs, price, total,
 * currency, notes and five extension slots. The request class holds these lines in its
 * wEntryDetail list, and the @Field name wEntryDetailDO on this class is the element name that
 * list's @MultiField gives at order 1. Every number travels as a string, so formatting and any
 * arithmetic between the fields are left to the caller. The setters store values unchecked, and
 * toString dumps them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 入库单实体信息
 *
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_DECLARE_ORDER_NOTIFY")
@Field(name = "wEntryDetailDO", alias = "wEntryDetailDO",type = "object")
public class WEntryDetail implements Serializable {

	/**
	 * Serialization version; Arrival uses the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 料号序号
     */
    @Field(name = "gnum", alias = "gnum",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "4"))
    private String gnum;
    /**
     * 物品编码
     */
    @Field(name = "itemNo", alias = "itemNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "30"))
    private String itemNo;
    /**
     * 商品货号
     */
    @Field(name = "gno", alias = "gno",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "18"))
    private String gno;
    /**
     * 商品编码
     */
    @Field(name = "gcode", alias = "gcode",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "16"))
    private String gcode;
    /**
     * 商品名称
     */
    @Field(name = "gname", alias = "gname",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "255"))
    private String gname;
    /**
     * 商品规格型号
     */
    @Field(name = "gmodel", alias = "gmodel",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "255"))
    private String gmodel;
    /**
     * 商品条码
     */
    @Field(name = "barCode", alias = "barCode",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "50"))
    private String barCode;
    /**
     * 原产国
     * 见代码集合-国家地区
     */
    @Field(name = "country", alias = "country",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "3"))
    private String country;
    /**
     * 计量数量
     * 保留4位小数
     */
    @Field(name = "qty", alias = "qty",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "19"))
    private String qty;
    /**
     * 计量数量1
     * 保留4位小数
     */
    @Field(name = "qty1", alias = "qty1",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "19"))
    private String qty1;
    /**
     * 计量数量2
     * 保留4位小数
     */
    @Field(name = "qty2", alias = "qty2",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "19"))
    private String qty2;
    /**
     * 计量单位
     */
    @Field(name = "unit", alias = "unit",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "3"))
    private String unit;
    /**
     * 计量单位1
     */
    @Field(name = "unit1", alias = "unit1",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "3"))
    private String unit1;
    /**
     * 计量单位2
     */
    @Field(name = "unit2", alias = "unit2",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "3"))
    private String unit2;
    /**
     * 单价
     */
    @Field(name = "price", alias = "price",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "19"))
    private String price;
    /**
     * 总价
     * 保留4位小数
     */
    @Field(name = "total", alias = "total",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "19"))
    private String total;
    /**
     * 币制
     */
    @Field(name = "currency", alias = "currency",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "3"))
    private String currency;
    /**
     * 备注
     */
    @Field(name = "note", alias = "note",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "1000"))
    private String note;
    /**
     * 企业内部备案料号
     * 例:电子账册备案料号
     */
    @Field(name = "itemRecordNo", alias = "itemRecordNo",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "30"))
    private String itemRecordNo;
    /**
     * 企业内部备案名称
     * 例:电子账册备案名称
     */
    @Field(name = "itemName", alias = "itemName",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "30"))
    private String itemName;
    /**
     * 扩展字段ext01
     */
    @Field(name = "ext01", alias = "ext01",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext01;
    /**
     * 扩展字段ext02
     */
    @Field(name = "ext02", alias = "ext02",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext02;
    /**
     * 扩展字段ext03
     */
    @Field(name = "ext03", alias = "ext03",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext03;
    /**
     * 扩展字段ext04
     */
    @Field(name = "ext04", alias = "ext04",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext04;
    /**
     * 扩展字段ext05
     */
    @Field(name = "ext05", alias = "ext05",type = "string",atomicSchema=
			@Field.Atomic(fieldLength = "200"))
    private String ext05;

	/**
	 * gnum is a string with a declared length of 4, so sequence numbers up to "9999" fit. The
	 * class never numbers lines itself; the caller sets each entry's value.
	 */
	public void setGnum(String gnum){
	        this.gnum=gnum;
	    }
	    public String getGnum(){
	        return this.gnum;
    	}

	public void setItemNo(String itemNo){
	        this.itemNo=itemNo;
	    }
	    public String getItemNo(){
	        return this.itemNo;
    	}

	public void setGno(String gno){
	        this.gno=gno;
	    }
	    public String getGno(){
	        return this.gno;
    	}

	public void setGcode(String gcode){
	        this.gcode=gcode;
	    }
	    public String getGcode(){
	        return this.gcode;
    	}

	public void setGname(String gname){
	        this.gname=gname;
	    }
	    public String getGname(){
	        return this.gname;
    	}

	public void setGmodel(String gmodel){
	        this.gmodel=gmodel;
	    }
	    public String getGmodel(){
	        return this.gmodel;
    	}

	public void setBarCode(String barCode){
	        this.barCode=barCode;
	    }
	    public String getBarCode(){
	        return this.barCode;
    	}

	/**
	 * Holds a country code declared at 3 characters; no lookup against the code set happens here.
	 */
	public void setCountry(String country){
	        this.country=country;
	    }
	    public String getCountry(){
	        return this.country;
    	}

	/**
	 * Quantity is stored as text. Nothing here rounds or pads, so "2.5" is stored as "2.5", not
	 * "2.5000". A value such as "1234.5000" uses 9 of the 19 declared characters.
	 */
	public void setQty(String qty){
	        this.qty=qty;
	    }
	    public String getQty(){
	        return this.qty;
    	}

	/**
	 * qty1 pairs with unit1, and qty2 with unit2, by suffix only. Nothing in the code links them,
	 * so setting a quantity without its unit is accepted.
	 */
	public void setQty1(String qty1){
	        this.qty1=qty1;
	    }
	    public String getQty1(){
	        return this.qty1;
    	}

	public void setQty2(String qty2){
	        this.qty2=qty2;
	    }
	    public String getQty2(){
	        return this.qty2;
    	}

	/**
	 * The unit code is declared at 3 characters, like unit1, unit2, currency and country.
	 */
	public void setUnit(String unit){
	        this.unit=unit;
	    }
	    public String getUnit(){
	        return this.unit;
    	}

	public void setUnit1(String unit1){
	        this.unit1=unit1;
	    }
	    public String getUnit1(){
	        return this.unit1;
    	}

	public void setUnit2(String unit2){
	        this.unit2=unit2;
	    }
	    public String getUnit2(){
	        return this.unit2;
    	}

	/**
	 * No code here computes total from price and qty. For price "2.0000" and qty "3.0000", the
	 * caller must set total "6.0000" itself, and mismatched values are kept as given.
	 */
	public void setPrice(String price){
	        this.price=price;
	    }
	    public String getPrice(){
	        return this.price;
    	}

	/**
	 * total is independent text; nothing checks it against price times qty.
	 */
	public void setTotal(String total){
	        this.total=total;
	    }
	    public String getTotal(){
	        return this.total;
    	}

	public void setCurrency(String currency){
	        this.currency=currency;
	    }
	    public String getCurrency(){
	        return this.currency;
    	}

	/**
	 * This note is declared at 1000 characters, four times the 255 declared for Arrival's note.
	 */
	public void setNote(String note){
	        this.note=note;
	    }
	    public String getNote(){
	        return this.note;
    	}

	/**
	 * itemRecordNo and itemName are both declared at 30 characters, a narrower width than gname's
	 * 255.
	 */
	public void setItemRecordNo(String itemRecordNo){
	        this.itemRecordNo=itemRecordNo;
	    }
	    public String getItemRecordNo(){
	        return this.itemRecordNo;
    	}

	public void setItemName(String itemName){
	        this.itemName=itemName;
	    }
	    public String getItemName(){
	        return this.itemName;
    	}

	/**
	 * The five ext setters behave alike: each fills its own slot declared at 200 characters, read
	 * only by its getter and toString.
	 */
	public void setExt01(String ext01){
	        this.ext01=ext01;
	    }
	    public String getExt01(){
	        return this.ext01;
    	}

	public void setExt02(String ext02){
	        this.ext02=ext02;
	    }
	    public String getExt02(){
	        return this.ext02;
    	}

	public void setExt03(String ext03){
	        this.ext03=ext03;
	    }
	    public String getExt03(){
	        return this.ext03;
    	}

	public void setExt04(String ext04){
	        this.ext04=ext04;
	    }
	    public String getExt04(){
	        return this.ext04;
    	}

	public void setExt05(String ext05){
	        this.ext05=ext05;
	    }
	    public String getExt05(){
	        return this.ext05;
    	}

	/**
	 * Builds a one-line dump in field declaration order, written as name='value' with nothing
	 * between fields; a null field prints as null. With only gnum "1" and qty "2.0000" set, the
	 * output begins WEntryDetail{gnum='1'itemNo='null'gno='null' and later shows qty='2.0000'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("WEntryDetail{");
		sb.append("gnum='").append(gnum).append('\'');
		sb.append("itemNo='").append(itemNo).append('\'');
		sb.append("gno='").append(gno).append('\'');
		sb.append("gcode='").append(gcode).append('\'');
		sb.append("gname='").append(gname).append('\'');
		sb.append("gmodel='").append(gmodel).append('\'');
		sb.append("barCode='").append(barCode).append('\'');
		sb.append("country='").append(country).append('\'');
		sb.append("qty='").append(qty).append('\'');
		sb.append("qty1='").append(qty1).append('\'');
		sb.append("qty2='").append(qty2).append('\'');
		sb.append("unit='").append(unit).append('\'');
		sb.append("unit1='").append(unit1).append('\'');
		sb.append("unit2='").append(unit2).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("total='").append(total).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("note='").append(note).append('\'');
		sb.append("itemRecordNo='").append(itemRecordNo).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("ext01='").append(ext01).append('\'');
		sb.append("ext02='").append(ext02).append('\'');
		sb.append("ext03='").append(ext03).append('\'');
		sb.append("ext04='").append(ext04).append('\'');
		sb.append("ext05='").append(ext05).append('\'');
		sb.append('}');
		// The append order above fixes the output order, so a new field shows up only if it gets
		// its own append line.
		return sb.toString();
	}
}
