/*
 * Describes one traced item inside a traceability response: its identity and name, departure
 * country, code and port, transport type, source warehouse, import customs data, and a grouping
 * flag with a child item ID. Every field is a String except isGroup, which is a Boolean. Each
 * field has a setter that stores the argument and a getter that returns it unchanged. Instances
 * are filled through the setters, gathered into the response's item list, and printed by toString
 * field by field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_TRACEABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * class ItemTraceabilityInfo 
 * 
 */
@MetaData(api = "GLOBAL_LOGISTICS_TRACEABILITY")
 @Field(name = "itemTraceabilityInfo", alias = "itemTraceabilityInfo", type = "object")
public class ItemTraceabilityInfo implements Serializable{
	/**
	 * A fixed serial version; keeping it unchanged lets serialized instances be read back after
	 * compatible field edits.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     *商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;
    /**
     *商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String itemName;
    /**
     *实际离境原产国
     */
    @Field(name = "departureCountry", alias = "departureCountry", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departureCountry;
    /**
     *实际离境原产国代码
     */
    @Field(name = "departureCountryCode", alias = "departureCountryCode", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String departureCountryCode;
    /**
     *实际离境口岸
     */
    @Field(name = "departurePort", alias = "departurePort", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departurePort;
    /**
     *运输方式
     */
    @Field(name = "transportType", alias = "transportType", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String transportType;
    /**
     *原仓库名称
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String warehouseName;
    /**
     *入境关口岸
     */
    @Field(name = "inCustom", alias = "inCustom", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inCustom;
    /**
     *入境报关单号码
     */
    @Field(name = "inCustomDeclarationCode", alias = "inCustomDeclarationCode", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inCustomDeclarationCode;
    /**
     *是否是一码多物商品
     */
    @Field(name = "isGroup", alias = "isGroup", type = "boolean", 
    		atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isGroup;
    /**
     *子商品ID,一码多物时有值
     */
    @Field(name = "childItemId", alias = "childItemId", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String childItemId;

    /**
     * Like every setter in this class, stores the value without trimming it or checking it against
     * the declared length of 32.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setDepartureCountry(String departureCountry) {
        this.departureCountry = departureCountry;
    }
    public String getDepartureCountry() {
        return this.departureCountry;
    }

    public void setDepartureCountryCode(String departureCountryCode) {
        this.departureCountryCode = departureCountryCode;
    }
    public String getDepartureCountryCode() {
        return this.departureCountryCode;
    }

    public void setDeparturePort(String departurePort) {
        this.departurePort = departurePort;
    }
    public String getDeparturePort() {
        return this.departurePort;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }
    public String getTransportType() {
        return this.transportType;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
    public String getWarehouseName() {
        return this.warehouseName;
    }

    public void setInCustom(String inCustom) {
        this.inCustom = inCustom;
    }
    public String getInCustom() {
        return this.inCustom;
    }

    public void setInCustomDeclarationCode(String inCustomDeclarationCode) {
        this.inCustomDeclarationCode = inCustomDeclarationCode;
    }
    public String getInCustomDeclarationCode() {
        return this.inCustomDeclarationCode;
    }

    /**
     * Takes a Boolean object, so null can be stored alongside true and false.
     */
    public void setIsGroup(Boolean isGroup) {
        this.isGroup = isGroup;
    }
    /**
     * The getter puts an is prefix on the field name, giving isIsGroup. It returns the Boolean
     * object, so code that unboxes it, as in if (info.isIsGroup()), throws NullPointerException
     * when the field is null.
     */
    public Boolean isIsGroup() {
        return this.isGroup;
    }

    /**
     * Nothing ties this value to isGroup: a childItemId can be set while isGroup is false or null,
     * and isGroup can be true with no childItemId.
     */
    public void setChildItemId(String childItemId) {
        this.childItemId = childItemId;
    }
    public String getChildItemId() {
        return this.childItemId;
    }


	@Override
	    public String toString() {
	    		// Entries are appended without separators, and StringBuilder writes null as the
	    		// word null. With itemId I1 and all else unset, the output begins
	    		// ItemTraceabilityInfo{itemId='I1'itemName='null'departureCountry='null'.
	    		StringBuilder sb = new StringBuilder();
				sb.append("ItemTraceabilityInfo{");
				sb.append("itemId='").append(itemId).append('\'');
				sb.append("itemName='").append(itemName).append('\'');
				sb.append("departureCountry='").append(departureCountry).append('\'');
				sb.append("departureCountryCode='").append(departureCountryCode).append('\'');
				sb.append("departurePort='").append(departurePort).append('\'');
				sb.append("transportType='").append(transportType).append('\'');
				sb.append("warehouseName='").append(warehouseName).append('\'');
				sb.append("inCustom='").append(inCustom).append('\'');
				sb.append("inCustomDeclarationCode='").append(inCustomDeclarationCode).append('\'');
				// A Boolean prints as true, false or null inside the same quotes used for the
				// strings.
				sb.append("isGroup='").append(isGroup).append('\'');
				sb.append("childItemId='").append(childItemId).append("'}");
	        	return sb.toString();
	    }
}
