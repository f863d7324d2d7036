/*
 * Holds one goods line of an SH_CUSTOMS_TRADE_ORDER_NOTIFY message. It has thirteen string fields,
 * each annotated with its wire name and declared maximum length, and each is set and read through
 * a paired setter and getter. The class only stores values. Quantity, prices and tax are all kept
 * as text, and no method parses them, checks their lengths or checks that the totals agree with
 * the other fields. The class-level @MetaData ties it to the SH_CUSTOMS_TRADE_ORDER_NOTIFY api
 * name, and implementing Serializable lets instances be written with Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 清单货物信息
 */
@MetaData(api = "SH_CUSTOMS_TRADE_ORDER_NOTIFY")

@Field(name = "cargoe", alias = "cargoe", type = "object")
public class Cargoe implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as this value is left
	 * unchanged, even if the class changes in compatible ways.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
		*	  货物名称
		**/



        @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
		private String cargoName;

		/**
		*	  货物编号
		**/



        @Field(name = "cargoCode", alias = "cargoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String cargoCode;

		/**
		*	  货物数量
		**/



        @Field(name = "cargoNum", alias = "cargoNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
		private String cargoNum;

		/**
		*	  货物单价
		**/



        @Field(name = "cargoUnitPrice", alias = "cargoUnitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String cargoUnitPrice;

		/**
		*	  货物总价
		**/



        @Field(name = "cargoTotalPrice", alias = "cargoTotalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String cargoTotalPrice;

		/**
		*	  货物总税费
		**/



        @Field(name = "cargoTotalTax", alias = "cargoTotalTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private String cargoTotalTax;

		/**
		*	  商品序号
		**/



        @Field(name = "gnum", alias = "gnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
		private String gnum;

		/**
		*	  商品描述
		**/



        @Field(name = "itemDescribe", alias = "itemDescribe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
		private String itemDescribe;

		/**
		*	  商品条码
		**/



        @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
		private String barCode;

		/**
		*	  计量单位
		**/



        @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
		private String unit;

		/**
		*	  货物产地
		**/



        @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
		private String country;

		/**
		*	  备注
		**/



        @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
		private String note;

		/**
		*	  原产国地区
		**/



        @Field(name = "spt01", alias = "spt01", type = "string", atomicSchema = @Field.Atomic(fieldLength = "510"))
		private String spt01;

		


        public void setCargoName(String cargoName) {
            this.cargoName = cargoName;
        }

        public String getCargoName() {
            return this.cargoName;
        }


        public void setCargoCode(String cargoCode) {
            this.cargoCode = cargoCode;
        }

        public String getCargoCode() {
            return this.cargoCode;
        }


        /**
         * The quantity is stored as text with a declared length of 3. A value such as "999" fits,
         * but nothing here rejects "1000" or non-digits.
         */
        public void setCargoNum(String cargoNum) {
            this.cargoNum = cargoNum;
        }

        public String getCargoNum() {
            return this.cargoNum;
        }


        /**
         * The unit price is kept as a string with a declared length of 10, so the caller chooses
         * the decimal format.
         */
        public void setCargoUnitPrice(String cargoUnitPrice) {
            this.cargoUnitPrice = cargoUnitPrice;
        }

        public String getCargoUnitPrice() {
            return this.cargoUnitPrice;
        }


        /**
         * The total is not derived here. With cargoNum "2" and cargoUnitPrice "10.00", the caller
         * must supply "20.00" itself, and nothing checks the product.
         */
        public void setCargoTotalPrice(String cargoTotalPrice) {
            this.cargoTotalPrice = cargoTotalPrice;
        }

        public String getCargoTotalPrice() {
            return this.cargoTotalPrice;
        }


        /**
         * The tax total is stored as given, with a 10-character declared limit. It is not
         * calculated from the prices.
         */
        public void setCargoTotalTax(String cargoTotalTax) {
            this.cargoTotalTax = cargoTotalTax;
        }

        public String getCargoTotalTax() {
            return this.cargoTotalTax;
        }


        /**
         * The sequence number is text with a declared length of 4, so at most "9999" fits as
         * digits. Nothing checks that it is unique across lines.
         */
        public void setGnum(String gnum) {
            this.gnum = gnum;
        }

        public String getGnum() {
            return this.gnum;
        }


        public void setItemDescribe(String itemDescribe) {
            this.itemDescribe = itemDescribe;
        }

        public String getItemDescribe() {
            return this.itemDescribe;
        }


        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getBarCode() {
            return this.barCode;
        }


        /**
         * The unit has a declared length of 3 characters and is stored unchecked.
         */
        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnit() {
            return this.unit;
        }


        /**
         * The country has a declared length of only 3, while spt01 allows 510. The two fields are
         * set independently, and nothing keeps them consistent.
         */
        public void setCountry(String country) {
            this.country = country;
        }

        public String getCountry() {
            return this.country;
        }


        /**
         * The note is free text with a declared length of 1000, the same limit as itemDescribe.
         */
        public void setNote(String note) {
            this.note = note;
        }

        public String getNote() {
            return this.note;
        }


        /**
         * spt01 is stored exactly as given, with a declared length of 510 characters.
         */
        public void setSpt01(String spt01) {
            this.spt01 = spt01;
        }

        public String getSpt01() {
            return this.spt01;
        }



        @Override
		public String toString(){
		  // Concatenates all thirteen fields in declaration order with no separator between
		  // entries, and a null field prints as 'null'. A long itemDescribe or note can therefore
		  // make the output large.
		  return "Cargoe{" +"cargoName='"+cargoName+'\''+"cargoCode='"+cargoCode+'\''+"cargoNum='"+cargoNum+'\''+"cargoUnitPrice='"+cargoUnitPrice+'\''+"cargoTotalPrice='"+cargoTotalPrice+'\''+"cargoTotalTax='"+cargoTotalTax+'\''+"gnum='"+gnum+'\''+"itemDescribe='"+itemDescribe+'\''+"barCode='"+barCode+'\''+"unit='"+unit+'\''+"country='"+country+'\''+"note='"+note+'\''+"spt01='"+spt01+"'}";
		}
	}
