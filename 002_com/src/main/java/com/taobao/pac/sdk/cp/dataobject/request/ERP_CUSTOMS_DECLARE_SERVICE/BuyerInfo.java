/*
 * Holds the buyer's identity for a goods declaration: nickname, name, and the type and number of
 * an identity document. Each is a plain string set and read through its own accessor pair. It sits
 * under the buyerInfo key of ErpCustomsDeclareServiceQimenRequest and is Serializable, so it goes
 * along when that request is serialized. Nothing validates values; the annotations only declare a
 * length, 1 for idType and 60 for the other three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <p>
 * 申报传的买家信息
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "buyerInfo", alias = "buyerInfo", type = "object")
public class BuyerInfo implements Serializable{

    /**
     * 会员昵称
     */
    @Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String nick;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String name;

    /**
     * 证件类型
     */
    @Field(name = "idType", alias = "idType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String idType;

    /**
     * 证件号码
     */
    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String idNumber;

    /**
     * 设置会员昵称
     *
     * @param nick
     */
    public void setNick(String nick){
        this.nick=nick;
    }

    /**
     * 获取会员昵称
     *
     * @return java.lang.String
     */
    public String getNick(){
        return this.nick;
    }

    /**
     * 设置姓名
     *
     * @param name
     */
    public void setName(String name){
        this.name=name;
    }

    /**
     * 获取姓名
     *
     * @return java.lang.String
     */
    public String getName(){
        return this.name;
    }

    /**
     * 设置证件类型
     *
     * @param idType
     */
    public void setIdType(String idType){
        this.idType=idType;
    }

    /**
     * 获取证件类型
     *
     * @return java.lang.String
     */
    public String getIdType(){
        return this.idType;
    }

    /**
     * 设置证件号码
     *
     * @param idNumber
     */
    public void setIdNumber(String idNumber){
        this.idNumber=idNumber;
    }

    /**
     * 获取证件号码
     *
     * @return java.lang.String
     */
    public String getIdNumber(){
        return this.idNumber;
    }

    public String toString() {
        // Prints all four fields with no separator between them, and a missing value appears as
        // the text null, e.g. idType='null'.
        return "BuyerInfo{" +
                "nick='" + nick + '\'' +"name='" + name + '\'' +"idType='" + idType + '\'' +"idNumber='" + idNumber + "'"  +
                '}';
    }

    /**
     * Java serialization compares this value when reading back a stored BuyerInfo; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
