/*
 * Represents one goods entry in a package, a name and a count, and serves as the element type of
 * XnPackageInfoDTO's items list, whose @MultiField names each entry item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "item",alias = "item",type = "object")
public class XnItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 商品数量
     */
    @Field(name = "count",alias = "count",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer   count;

    /**
     * 商品名称
     */
    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String   name;



    /**
     * count is a boxed Integer: it stays null if never set, and no check rejects zero or negative
     * quantities.
     */
    public void setCount(Integer count){
        this.count=count;
    }
    public Integer getCount(){
        return this.count;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

    @Override
    public String toString() {
    return "XnItem{" +
       "count='"+count+'\'' +"name='"+name+'\'' +
       '}';}
}
