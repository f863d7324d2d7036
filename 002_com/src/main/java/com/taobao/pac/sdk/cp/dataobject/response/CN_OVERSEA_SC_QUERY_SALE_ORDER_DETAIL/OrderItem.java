/*
 * One item line inside a package of the sale-order-detail reply, collected in PackageParam's
 * itemList. It identifies the item twice, by a numeric cnItemId and by a string extItemCode. It
 * also carries the line id, serial number, batch code, version, expiry date, inventory type and
 * quantity. Every field except cnItemId is text, and no field is parsed or checked against
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "orderItem", alias = "orderItem", type = "object")
@SuppressWarnings("serial")
public class OrderItem  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only numeric field, a Long declared at 64; it stays null when absent, so callers must
	 * check it before unboxing.
	 */
	@Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long cnItemId;

	@Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String extItemCode;

	/**
	 * Kept as text of up to 32 characters; the class never parses it into a date, so ordering or
	 * comparing expiry dates has to happen outside this class.
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expireDate;

	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;

	/**
	 * Declared at 32 characters, half the 64 given to extItemCode and serialNo.
	 */
	@Field(name = "extItemLineId", alias = "extItemLineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extItemLineId;

	@Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serialNo;

	/**
	 * The quantity is a string of up to 16 characters, not a number, so summing or comparing
	 * quantities needs an explicit parse, and Integer.parseInt throws NumberFormatException on
	 * text that is not a whole number.
	 */
	@Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String quantity;

	/**
	 * The batch code is declared at 16 characters, which ties with quantity for the shortest limit
	 * in this class.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String batchCode;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inventoryType;

	public void setCnItemId(Long cnItemId){
        this.cnItemId = cnItemId;
    }
    public Long getCnItemId(){
        return this.cnItemId;
    }
	public void setExtItemCode(String extItemCode){
        this.extItemCode = extItemCode;
    }
    public String getExtItemCode(){
        return this.extItemCode;
    }
	public void setExpireDate(String expireDate){
        this.expireDate = expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }
	public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return this.version;
    }
	public void setExtItemLineId(String extItemLineId){
        this.extItemLineId = extItemLineId;
    }
    public String getExtItemLineId(){
        return this.extItemLineId;
    }
	public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }
    public String getSerialNo(){
        return this.serialNo;
    }
	public void setQuantity(String quantity){
        this.quantity = quantity;
    }
    public String getQuantity(){
        return this.quantity;
    }
	public void setBatchCode(String batchCode){
        this.batchCode = batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
	public void setInventoryType(String inventoryType){
        this.inventoryType = inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }

	/**
	 * Prints all nine fields in declaration order; the itemList output of PackageParam embeds this
	 * text once for each item.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("OrderItem{");
		sb.append("cnItemId='").append(this.cnItemId).append('\'');
		sb.append("extItemCode='").append(this.extItemCode).append('\'');
		sb.append("expireDate='").append(this.expireDate).append('\'');
		sb.append("version='").append(this.version).append('\'');
		sb.append("extItemLineId='").append(this.extItemLineId).append('\'');
		sb.append("serialNo='").append(this.serialNo).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("batchCode='").append(this.batchCode).append('\'');
		sb.append("inventoryType='").append(this.inventoryType).append("'");
		sb.append("}");
		return sb.toString();
	}
}
