/*
 * Holds the consignee's address, name and mobile number as the nested object of the
 * ERP_TOB_CONSIGN_ORDER_NOTFIY request, set on it through setReceiverInfo. The address is split
 * into province, city, area and town, plus a free-text detail line, each in its own field. Every
 * field is flagged as a business key, with a declared length of 512 for the detail address and the
 * name and 128 for the others. The class has plain getters and setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TOB_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_TOB_CONSIGN_ORDER_NOTFIY")
@Field(name="receiverInfo", alias="receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

    /**
     *详情地址：省
     */
    @Field(name="receiverProvince", alias="receiverProvince", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String receiverProvince;

    /**
     *详情地址：市
     */
    @Field(name="receiverCity", alias="receiverCity", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String receiverCity;

    /**
     *详情地址：区
     */
    @Field(name="receiverArea", alias="receiverArea", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String receiverArea;

    /**
     *镇
     */
    @Field(name="receiverTown", alias="receiverTown", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String receiverTown;

    /**
     *详细地址
     */
    @Field(name="receiverAddress", alias="receiverAddress", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String receiverAddress;

    /**
     *收货人名称
     */
    @Field(name="receiverName", alias="receiverName", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String receiverName;

    /**
     *手机号码
     */
    @Field(name="receiverMobile", alias="receiverMobile", type = "string", 
    bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String receiverMobile;

    /**
     * Same value as in ToBConsignOrderItem. Changing it stops objects serialized under the old
     * value from deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each address part is set on its own. Nothing here checks that province, city, area and town
     * belong together, and null is stored as given.
     */
    public void setReceiverProvince(String receiverProvince){
        this.receiverProvince=receiverProvince;
    }
    public String getReceiverProvince(){
        return this.receiverProvince;
    }
    public void setReceiverCity(String receiverCity){
        this.receiverCity=receiverCity;
    }
    public String getReceiverCity(){
        return this.receiverCity;
    }
    public void setReceiverArea(String receiverArea){
        this.receiverArea=receiverArea;
    }
    public String getReceiverArea(){
        return this.receiverArea;
    }
    public void setReceiverTown(String receiverTown){
        this.receiverTown=receiverTown;
    }
    public String getReceiverTown(){
        return this.receiverTown;
    }
    /**
     * The declared length of 512 is not enforced here; any string is kept.
     */
    public void setReceiverAddress(String receiverAddress){
        this.receiverAddress=receiverAddress;
    }
    public String getReceiverAddress(){
        return this.receiverAddress;
    }
    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }
    /**
     * Stored as a plain string with no format check; the declared length is 128.
     */
    public void setReceiverMobile(String receiverMobile){
        this.receiverMobile=receiverMobile;
    }
    public String getReceiverMobile(){
        return this.receiverMobile;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, name and mobile included, with null fields
        // printed as null.
        return "ReceiverInfo{" +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                '}';
    }
}
