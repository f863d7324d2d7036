/*
 * Holds the receiver's address and contact details as one nested object of the
 * GFS_RETURN_OUTBOUND_CREATE request, named receiverContact in the field metadata. Each of the
 * seven string fields carries a Field annotation giving its wire name, its type and a declared
 * length of 32. The class itself only stores these values through plain setters and getters and
 * renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收货人信息
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CREATE")
@Field(name = "receiverContact", alias = "receiverContact", type = "object")
public class ReciverContact implements Serializable{

	/**
	 * Fixed serialization id, the same number SenderContact uses. Changing it makes ReciverContact
	 * instances serialized before the change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 省/直辖市名
	 */
	@Field(name="receiverProvince", alias="receiverProvince", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvince;

	/**
	 * 城市名
	 */
	@Field(name="receiverCity", alias="receiverCity", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCity;

	/**
	 * 区县名
	 */
	@Field(name="receiverArea", alias="receiverArea", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverArea;

	/**
	 * 详细地址
	 */
	@Field(name="receiverAddress", alias="receiverAddress", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverAddress;

	/**
	 * 收货人固定电话
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone;

	/**
	 * 收货人
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverName;

    /**
     * 具体街道名称
     */
    @Field(name="receiverStreet", alias="receiverStreet", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverStreet;


    /**
     * Setters store the argument as given, null included. The 32-character length in the
     * annotations is not checked here, so longer values are kept as they are.
     */
    public void setReceiverProvince(String receiverProvince) {
         this.receiverProvince=receiverProvince;
     }
     public String getReceiverProvince() {
         return this.receiverProvince;
     }

    public void setReceiverCity(String receiverCity) {
         this.receiverCity=receiverCity;
     }
     public String getReceiverCity() {
         return this.receiverCity;
     }

    public void setReceiverArea(String receiverArea) {
         this.receiverArea=receiverArea;
     }
     public String getReceiverArea() {
         return this.receiverArea;
     }

    public void setReceiverAddress(String receiverAddress) {
         this.receiverAddress=receiverAddress;
     }
     public String getReceiverAddress() {
         return this.receiverAddress;
     }

    public void setReceiverPhone(String receiverPhone) {
         this.receiverPhone=receiverPhone;
     }
     public String getReceiverPhone() {
         return this.receiverPhone;
     }

    public void setReceiverName(String receiverName) {
         this.receiverName=receiverName;
     }
     public String getReceiverName() {
         return this.receiverName;
     }

    public void setReceiverStreet(String receiverStreet) {
         this.receiverStreet=receiverStreet;
     }
     public String getReceiverStreet() {
         return this.receiverStreet;
     }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and null shows as 'null'. Entries follow one
        // another with no separator, so province Zhejiang and city Hangzhou give
        // receiverProvince='Zhejiang'receiverCity='Hangzhou' and so on.
        return "ReciverContact{" + "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverStreet='" + receiverStreet + '\'' +
                "}";
    }
}
