/*
 * Describes one entry of the notify request's skcList: box, package, SKC, barcode, trade name and
 * trade type, all stored as strings. Its class-level @Field name skcListItem matches the element
 * entry of the request's @MultiField. It shares its simple name and its box, package and SKC
 * fields with the callback package's SkcListItem. The two are separate classes, though, and this
 * one has barcode and trade fields in place of a failure remark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY
 *
 */
@MetaData(api = "AIDC_GLOBAL_LINEHAUL_PRELIMINARY_DECLARE_NOTIFY")
@Field(name="skcListItem",alias="skcListItem",type="object")
public class SkcListItem implements Serializable {
    /**
     * Java serialization version; it equals the value in the callback package's SkcListItem,
     * though the two field sets differ.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 箱号
    */
    @Field(name = "boxNo", alias = "boxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String boxNo;

    /**
    * 包裹号
    */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageNo;

    /**
    * SKC
    */
    @Field(name = "skc", alias = "skc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skc;

    /**
    * 条形码值
    */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    /**
    * 名称
    */
    @Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeName;

    /**
    * 类型
    */
    @Field(name = "tradeType", alias = "tradeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tradeType;


    public void  setBoxNo(String boxNo){
        this. boxNo = boxNo;
    }
    public String getBoxNo(){
        return this. boxNo;
    }

    public void  setPackageNo(String packageNo){
        this. packageNo = packageNo;
    }
    public String getPackageNo(){
        return this. packageNo;
    }

    public void  setSkc(String skc){
        this. skc = skc;
    }
    public String getSkc(){
        return this. skc;
    }

    /**
     * The barcode is kept as a string, so leading zeros survive exactly as given.
     */
    public void  setBarCode(String barCode){
        this. barCode = barCode;
    }
    public String getBarCode(){
        return this. barCode;
    }

    public void  setTradeName(String tradeName){
        this. tradeName = tradeName;
    }
    public String getTradeName(){
        return this. tradeName;
    }

    /**
     * tradeType declares a length of 16, shorter than the 128 used by the other fields.
     */
    public void  setTradeType(String tradeType){
        this. tradeType = tradeType;
    }
    public String getTradeType(){
        return this. tradeType;
    }


    /**
     * Joins the six fields without separators; with only skc S1 set it gives
     * SkcListItem{boxNo='null'packageNo='null'skc='S1'barCode='null'tradeName='null'tradeType='null'}.
     */
    @Override
    public String toString() {
        return "SkcListItem{" +
                      "boxNo='" + boxNo + '\'' +
                      "packageNo='" + packageNo + '\'' +
                      "skc='" + skc + '\'' +
                      "barCode='" + barCode + '\'' +
                      "tradeName='" + tradeName + '\'' +
                      "tradeType='" + tradeType + "'" +
                      '}';
    }

}
