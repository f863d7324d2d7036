/*
 * Holds one entry of the list returned by the freight provider information call: six values, five
 * strings and one Long. Each value is stored in a private field and reached through a setter and a
 * getter, with no checks. The class annotation names it cpInfo, the same element name the list
 * response declares for its cpInfoList entries. Implementing Serializable with a fixed version id
 * lets Java serialization write instances and read them back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FREIGHT_CP_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_FREIGHT_CP_INFO_LIST")
@Field(name = "cpInfo", alias = "cpInfo", type = "object")
public class CpInfo implements Serializable {

    /**
     * An explicit id stops Java serialization from computing one from the class shape, so adding a
     * field does not by itself break reading older serialized forms, while changing this number
     * does.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    cp code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
    cp name
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpName;

    /**
    cp对应的资源code （如WATER资源code：3002）
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resCode;

    /**
    该cp在平台的名字
     */
    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resName;

    /**
    标签配置
     */
    @Field(name = "tagConfId", alias = "tagConfId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tagConfId;

    /**
    供应商OO号
     */
    @Field(name = "sellerOo", alias = "sellerOo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerOo;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * 获取 cp code
     */
    public String getCpCode() {
        return this.cpCode;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    /**
     * 获取 cp name
     */
    public String getCpName() {
        return this.cpName;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    /**
     * 获取 cp对应的资源code （如WATER资源code：3002）
     */
    public String getResCode() {
        return this.resCode;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    /**
     * 获取 该cp在平台的名字
     */
    public String getResName() {
        return this.resName;
    }

    /**
     * Takes a Long, so an absent value stays null; a caller that unboxes it to a primitive long
     * would get a NullPointerException.
     */
    public void setTagConfId(Long tagConfId) {
        this.tagConfId = tagConfId;
    }

    /**
     * 获取 标签配置
     */
    public Long getTagConfId() {
        return this.tagConfId;
    }

    public void setSellerOo(String sellerOo) {
        this.sellerOo = sellerOo;
    }

    /**
     * 获取 供应商OO号
     */
    public String getSellerOo() {
        return this.sellerOo;
    }

    public CpInfo() {
        super();
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, each quoted, with nulls shown as 'null'.
        return "CpInfo{" + "cpCode='" + cpCode + '\'' +
		"cpName='" + cpName + '\'' +
		"resCode='" + resCode + '\'' +
		"resName='" + resName + '\'' +
		"tagConfId='" + tagConfId + '\'' +
		"sellerOo='" + sellerOo + '\'' +
		'}';
    }
}
