/*
 * Holds one entry of the address custom-info list in the FOOD_DELIVERY_GET_ADDRESS_DATA response:
 * the text typed into a custom input box, the number of that custom-info definition and the
 * address-record number. Data keeps a list of these under addressCustomInfos. Values move in and
 * out through plain setters and getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "addressCustomInfosItem", alias = "addressCustomInfosItem", type = "object")
public class AddressCustomInfosItem implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 客户自定义信息输入框中的值
     */
    @Field(name = "customInfoValue", alias = "customInfoValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customInfoValue;

    /**
     * 自定义信息的编号
     */
    @Field(name = "customInfoId", alias = "customInfoId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer customInfoId;

    /**
     * 地址信息编号
     */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    public void setCustomInfoValue(String customInfoValue) {
        this.customInfoValue = customInfoValue;
    }

    public String getCustomInfoValue() {
        return this.customInfoValue;
    }

    public void setCustomInfoId(Integer customInfoId) {
        this.customInfoId = customInfoId;
    }

    public Integer getCustomInfoId() {
        return this.customInfoId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

	@Override
	public String toString() {
		// Joins the three fields with no separator, quoting each value, so values a, 1 and 2 print
		// as AddressCustomInfosItem{customInfoValue='a'customInfoId='1'id='2'}, and an unset field
		// prints as 'null'.
		return "AddressCustomInfosItem{" + 
				"customInfoValue='" + customInfoValue + '\'' + 
				"customInfoId='" + customInfoId + '\'' + 
				"id='" + id + '\'' + 
				"}";
	}
}
