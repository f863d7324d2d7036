/*
 * Describes one inventory line, an object named item in the WMS_CONSIGN_ORDER_CONFIRM_TEST schema.
 * It holds the inventory type and quantity, batch and purchase-order codes, due and production
 * dates, guarantee period and unit, production area and code, and serial, QR and package codes. It
 * is a passive holder: each setter assigns one field and its getter returns it, with no checks,
 * defaults or links between fields, so callers decide which values belong together. toString
 * prints all thirteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM_TEST")
@Field(name = "item", alias = "item", type = "object")
public class ConsignItemInventory implements Serializable {

	/**
	 * Version id for Java serialization of this class; changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		    /**
		     * inventoryType is an Integer with declared length 11; the class accepts any Integer,
		     * null included.
		     */
		    @Field(name = "inventoryType", alias = "inventoryType", type = "int",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Integer inventoryType;
		    /**
		     * quantity is boxed, so null means unset and stays distinct from 0; no sign check is
		     * applied.
		     */
		    @Field(name = "quantity", alias = "quantity", type = "int",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Integer quantity;
		    /**
		     * batchCode and purchaseOrderCode are both strings with declared length 64.
		     */
		    @Field(name = "batchCode", alias = "batchCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String batchCode;
		    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String purchaseOrderCode;
		    /**
		     * dueDate and produceDate are the only fields with no declared fieldLength, only
		     * secLevel S1.
		     */
		    @Field(name = "dueDate", alias = "dueDate", type = "date",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1"
		    		)
			)
			private Date dueDate;
		    @Field(name = "produceDate", alias = "produceDate", type = "date",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1"
		    		)
			)
			private Date produceDate;
		    /**
		     * guaranteePeriod is a Long with declared length 11 and is stored separately from
		     * guaranteeUnit; the class never combines the two.
		     */
		    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Long guaranteePeriod;
		    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "11"
		    		)
			)
			private Integer guaranteeUnit;
		    /**
		     * produceArea and produceCode share the declared length 255.
		     */
		    @Field(name = "produceArea", alias = "produceArea", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "255"
		    		)
			)
			private String produceArea;
		    @Field(name = "produceCode", alias = "produceCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "255"
		    		)
			)
			private String produceCode;
		    /**
		     * snCode and packageCode are declared with length 64, and qrCode below with 256, the
		     * largest in this class.
		     */
		    @Field(name = "snCode", alias = "snCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String snCode;
		    @Field(name = "qrCode", alias = "qrCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "256"
		    		)
			)
			private String qrCode;
		    @Field(name = "packageCode", alias = "packageCode", type = "string",
		    atomicSchema = @Field.Atomic(
		    				secLevel = "S1",
				    		fieldLength = "64"
		    		)
			)
			private String packageCode;
    public void setInventoryType(Integer inventoryType) {
                    this.inventoryType = inventoryType;
                }
        public Integer getInventoryType() {
        return this.inventoryType;
        }
                                            public void setQuantity(Integer quantity) {
                    this.quantity = quantity;
                }
        public Integer getQuantity() {
        return this.quantity;
        }
                                            public void setBatchCode(String batchCode) {
                    this.batchCode = batchCode;
                }
        public String getBatchCode() {
        return this.batchCode;
        }
                                            public void setPurchaseOrderCode(String purchaseOrderCode) {
                    this.purchaseOrderCode = purchaseOrderCode;
                }
        public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
        }
                                            /**
                                             * The Date passed in is kept itself, so changing it
                                             * later changes this object's due date; setProduceDate
                                             * behaves the same way.
                                             */
                                            public void setDueDate(Date dueDate) {
                    this.dueDate = dueDate;
                }
        public Date getDueDate() {
        return this.dueDate;
        }
                                            public void setProduceDate(Date produceDate) {
                    this.produceDate = produceDate;
                }
        public Date getProduceDate() {
        return this.produceDate;
        }
                                            public void setGuaranteePeriod(Long guaranteePeriod) {
                    this.guaranteePeriod = guaranteePeriod;
                }
        public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
        }
                                            public void setGuaranteeUnit(Integer guaranteeUnit) {
                    this.guaranteeUnit = guaranteeUnit;
                }
        public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
        }
                                            public void setProduceArea(String produceArea) {
                    this.produceArea = produceArea;
                }
        public String getProduceArea() {
        return this.produceArea;
        }
                                            public void setProduceCode(String produceCode) {
                    this.produceCode = produceCode;
                }
        public String getProduceCode() {
        return this.produceCode;
        }
                                            public void setSnCode(String snCode) {
                    this.snCode = snCode;
                }
        public String getSnCode() {
        return this.snCode;
        }
                                            public void setQrCode(String qrCode) {
                    this.qrCode = qrCode;
                }
        public String getQrCode() {
        return this.qrCode;
        }
                                            public void setPackageCode(String packageCode) {
                    this.packageCode = packageCode;
                }
        public String getPackageCode() {
        return this.packageCode;
        }
                    
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and unset fields print
        // as null; for example, an unset snCode gives snCode='null'.
        return "ConsignItemInventory{"+
                                    "inventoryType='" + inventoryType + '\'' +
                                        "quantity='" + quantity + '\'' +
                                        "batchCode='" + batchCode + '\'' +
                                        "purchaseOrderCode='" + purchaseOrderCode + '\'' +
                                        "dueDate='" + dueDate + '\'' +
                                        "produceDate='" + produceDate + '\'' +
                                        "guaranteePeriod='" + guaranteePeriod + '\'' +
                                        "guaranteeUnit='" + guaranteeUnit + '\'' +
                                        "produceArea='" + produceArea + '\'' +
                                        "produceCode='" + produceCode + '\'' +
                                        "snCode='" + snCode + '\'' +
                                        "qrCode='" + qrCode + '\'' +
                                        "packageCode='" + packageCode + '\'' +
                                "}";
    }
}
