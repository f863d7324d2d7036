/*
 * Holds one sub-order of a package-send request as a serializable bean of twenty-two private
 * fields, each with a setter and getter that store and return the given reference unchanged, with
 * no checks, defaults or copying. The class and field annotations give each property its name,
 * alias, type and a declared length for the message mapping; the class itself maps as "subOrders"
 * with alias "subOrder". Contact and Item objects are nested by reference, and toString prints
 * every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LOGISTICS_PACKAGE_SEND")
@Field(name = "subOrders", alias = "subOrder", type = "object")
public class SubOrder implements Serializable{

	/**
	 * The declared fieldLength of 64 is not checked by the setter, so a longer mailNo is stored
	 * here as given; the same holds for every other declared length in this class.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mailNo;
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	@Field(name = "zoneCode", alias = "zoneCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String zoneCode;
	public void setZoneCode(String zoneCode){
		this.zoneCode=zoneCode;
	}
	public String getZoneCode(){
		return this.zoneCode;
	}

	@Field(name = "printUrl", alias = "printUrl", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String printUrl;
	public void setPrintUrl(String printUrl){
		this.printUrl=printUrl;
	}
	public String getPrintUrl(){
		return this.printUrl;
	}

	@Field(name = "firstRoute", alias = "firstRoute", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String firstRoute;
	public void setFirstRoute(String firstRoute){
		this.firstRoute=firstRoute;
	}
	public String getFirstRoute(){
		return this.firstRoute;
	}

	/**
	 * Boxed Integer, so null means the value was never set and is distinct from 0; unboxing a null
	 * result into an int throws NullPointerException.
	 */
	@Field(name = "routerNum", alias = "routerNum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer routerNum;
	public void setRouterNum(Integer routerNum){
		this.routerNum=routerNum;
	}
	public Integer getRouterNum(){
		return this.routerNum;
	}

	/**
	 * The annotation type "long" matches the boxed Long field; the getter can return null, so
	 * callers that assign it to a primitive long must check for null first.
	 */
	@Field(name = "mailType", alias = "mailType", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long mailType;
	public void setMailType(Long mailType){
		this.mailType=mailType;
	}
	public Long getMailType(){
		return this.mailType;
	}

	@Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long tradeId;
	public void setTradeId(Long tradeId){
		this.tradeId=tradeId;
	}
	public Long getTradeId(){
		return this.tradeId;
	}

	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String uniqueCode;
	public void setUniqueCode(String uniqueCode){
		this.uniqueCode=uniqueCode;
	}
	public String getUniqueCode(){
		return this.uniqueCode;
	}

	@Field(name = "interCarrier", alias = "interCarrier", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String interCarrier;
	public void setInterCarrier(String interCarrier){
		this.interCarrier=interCarrier;
	}
	public String getInterCarrier(){
		return this.interCarrier;
	}

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderCode;
	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}

	/**
	 * Stored as a whole-number Long exactly as the caller supplies it; no unit conversion or
	 * rounding happens in this class.
	 */
	@Field(name = "totalItemPrice", alias = "totalItemPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long totalItemPrice;
	public void setTotalItemPrice(Long totalItemPrice){
		this.totalItemPrice=totalItemPrice;
	}
	public Long getTotalItemPrice(){
		return this.totalItemPrice;
	}

	@Field(name = "shipType", alias = "shipType", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long shipType;
	public void setShipType(Long shipType){
		this.shipType=shipType;
	}
	public Long getShipType(){
		return this.shipType;
	}

	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long weight;
	public void setWeight(Long weight){
		this.weight=weight;
	}
	public Long getWeight(){
		return this.weight;
	}

	@Field(name = "weightLimit", alias = "weightLimit", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long weightLimit;
	public void setWeightLimit(Long weightLimit){
		this.weightLimit=weightLimit;
	}
	public Long getWeightLimit(){
		return this.weightLimit;
	}

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String remark;
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	 * The three Contact fields share one type and differ only by name, so swapping setters
	 * compiles silently; each setter keeps the caller's object, so later changes to it show up
	 * here.
	 */
	@Field(name = "sendContact", alias = "sendContact", type = "object")
	private Contact sendContact;
	public void setSendContact(Contact sendContact){
		this.sendContact=sendContact;
	}
	public Contact getSendContact(){
		return this.sendContact;
	}

	@Field(name = "refunderContact", alias = "refunderContact", type = "object")
	private Contact refunderContact;
	public void setRefunderContact(Contact refunderContact){
		this.refunderContact=refunderContact;
	}
	public Contact getRefunderContact(){
		return this.refunderContact;
	}

	@Field(name = "receiverContact", alias = "receiverContact", type = "object")
	private Contact receiverContact;
	public void setReceiverContact(Contact receiverContact){
		this.receiverContact=receiverContact;
	}
	public Contact getReceiverContact(){
		return this.receiverContact;
	}

	/**
	 * The two annotation entries describe one list at two levels: order 0 maps the list as
	 * "items", and order 1 maps each element as an "item" object, so two Item objects appear as
	 * one items list holding two item entries. The list is kept by reference, and null and empty
	 * are both accepted.
	 */
	@MultiField(value = { @Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "items", alias = "item", type = "object", order = 1) })
	private List<Item> items;
	public void setItems(List<Item> items){
		this.items=items;
	}
	public List<Item> getItems(){
		return this.items;
	}

	@Field(name = "undeliveryOption", alias = "undeliveryOption", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer undeliveryOption;
	public void setUndeliveryOption(Integer undeliveryOption){
		this.undeliveryOption=undeliveryOption;
	}
	public Integer getUndeliveryOption(){
		return this.undeliveryOption;
	}

	/**
	 * Boxed Boolean, so three states are possible: true, false, or null when not provided;
	 * isHasBattery returns the boxed value, and unboxing null throws.
	 */
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean hasBattery;
	public void setHasBattery(Boolean hasBattery){
		this.hasBattery=hasBattery;
	}
	public Boolean isHasBattery(){
		return this.hasBattery;
	}

	/**
	 * Kept as one opaque string with a declared length of 256; no parsing or splitting is done
	 * here.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String extendFields;
	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}
	public String getExtendFields(){
		return this.extendFields;
	}

	/**
	 * Fixes the serialized class identity; changing it makes previously serialized SubOrder data
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field is written as name='value' with no separator between entries, nulls print as
     * "null", and nested objects and the list use their own toString; for example mailNo "A1" and
     * zoneCode null give SubOrder{mailNo='A1'zoneCode='null'... and so on.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder().append("SubOrder{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("zoneCode='").append(zoneCode).append('\'');
        sb.append("printUrl='").append(printUrl).append('\'');
        sb.append("firstRoute='").append(firstRoute).append('\'');
        sb.append("routerNum='").append(routerNum).append('\'');
        sb.append("mailType='").append(mailType).append('\'');
        sb.append("tradeId='").append(tradeId).append('\'');
        sb.append("uniqueCode='").append(uniqueCode).append('\'');
        sb.append("interCarrier='").append(interCarrier).append('\'');
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("totalItemPrice='").append(totalItemPrice).append('\'');
        sb.append("shipType='").append(shipType).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("weightLimit='").append(weightLimit).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("sendContact='").append(sendContact).append('\'');
        sb.append("refunderContact='").append(refunderContact).append('\'');
        sb.append("receiverContact='").append(receiverContact).append('\'');
        sb.append("items='").append(items).append('\'');
        sb.append("undeliveryOption='").append(undeliveryOption).append('\'');
        sb.append("hasBattery='").append(hasBattery).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("}");
        return sb.toString();
    }
}
