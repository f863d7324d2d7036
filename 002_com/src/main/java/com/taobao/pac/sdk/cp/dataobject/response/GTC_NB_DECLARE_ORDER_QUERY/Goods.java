/*
 * Describes one item in the GoodsList of a GTC_NB_DECLARE_ORDER_QUERY Body: name, property, origin
 * and its code, product id and HS code, each as a string. Body holds these in a List<Goods> and
 * prints each through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_DECLARE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "Goods", alias = "Goods", type = "object")
@MetaData(api = "GTC_NB_DECLARE_ORDER_QUERY")
public class Goods implements Serializable {

    /**
     * GoodsName and Property declare fieldLength 200; the remaining four fields declare 50.
     */
    @Field(name = "GoodsName", alias = "GoodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String GoodsName;

    @Field(name = "Property", alias = "Property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String Property;

    /**
     * OriginCode and Origin are stored separately, with nothing keeping them in agreement.
     */
    @Field(name = "OriginCode", alias = "OriginCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String OriginCode;

    @Field(name = "Origin", alias = "Origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String Origin;

    @Field(name = "ProductId", alias = "ProductId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ProductId;

    /**
     * HsCode is kept as a plain string, so leading zeros and any formatting pass through
     * unchanged; the class does not validate it.
     */
    @Field(name = "HsCode", alias = "HsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String HsCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setGoodsName(String GoodsName){
        this.GoodsName = GoodsName;
    }

    public String getGoodsName(){
        return this.GoodsName;
    }

    public void setProperty(String Property){
        this.Property = Property;
    }

    public String getProperty(){
        return this.Property;
    }

    public void setOriginCode(String OriginCode){
        this.OriginCode = OriginCode;
    }

    public String getOriginCode(){
        return this.OriginCode;
    }

    public void setOrigin(String Origin){
        this.Origin = Origin;
    }

    public String getOrigin(){
        return this.Origin;
    }

    public void setProductId(String ProductId){
        this.ProductId = ProductId;
    }

    public String getProductId(){
        return this.ProductId;
    }

    public void setHsCode(String HsCode){
        this.HsCode = HsCode;
    }

    public String getHsCode(){
        return this.HsCode;
    }




    @Override
    public String toString() {
        // With only GoodsName set to x the output is
        // Goods{GoodsName='x'Property='null'OriginCode='null'Origin='null'ProductId='null'HsCode='null'}.
        return "Goods{" +
            "GoodsName='" + GoodsName + '\'' +
            "Property='" + Property + '\'' +
            "OriginCode='" + OriginCode + '\'' +
            "Origin='" + Origin + '\'' +
            "ProductId='" + ProductId + '\'' +
            "HsCode='" + HsCode + '\'' +
            '}';
    }
}
