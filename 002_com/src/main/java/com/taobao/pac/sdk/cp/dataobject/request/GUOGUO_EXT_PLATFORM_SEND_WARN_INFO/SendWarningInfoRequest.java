/*
 * Holds the five values sent as arg0 of the GUOGUO_EXT_PLATFORM_SEND_WARN_INFO call, and
 * GuoguoExtPlatformSendWarnInfoRequest wraps one instance of it. Each field pairs a plain setter
 * and getter with a @Field annotation that gives its name, its wire type and a fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_EXT_PLATFORM_SEND_WARN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_EXT_PLATFORM_SEND_WARN_INFO")
@Field(name="arg0",alias="arg0",type="object")
public class SendWarningInfoRequest implements Serializable {

    @Field(name="cpCode",alias="cpCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String cpCode;

    @Field(name="shopName",alias="shopName",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String shopName;

    /**
     * This is a boxed Long, so an unset branchId stays null rather than becoming 0, and it is
     * declared with the same fieldLength of 32 as the string fields.
     */
    @Field(name="branchId",alias="branchId",type="long",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long branchId;

    /**
     * A boxed Integer for the same reason: an unset channelType reads back as null.
     */
    @Field(name="channelType",alias="channelType",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer channelType;

    @Field(name="shopId",alias="shopId",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String shopId;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setShopName(String shopName){
        this.shopName=shopName;
    }
    public String getShopName(){
        return this.shopName;
    }
    public void setBranchId(Long branchId){
        this.branchId=branchId;
    }
    public Long getBranchId(){
        return this.branchId;
    }
    public void setChannelType(Integer channelType){
        this.channelType=channelType;
    }
    public Integer getChannelType(){
        return this.channelType;
    }
    public void setShopId(String shopId){
        this.shopId=shopId;
    }
    public String getShopId(){
        return this.shopId;
    }






    /**
     * Joins the fields with no separator between entries: with cpCode A, shopId B and the rest
     * unset, it prints
     * SendWarningInfoRequest{cpCode='A'shopName='null'branchId='null'channelType='null'shopId='B'}.
     */
    @Override
    public String toString() {
        return "SendWarningInfoRequest{" +
                "cpCode='" + cpCode + '\'' +
				"shopName='" + shopName + '\'' +
				"branchId='" + branchId + '\'' +
				"channelType='" + channelType + '\'' +
				"shopId='" + shopId + '\'' +
                '}';
    }
}
