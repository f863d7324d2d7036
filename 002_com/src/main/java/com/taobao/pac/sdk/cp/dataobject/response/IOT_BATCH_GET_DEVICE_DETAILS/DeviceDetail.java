/*
 * Carries one device's details from the batch device-details reply as nine string fields. Each
 * field is tagged by @Field with its wire name and a declared length, and is exposed through plain
 * getters and setters. IotBatchGetDeviceDetailsResponse declares its devices list with this
 * element type, under the element name deviceDetail used here. Every setter stores the argument
 * unchanged, with no trimming, validation or null check, so the declared lengths are not enforced
 * in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_GET_DEVICE_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_BATCH_GET_DEVICE_DETAILS")
@Field(name="deviceDetail", alias="deviceDetail", type="object")
public class DeviceDetail implements Serializable{
	/**
	 * Java compares this value per class during deserialization, so the equal value in
	 * DeviceStatus and DeviceInfo does not tie those classes together. Changing it here breaks
	 * reading DeviceDetail objects that were serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength of 500 is annotation metadata only; nothing in this class checks it.
	 */
	@Field(name="productName", alias="productName", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String productName;
	
	@Field(name="deviceName", alias="deviceName", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String deviceName;
	
	@Field(name="area", alias="area", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String area;
	
	@Field(name="deviceSecret", alias="deviceSecret", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String deviceSecret;
	
	/**
	 * ip is the only field here with a shorter declared length, 50 instead of 500.
	 */
	@Field(name="ip", alias="ip", type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ip;
	
	/**
	 * status is held as free text; this class defines no set of allowed values.
	 */
	@Field(name="status", alias="status", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String status;
	
	@Field(name="version", alias="version", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String version;
	
	/**
	 * gmtCreate and lastOnline are kept as strings, so no date parsing or time zone conversion
	 * happens in this class, and callers have to parse them themselves.
	 */
	@Field(name="gmtCreate", alias="gmtCreate", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String gmtCreate;
	
	@Field(name="lastOnline", alias="lastOnline", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String lastOnline;
	

        /**
         * set 产品名
         * @param productName
         */
    	public void setProductName( String productName){
            // Like every setter in this class, this accepts null, and a null value then prints as
            // null in toString.
            this.productName=productName;
    	}

        /**
         * get 产品名
         */
    	public String getProductName(){
            return this.productName;
    	}
        /**
         * set 设备名
         * @param deviceName
         */
    	public void setDeviceName( String deviceName){
            this.deviceName=deviceName;
    	}

        /**
         * get 设备名
         */
    	public String getDeviceName(){
            return this.deviceName;
    	}
        /**
         * set 地区
         * @param area
         */
    	public void setArea( String area){
            this.area=area;
    	}

        /**
         * get 地区
         */
    	public String getArea(){
            return this.area;
    	}
        /**
         * set 设备密钥
         * @param deviceSecret
         */
    	public void setDeviceSecret( String deviceSecret){
            this.deviceSecret=deviceSecret;
    	}

        /**
         * get 设备密钥
         */
    	public String getDeviceSecret(){
            return this.deviceSecret;
    	}
        /**
         * set 设备当前ip
         * @param ip
         */
    	public void setIp( String ip){
            this.ip=ip;
    	}

        /**
         * get 设备当前ip
         */
    	public String getIp(){
            return this.ip;
    	}
        /**
         * set 设备状态
         * @param status
         */
    	public void setStatus( String status){
            this.status=status;
    	}

        /**
         * get 设备状态
         */
    	public String getStatus(){
            return this.status;
    	}
        /**
         * set 版本号
         * @param version
         */
    	public void setVersion( String version){
            this.version=version;
    	}

        /**
         * get 版本号
         */
    	public String getVersion(){
            return this.version;
    	}
        /**
         * set 创建时间
         * @param gmtCreate
         */
    	public void setGmtCreate( String gmtCreate){
            this.gmtCreate=gmtCreate;
    	}

        /**
         * get 创建时间
         */
    	public String getGmtCreate(){
            return this.gmtCreate;
    	}
        /**
         * set 在线时间
         * @param lastOnline
         */
    	public void setLastOnline( String lastOnline){
            this.lastOnline=lastOnline;
    	}

        /**
         * get 在线时间
         */
    	public String getLastOnline(){
            return this.lastOnline;
    	}

  	@Override
    public String toString() {
    	 // Prints the fields in declaration order, each as name='value' with nothing between the
    	 // pairs, e.g. DeviceDetail{productName='p'deviceName='d'area='null'...}. Unset fields
    	 // print as null.
    	 return "DeviceDetail{"
		    + "productName='" + productName + '\''
		    + "deviceName='" + deviceName + '\''
		    + "area='" + area + '\''
		    + "deviceSecret='" + deviceSecret + '\''
		    + "ip='" + ip + '\''
		    + "status='" + status + '\''
		    + "version='" + version + '\''
		    + "gmtCreate='" + gmtCreate + '\''
		    + "lastOnline='" + lastOnline + '\''
		    + "}";
		    }
}
