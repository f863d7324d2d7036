/*
 * Describes one line of a delivery: line number, plant, material and barcode, shipped quantity
 * with its unit, and the order and order line it belongs to. LinkInboundDelivery holds these in
 * its item list. All eight values are strings with a declared length of 100, and the class neither
 * converts nor validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SC_SAP_SYNC_CONSIGN")
@Field(name="LinkSyncSaleSiteConsignItemReq",alias="LinkSyncSaleSiteConsignItemReq",type="object")
public class LinkSyncSaleSiteConsignItemReq implements Serializable {
    /**
     * Matches the value in LinkHeader1, LinkHeader2 and LinkInboundDelivery, but each class is
     * versioned on its own, so the shared value links nothing across them.
     */
    private static final long  serialVersionUID = 4946410923840027888L;
   /**
    * 行项目号
    */
	@Field(name = "itemNum", alias = "itemNum",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String itemNum;
   /**
    * 工厂
    */
	@Field(name = "plant", alias = "plant",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String plant;
   /**
    * 物料号
    */
	@Field(name = "materialNum", alias = "materialNum",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String materialNum;
   /**
    * 条码
    */
	@Field(name = "productId", alias = "productId",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String productId;
   /**
    * 出货数量，单位以SAP SZ001中的单位保持一致
    */
	@Field(name = "quantity", alias = "quantity",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String quantity;
   /**
    * 默认件，以单位  SZ001中的SapUnit保持一致
    */
	@Field(name = "unit", alias = "unit",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String unit;
   /**
    * 订单id
    */
	@Field(name = "referenceDoc4", alias = "referenceDoc4",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(
					fieldLength = "100"))
    private String referenceDoc4;
   /**
    * 订单行项目id
    */
	@Field(name = "referenceItem4", alias = "referenceItem4",type = "string",atomicSchema = @Atomic(
					fieldLength = "100"))
    private String referenceItem4;

    public void setItemNum(String itemNum) {
         this.itemNum = itemNum;
    }
    public String getItemNum() {
         return this.itemNum;
    }

    public void setPlant(String plant) {
         this.plant = plant;
    }
    public String getPlant() {
         return this.plant;
    }

    public void setMaterialNum(String materialNum) {
         this.materialNum = materialNum;
    }
    public String getMaterialNum() {
         return this.materialNum;
    }

    public void setProductId(String productId) {
         this.productId = productId;
    }
    public String getProductId() {
         return this.productId;
    }

    /**
     * The quantity is text, not a number: 2.5, 0 or any other string is stored the same way, and
     * no sum or unit conversion happens here.
     */
    public void setQuantity(String quantity) {
         this.quantity = quantity;
    }
    public String getQuantity() {
         return this.quantity;
    }

    /**
     * Nothing here fills in a default unit, so if this setter is never called the field simply
     * stays null.
     */
    public void setUnit(String unit) {
         this.unit = unit;
    }
    public String getUnit() {
         return this.unit;
    }

    /**
     * This is the only field in these classes whose annotation carries bizKeyFlag=true; the line
     * it refers to within that order is held in referenceItem4.
     */
    public void setReferenceDoc4(String referenceDoc4) {
         this.referenceDoc4 = referenceDoc4;
    }
    public String getReferenceDoc4() {
         return this.referenceDoc4;
    }

    public void setReferenceItem4(String referenceItem4) {
         this.referenceItem4 = referenceItem4;
    }
    public String getReferenceItem4() {
         return this.referenceItem4;
    }

	@Override
	public String toString() {
		// Uses the same pattern as the header classes, with eight fields, no separators and unset
		// fields printed as null, so a line with only itemNum set to 10 prints
		// itemNum='10'plant='null' and so on.
		return "LinkSyncSaleSiteConsignItemReq{" +
					"itemNum='" + itemNum + '\'' +
					"plant='" + plant + '\'' +
					"materialNum='" + materialNum + '\'' +
					"productId='" + productId + '\'' +
					"quantity='" + quantity + '\'' +
					"unit='" + unit + '\'' +
					"referenceDoc4='" + referenceDoc4 + '\'' +
					"referenceItem4='" + referenceItem4 + '\'' +
				"}";
	}
}
