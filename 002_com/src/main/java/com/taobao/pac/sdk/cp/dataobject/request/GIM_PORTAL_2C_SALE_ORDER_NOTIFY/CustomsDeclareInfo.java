/*
 * Holds the buyer and payment details that GimPortal2CSaleOrderNotifyRequest nests in its
 * customsDeclareInfo field. Each value is a plain field with a setter and getter, with no
 * validation or derived state. The @Field annotations give each value's schema name and
 * fieldLength, and extendFields carries free-form string pairs. It implements Serializable
 * directly and declares no API or response methods of its own; the @MetaData api ties it to the
 * notify request that embeds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "customsDeclareInfo",alias = "customsDeclareInfo",type ="object")
public class CustomsDeclareInfo implements Serializable {
	
	/**
	 * 下单用户姓名
	 */
	@Field(name ="buyerName",alias="buyerName",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String buyerName;
	
	/**
	 * 下单用户证件类型
	 */
	@Field(name ="buyerIDType",alias="buyerIDType",type = "string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String buyerIDType;
	
	/**
	 * 下单用户证件号码
	 */
	@Field(name ="buyerIDNo",alias="buyerIDNo",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String buyerIDNo;

	/**
	 *-----------------------------------------------------------
	 * 电商平台用户淘宝注册号
	 */
	@Field(name = "buyerRegNo", alias = "buyerRegNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String buyerRegNo;

	/**
	 * 下单用户国籍
	 */
	@Field(name ="nationality",alias="nationality",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String nationality;

	/**
	 *----------------------------------------------------
	 * 支付类型
	 */
	@Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String payType;

	/**
	 *--------------------------------------------------------
	 * 拓展字段
	 */
	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1",order = 0)
		, @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private Map<String, String> extendFields;

	/**
	 *-------------------------------------------------------
	 * 支付渠道
	 */
	@Field(name = "payChannel", alias = "payChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String payChannel;

	private static final long serialVersionUID=4946410923840027888L;

    public void setBuyerName(String buyerName){
        this.buyerName=buyerName;
    }
    public String getBuyerName(){
        return this.buyerName;
    }

    public void setBuyerIDType(String buyerIDType){
        this.buyerIDType=buyerIDType;
    }
    public String getBuyerIDType(){
        return this.buyerIDType;
    }

    public void setBuyerIDNo(String buyerIDNo){
        this.buyerIDNo=buyerIDNo;
    }
    public String getBuyerIDNo(){
        return this.buyerIDNo;
    }

    public void setBuyerRegNo(String buyerRegNo) {
        this.buyerRegNo = buyerRegNo;
    }

    public String getBuyerRegNo() {
        return this.buyerRegNo;
    }

    public void setNationality(String nationality){
        this.nationality=nationality;
    }
    public String getNationality(){
        return this.nationality;
    }

    /**
     * The schema caps payType at fieldLength 2, the shortest limit in this class, but this setter
     * stores any length.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the stored map itself, or null if it was never set, so modifying the result modifies
     * this object.
     */
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    /**
     * A set map prints through its own toString inside the quotes, for example
     * extendFields='{k=v}' for a one-entry HashMap. Null fields print as null, and fields run
     * together with no separator.
     */
    public String toString() {
        return "CustomsDeclareInfo{" +
						"buyerName='" + buyerName + '\'' +
						"buyerIDType='" + buyerIDType + '\'' +
						"buyerIDNo='" + buyerIDNo + '\'' +
						"buyerRegNo='" + buyerRegNo + '\'' +
						"nationality='" + nationality + '\'' +
						"payType='" + payType + '\'' +
						"extendFields='" + extendFields + '\'' +
						"payChannel='" + payChannel + '\'' +
				'}';
    }

}
