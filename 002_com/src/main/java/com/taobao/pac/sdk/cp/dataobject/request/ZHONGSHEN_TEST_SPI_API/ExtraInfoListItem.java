/*
 * One name-value pair in the extraInfoList of ZhongshenTestSpiApiRequest, declared as an object
 * named extraInfoListItem for the ZHONGSHEN_TEST_SPI_API api. Both strings carry a fieldLength of
 * 32 in their schema annotation, and the setters store whatever is passed, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ZHONGSHEN_TEST_SPI_API")
@Field(name = "extraInfoListItem", alias = "extraInfoListItem", type = "object")
public class ExtraInfoListItem implements Serializable {

    @Field(name = "attrVal", alias = "attrVal", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String attrVal;

    @Field(name = "attrName", alias = "attrName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String attrName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAttrVal(String attrVal){
        this.attrVal=attrVal;
    }

    public String getAttrVal(){
        return this.attrVal;
    }

    public void setAttrName(String attrName){
        this.attrName=attrName;
    }

    public String getAttrName(){
        return this.attrName;
    }

    @Override
    public String toString(){
        // Fields print in declaration order with no separator. An item with name color and value
        // red prints ExtraInfoListItem{attrVal='red'attrName='color'}.
        return "ExtraInfoListItem{" 
         + "attrVal='" + attrVal + '\''
         + "attrName='" + attrName + "\'" + "}";
    }

}
