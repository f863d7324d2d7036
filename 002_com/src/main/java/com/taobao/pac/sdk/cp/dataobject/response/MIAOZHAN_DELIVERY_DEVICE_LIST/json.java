/*
 * Describes one device entry of the device list reply, the element that
 * MiaozhanDeliveryDeviceListResponse stores in data under the name info. It repeats the brand code
 * and name of the brand list entry and adds the device id, sequence, status and creation time.
 * Each is a plain field with a setter and getter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_DEVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_DELIVERY_DEVICE_LIST")
@Field(name = "info", alias = "info", type="object")
public class json implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * 云柜品牌
     */
    @Field(name = "brandCode", alias = "brandCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandCode;

    /**
     * 品牌名称
     */
    @Field(name = "brandName", alias = "brandName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brandName;

    /**
     * 设备Id
     */
    @Field(name = "deviceId", alias = "deviceId", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceId;

    /**
     * 序列号
     */
    @Field(name = "sequence", alias = "sequence", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sequence;

    /**
     * 设备状态
     */
    @Field(name = "status", alias = "status", type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer status;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String createTime;


    public void setBrandCode( String  brandCode){
        this.brandCode = brandCode;
    }
    public String  getBrandCode(){
        return this.brandCode;
    }

    public void setBrandName( String  brandName){
        this.brandName = brandName;
    }
    public String  getBrandName(){
        return this.brandName;
    }

    public void setDeviceId( String  deviceId){
        this.deviceId = deviceId;
    }
    public String  getDeviceId(){
        return this.deviceId;
    }

    public void setSequence( String  sequence){
        this.sequence = sequence;
    }
    public String  getSequence(){
        return this.sequence;
    }

    /**
     * status is a boxed Integer annotated as int with length 16; it is null until set, so unboxing
     * an unset value throws NullPointerException.
     */
    public void setStatus( Integer  status){
        this.status = status;
    }
    public Integer  getStatus(){
        return this.status;
    }

    /**
     * createTime is kept as a string of length 128 and is not parsed into a date, so its format is
     * whatever text was set.
     */
    public void setCreateTime( String  createTime){
        this.createTime = createTime;
    }
    public String  getCreateTime(){
        return this.createTime;
    }


    /**
     * Concatenates all six fields in declaration order; with only deviceId set to d1 it yields
     * json{brandCode='null'brandName='null'deviceId='d1'sequence='null'status='null'createTime='null'}.
     */
    public String toString(){
         return "json{" + "brandCode='" + brandCode + '\''+"brandName='" + brandName + '\''+"deviceId='" + deviceId + '\''+"sequence='" + sequence + '\''+"status='" + status + '\''+"createTime='" + createTime + '\''+'}';
    }
}
