/*
 * Holds the query fields wrapped by TxWaybillQueryServicewRequest: mailNo, cpCode, a Boolean
 * requireGuess flag, a feature map from string keys to string values, guessCpCode and an Integer
 * type. mailNo is the only field flagged as a business key, with schema length 64, while cpCode
 * and guessCpCode share a length of 32. Every field is a reference or boxed type, so each can be
 * left null when unset, and toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TX_WAYBILL_QUERY_SERVICEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "TX_WAYBILL_QUERY_SERVICEW")
@Field(name = "txWaybillRequestDTO", alias = "txWaybillRequestDTO", type = "object")
public class TxWaybillRequestDTO implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单编号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;

    /**
     * 物流公司代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;

    /**
     * 是否开启智能预测
     */
    @Field(name = "requireGuess", alias = "requireGuess", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean requireGuess;

    /**
     * feature属性列表
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1",order=0),
		@Field(name = "key", alias = "value", type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))})
    private Map<String,String> feature;

    /**
     * 预测结果
     */
    @Field(name = "guessCpCode", alias = "guessCpCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String guessCpCode;

    /**
     * 查询类型
     */
    @Field(name = "type", alias = "type", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer type;

    /**
     * 
     * 设置 mailNo
     * @param  mailNo
     */
    public void setMailNo( String mailNo ) {
        this.mailNo = mailNo;
    }

    /**
     * 
     * 获取 mailNo
     * @return String
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 
     * 设置 cpCode
     * @param  cpCode
     */
    public void setCpCode( String cpCode ) {
        this.cpCode = cpCode;
    }

    /**
     * 
     * 获取 cpCode
     * @return String
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 
     * 设置 requireGuess
     * @param  requireGuess
     */
    public void setRequireGuess( Boolean requireGuess ) {
        // requireGuess is a Boolean rather than a boolean, so it has three states: true, false,
        // and null for not set.
        this.requireGuess = requireGuess;
    }

    /**
     * 
     * 获取 requireGuess
     * @return Boolean
     */
    public Boolean isRequireGuess() {
        // Returns the boxed value as it is, so a caller that unboxes it to boolean gets a
        // NullPointerException if it was never set.
        return this.requireGuess;
    }

    /**
     * 
     * 设置 feature
     * @param  feature
     */
    public void setFeature( Map<String, String> feature ) {
        // The map is stored by reference, so entries put into the caller's map later also appear
        // here; a null map leaves feature unset.
        this.feature = feature;
    }

    /**
     * 
     * 获取 feature
     * @return Map< String, String >
     */
    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * 
     * 设置 guessCpCode
     * @param  guessCpCode
     */
    public void setGuessCpCode( String guessCpCode ) {
        // guessCpCode has the same schema length of 32 as cpCode, so a value that fits one field
        // fits the other.
        this.guessCpCode = guessCpCode;
    }

    /**
     * 
     * 获取 guessCpCode
     * @return String
     */
    public String getGuessCpCode() {
        return this.guessCpCode;
    }

    /**
     * 
     * 设置 type
     * @param  type
     */
    public void setType( Integer type ) {
        // type is declared in the schema as an int with length 32 but held as an Integer, so it
        // may be null.
        this.type = type;
    }

    /**
     * 
     * 获取 type
     * @return Integer
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 
     * toString()
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append( "TxWaybillRequestDTO{" );
        sb.append( "mailNo='" ).append( this.mailNo ).append( "\'" );
        sb.append( "cpCode='" ).append( this.cpCode ).append( "\'" );
        sb.append( "requireGuess='" ).append( this.requireGuess ).append( "\'" );
        // The map is printed by its own toString, which for standard java.util maps gives the form
        // {k=v}, with entry order decided by the map.
        sb.append( "feature='" ).append( this.feature ).append( "\'" );
        sb.append( "guessCpCode='" ).append( this.guessCpCode ).append( "\'" );
        sb.append( "type='" ).append( this.type ).append( "\'" );
        sb.append( '}' );
        return sb.toString();
    }

}
